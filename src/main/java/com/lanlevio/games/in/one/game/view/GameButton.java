package com.lanlevio.games.in.one.game.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The button of the rate-us, switch-game and update dialogs. Layouts inflate it and give it its
 * word; it adds nothing to appcompat's button.
 */
public class GameButton extends AppCompatButton {

  public GameButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

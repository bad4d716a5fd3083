package com.lanlevio.games.in.one.game.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlevio.games.in.one.game.R;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the binding tests. */
final class BindingAssert {

  private BindingAssert() {
  }

  /** An inflater whose context has the app's theme, as the app's activities have. */
  static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  /** The field holds the view that the layout has under that id, below the root. */
  static void assertBound(View root, View field, int id) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }
}

/*
 * Inflates the splash layout through its binding class and sets that binding's root as the
 * activity's whole content view.
 */
package com.lanlevio.games.in.one.game;

import android.app.Activity;
import android.os.Bundle;

import com.lanlevio.games.in.one.game.databinding.ActivitySplashBinding;

/**
 * The launcher activity: it shows the splash screen.
 */
public class SplashActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated without a parent, and setContentView attaches it.
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}

/*
 * Launches SplashActivity under Robolectric through create, start and resume, then checks that its
 * content is a ConstraintLayout root holding a visible, shown loading bar.
 */
package com.lanlevio.games.in.one.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void launchShowsTheSplashLoadingBar() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    // The activity's content frame holds the inflated root as its first child.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    View loadingBar = content.getChildAt(0).findViewById(R.id.loading_bar);
    assertTrue(loadingBar instanceof ProgressBar);
    assertEquals(View.VISIBLE, loadingBar.getVisibility());
    // isShown also needs every ancestor visible and the view attached to a window.
    assertTrue(loadingBar.isShown());
  }
}

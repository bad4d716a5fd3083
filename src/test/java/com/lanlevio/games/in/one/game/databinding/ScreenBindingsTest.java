/*
 * Checks the generated bindings for full screens, the navigation drawer and loading and story
 * parts, in the same way as the item tests. Most tests inflate detached and pass each field with
 * its resource id to assertBound. The last three tests cover the other entry points. One inflates
 * straight into a parent with attach set to true. The other two call bind on a view tree that
 * lacks a required view and check the exception message that names the missing id.
 */
package com.lanlevio.games.in.one.game.databinding;

import static com.lanlevio.games.in.one.game.databinding.BindingAssert.assertBound;
import static com.lanlevio.games.in.one.game.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlevio.games.in.one.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view bindings of whole screens and of their parts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  @Test
  public void gameDetailsInflatesWithEveryView() {
    ActivityGameDetailsBinding b = ActivityGameDetailsBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertBound(root, b.adContainer, R.id.adContainer);
    assertBound(root, b.allContainer, R.id.allContainer);
    assertBound(root, b.appBarLayout, R.id.appBarLayout);
    assertBound(root, b.backBtn, R.id.back_btn);
    assertBound(root, b.gpGameIcon, R.id.gpGameIcon);
    assertBound(root, b.gpGameName, R.id.gpGameName);
    assertBound(root, b.gpSuggestedGamesRV, R.id.gpSuggestedGamesRV);
    assertBound(root, b.header, R.id.header);
    assertBound(root, b.iconCard, R.id.iconCard);
    assertBound(root, b.imageView4, R.id.imageView4);
    assertBound(root, b.mainTitle, R.id.main_title);
    assertBound(root, b.playBtn, R.id.play_btn);
    assertBound(root, b.playBtnTv, R.id.play_btn_tv);
    assertBound(root, b.playersCountTV, R.id.playersCountTV);
    assertBound(root, b.shareBtn, R.id.share_btn);
    assertBound(root, b.suggestionContainer, R.id.suggestionContainer);
    assertBound(root, b.textView22, R.id.textView22);
    assertBound(root, b.toolBar, R.id.tool_bar);
  }

  @Test
  public void splashInflatesWithItsLoadingBar() {
    ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertBound(b.getRoot(), b.loadingBar, R.id.loading_bar);
  }

  @Test
  public void loadingLayoutInflatesWithItsProgressBar() {
    LoadingLayoutBinding b = LoadingLayoutBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertBound(b.getRoot(), b.progressBar3, R.id.progressBar3);
  }

  @Test
  public void navHeaderInflatesWithItsImage() {
    NavHeaderMainBinding b = NavHeaderMainBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertBound(b.getRoot(), b.imageView, R.id.imageView);
  }

  @Test
  public void navLayoutInflatesWithEveryItem() {
    NavLayoutBinding b = NavLayoutBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertBound(root, b.aboutItemBtn, R.id.about_item_btn);
    assertBound(root, b.imageVwiew3, R.id.imageVwiew3);
    assertBound(root, b.imwagdeView3, R.id.imwagdeView3);
    assertBound(root, b.imwageView3, R.id.imwageView3);
    assertBound(root, b.imwagewwView3, R.id.imwagewwView3);
    assertBound(root, b.imweageView3, R.id.imweageView3);
    assertBound(root, b.moreAppsItemBtn, R.id.more_apps_item_btn);
    assertBound(root, b.newGamesItemBtn, R.id.new_games_item_btn);
    assertBound(root, b.rateItemBtn, R.id.rate_item_btn);
    assertBound(root, b.shareItemBtn, R.id.share_item_btn);
    assertBound(root, b.tewdxtView2, R.id.tewdxtView2);
    assertBound(root, b.tewxtView2, R.id.tewxtView2);
    assertBound(root, b.textViwew2, R.id.textViwew2);
    assertBound(root, b.textdesaView2, R.id.textdesaView2);
    assertBound(root, b.textwView2, R.id.textwView2);
  }

  @Test
  public void storiesRowInflatesWithItsList() {
    StoriesRvItemBinding b = StoriesRvItemBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertBound(b.getRoot(), b.storiesRV, R.id.stories_r_v);
  }

  @Test
  public void storyProgressInflatesWithItsBar() {
    StoryProgressBarBinding b = StoryProgressBarBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertBound(b.getRoot(), b.progressBar2, R.id.progressBar2);
  }

  @Test
  public void inflateIntoParentAddsTheRootAndBindsIt() {
    // The parent needs the same context as the inflater so that the inflated child's resources
    // resolve against it.
    FrameLayout parent = new FrameLayout(inflater().getContext());
    // With attach set to true, inflate adds the root to the parent instead of returning it
    // detached.
    StoryProgressBarBinding b = StoryProgressBarBinding.inflate(inflater(), parent, true);
    // Exactly one child proves inflate added only the root once and did not add the layout's inner
    // views separately.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertBound(b.getRoot(), b.progressBar2, R.id.progressBar2);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityGameDetailsBinding inflated = ActivityGameDetailsBinding.inflate(inflater());
    // ViewGroup.removeView does nothing for a view that is not a direct child, so this relies on
    // playBtn sitting directly under header; only then does bind fail.
    inflated.header.removeView(inflated.playBtn);
    // The generated bind looks up its required views one after another and throws on the first
    // lookup that comes back null.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityGameDetailsBinding.bind(inflated.getRoot()));
    // The message carries the full resource name, package, type and entry, rather than the numeric
    // id, so the test can compare a fixed string.
    assertEquals("Missing required view with ID: com.lanlevio.games.in.one.game:id/play_btn",
        e.getMessage());
  }

  @Test
  public void loadingLayoutBindNamesItsMissingProgressBar() {
    // A fresh ConstraintLayout has no children, so the first lookup that bind makes, for
    // progressBar3, already fails.
    ConstraintLayout empty = new ConstraintLayout(inflater().getContext());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LoadingLayoutBinding.bind(empty));
    assertEquals("Missing required view with ID: com.lanlevio.games.in.one.game:id/progressBar3",
        e.getMessage());
  }
}

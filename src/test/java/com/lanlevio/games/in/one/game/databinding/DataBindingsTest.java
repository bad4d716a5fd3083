/*
 * Inflates or binds each of the six data-binding layouts and checks the result. Each static
 * inflate or bind goes through DataBindingUtil to the app's DataBinderMapperImpl, which checks the
 * root's tag against layout/<name>_0 and picks the Impl class by layout id. Every field is
 * compared with findViewById on the same root, so a wrong slot index in an Impl's bindings array
 * fails an assertSame.
 */
package com.lanlevio.games.in.one.game.databinding;

import static com.lanlevio.games.in.one.game.databinding.BindingAssert.assertBound;
import static com.lanlevio.games.in.one.game.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlevio.games.in.one.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data bindings, which DataBindingUtil reaches through the app's data-binder mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {

  /**
   * story_item reaches the mapper's default switch case, so this checks that path.
   */
  @Test
  public void storyItemInflatesThroughItsImpl() {
    StoryItemBinding b = StoryItemBinding.inflate(inflater());
    assertTrue(b instanceof StoryItemBindingImpl);
    // Same object, so the root doubles as the storyContainer field.
    assertSame(b.getRoot(), b.storyContainer);
    // With no parent argument, the inflated root stays detached.
    assertNull(b.getRoot().getParent());
    // The id real_name appears as the field realName.
    assertBound(b.getRoot(), b.storyIcon, R.id.storyIcon);
    assertBound(b.getRoot(), b.realName, R.id.real_name);
  }

  @Test
  public void storyItemInflatesIntoParent() {
    FrameLayout parent = new FrameLayout(inflater().getContext());
    // With attachToParent true, the item is added under parent, and the binding still holds the
    // item, not the frame.
    StoryItemBinding b = StoryItemBinding.inflate(inflater(), parent, true);
    assertTrue(b instanceof StoryItemBindingImpl);
    assertSame(parent, b.storyContainer.getParent());
    assertBound(b.getRoot(), b.storyIcon, R.id.storyIcon);
    assertBound(b.getRoot(), b.realName, R.id.real_name);
  }

  @Test
  public void storyItemBindRefusesAnotherLayoutsTag() {
    // This tag names a real layout, but the mapper compares it with layout/story_item_0, built
    // from story_item's name, and throws IllegalArgumentException.
    View view = new ConstraintLayout(inflater().getContext());
    view.setTag("layout/show_all_games_btn_0");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> StoryItemBinding.bind(view));
    // The message carries both the expected layout name and the tag that was received.
    assertEquals("The tag for story_item is invalid. Received: layout/show_all_games_btn_0",
        e.getMessage());
  }

  @Test
  public void storyItemBindRefusesAViewWithoutTag() {
    // A fresh view has a null tag, which the mapper refuses before any tag comparison.
    View view = new ConstraintLayout(inflater().getContext());
    // IllegalArgumentException is also a RuntimeException, so this passes on either kind of
    // refusal.
    assertThrows(RuntimeException.class, () -> StoryItemBinding.bind(view));
  }

  @Test
  public void genderSelectionInflatesThroughItsImpl() {
    // The thirteen fields checked below follow sViewsWithIds slots 1 to 13 in order.
    ActivityGenderSelectionBinding b = ActivityGenderSelectionBinding.inflate(inflater());
    View root = b.getRoot();
    assertTrue(b instanceof ActivityGenderSelectionBindingImpl);
    // Matches the ConstraintLayout cast that the Impl applies to slot 0.
    assertTrue(root instanceof ConstraintLayout);
    assertBound(root, b.boyCheckBox, R.id.boyCheckBox);
    assertBound(root, b.constraintLayout7, R.id.constraintLayout7);
    assertBound(root, b.continueBtn, R.id.continueBtn);
    assertBound(root, b.girlCheckBox, R.id.girlCheckBox);
    assertBound(root, b.guideline2, R.id.guideline2);
    assertBound(root, b.imageView8, R.id.imageView8);
    assertBound(root, b.imageView9, R.id.imageView9);
    assertBound(root, b.imageView92, R.id.imageView92);
    assertBound(root, b.nativeAdContainer, R.id.nativeAdContainer);
    assertBound(root, b.textView2, R.id.textView2);
    assertBound(root, b.textView6, R.id.textView6);
    assertBound(root, b.textView61, R.id.textView61);
    assertBound(root, b.textView7, R.id.textView7);
  }

  @Test
  public void getStartedInflatesThroughItsImpl() {
    ActivityGetStartedBinding b = ActivityGetStartedBinding.inflate(inflater());
    View root = b.getRoot();
    assertTrue(b instanceof ActivityGetStartedBindingImpl);
    assertTrue(root instanceof ConstraintLayout);
    assertBound(root, b.constraintLayout7, R.id.constraintLayout7);
    assertBound(root, b.getStartedBtn, R.id.getStartedBtn);
    assertBound(root, b.imageView10, R.id.imageView10);
    assertBound(root, b.imageView8, R.id.imageView8);
    assertBound(root, b.nativeAdContainer, R.id.nativeAdContainer);
    assertBound(root, b.textView2, R.id.textView2);
    assertBound(root, b.textView7, R.id.textView7);
  }

  @Test
  public void playInflatesThroughItsImpl() {
    // Twelve fields, slots 1 to 12; the root's type is not checked here.
    ActivityPlayBinding b = ActivityPlayBinding.inflate(inflater());
    View root = b.getRoot();
    assertTrue(b instanceof ActivityPlayBindingImpl);
    assertBound(root, b.gameIcon, R.id.gameIcon);
    assertBound(root, b.gameName, R.id.gameName);
    assertBound(root, b.gamesNV, R.id.gamesNV);
    assertBound(root, b.gamesNVL, R.id.gamesNVL);
    assertBound(root, b.homeBtnIV, R.id.homeBtnIV);
    assertBound(root, b.homeBtnIVL, R.id.homeBtnIVL);
    assertBound(root, b.loadingLayout, R.id.loadingLayout);
    assertBound(root, b.progressCounter, R.id.progressCounter);
    assertBound(root, b.suggestedGamesRV, R.id.suggestedGamesRV);
    assertBound(root, b.suggestedGamesRVL, R.id.suggestedGamesRVL);
    assertBound(root, b.textView19, R.id.textView19);
    assertBound(root, b.webView, R.id.webView);
  }

  @Test
  public void storyDetailsInflatesThroughItsImpl() {
    // Fifteen fields, slots 1 to 15 of the Impl's id map.
    ActivityStoryDetailsBinding b = ActivityStoryDetailsBinding.inflate(inflater());
    View root = b.getRoot();
    assertTrue(b instanceof ActivityStoryDetailsBindingImpl);
    assertBound(root, b.closeBtn, R.id.closeBtn);
    assertBound(root, b.imageView, R.id.imageView);
    assertBound(root, b.lcl, R.id.lcl);
    assertBound(root, b.leftSide, R.id.leftSide);
    assertBound(root, b.loadingBar, R.id.loadingBar);
    assertBound(root, b.loadingLayout, R.id.loadingLayout);
    assertBound(root, b.longClickDetectorLayout, R.id.longClickDetectorLayout);
    assertBound(root, b.optionBtns, R.id.optionBtns);
    assertBound(root, b.playNowBtn, R.id.playNowBtn);
    assertBound(root, b.rightSide, R.id.rightSide);
    assertBound(root, b.storiesProgress, R.id.storiesProgress);
    assertBound(root, b.surfaceView, R.id.surfaceView);
    assertBound(root, b.topBar, R.id.topBar);
    assertBound(root, b.userName, R.id.userName);
    assertBound(root, b.userProfile, R.id.userProfile);
  }

  @Test
  public void showAllButtonInflatesThroughItsImpl() {
    // show_all_games_btn has no id map, so its only view is slot 0, the root, which the Impl
    // passes on as showAllBtn.
    ShowAllGamesBtnBinding b = ShowAllGamesBtnBinding.inflate(inflater());
    assertTrue(b instanceof ShowAllGamesBtnBindingImpl);
    assertSame(b.getRoot(), b.showAllBtn);
  }
}

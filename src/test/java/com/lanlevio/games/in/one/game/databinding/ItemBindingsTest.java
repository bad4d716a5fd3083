/*
 * Checks that the generated view bindings for list items and the native ad template inflate into
 * detached views with every field filled. Each test inflates a layout through the shared inflater
 * from BindingAssert, checks that the root has no parent, and then passes the root, each binding
 * field and its resource id to assertBound. Where a layout's root view itself carries an id, the
 * test also checks that the matching binding field is that same root object. No state is shared
 * between tests, so they can run in any order.
 */
package com.lanlevio.games.in.one.game.databinding;

import static com.lanlevio.games.in.one.game.databinding.BindingAssert.assertBound;
import static com.lanlevio.games.in.one.game.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.lanlevio.games.in.one.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view bindings of list items and ads. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {

  @Test
  public void nativeAdTemplateInflatesWithEveryView() {
    // The one-argument inflate inflates with no parent and without attaching, so the root must
    // come back detached, which the next check confirms.
    MaxNativeAdTemplateBinding b = MaxNativeAdTemplateBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertBound(root, b.advertiserTextView, R.id.advertiser_textView);
    assertBound(root, b.bodyTextView, R.id.body_text_view);
    assertBound(root, b.ctaButton, R.id.cta_button);
    assertBound(root, b.iconImageView, R.id.icon_image_view);
    assertBound(root, b.layName, R.id.lay_name);
    assertBound(root, b.mediaViewContainer, R.id.media_view_container);
    assertBound(root, b.optionsView, R.id.options_view);
    assertBound(root, b.titleTextView, R.id.title_text_view);
  }

  @Test
  public void nativeAdItemInflatesWithItsFrame() {
    NativeAdItemBinding b = NativeAdItemBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    // The root itself carries the native_ad_container id, so the binding exposes it as a field
    // that must be the very same object as getRoot(), not a copy or a child.
    assertSame(b.getRoot(), b.nativeAdContainer);
    assertBound(b.getRoot(), b.adFrame, R.id.adFrame);
  }

  @Test
  public void popularGameItemInflatesWithEveryView() {
    PopularGameItemBinding b = PopularGameItemBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    // As with the ad item, the container id sits on the root, so this field and getRoot() must be
    // identical.
    assertSame(root, b.popularGameContainer);
    assertBound(root, b.imageView3, R.id.imageView3);
    assertBound(root, b.popularGameActionBtn, R.id.popular_game_action_btn);
    assertBound(root, b.popularGameIconIV, R.id.popular_game_icon_i_v);
    assertBound(root, b.popularGameTitleTV, R.id.popular_game_title_t_v);
  }

  @Test
  public void mediumSimilarGameInflatesWithEveryView() {
    SimilarGameItemMediumBinding b = SimilarGameItemMediumBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    // The medium and small similar-game layouts both name their root suggestedGameContainer, so
    // each test checks that the root is that field.
    assertSame(root, b.suggestedGameContainer);
    assertBound(root, b.imageView3, R.id.imageView3);
    assertBound(root, b.suggestedGameIconIV, R.id.suggested_game_icon_i_v);
  }

  @Test
  public void smallSimilarGameInflatesWithItsIcon() {
    SimilarGameItemSmallBinding b = SimilarGameItemSmallBinding.inflate(inflater());
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot(), b.suggestedGameContainer);
    assertBound(b.getRoot(), b.suggestedGameIconIV, R.id.suggested_game_icon_i_v);
  }

  @Test
  public void subCategoryItemInflatesWithEveryView() {
    SubCategoryItemBinding b = SubCategoryItemBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertSame(root, b.subCategoryContainer);
    assertBound(root, b.imageView3, R.id.imageView3);
    assertBound(root, b.subCategoryActionBtn, R.id.sub_category_action_btn);
    assertBound(root, b.subCategoryIconIV, R.id.sub_category_icon_i_v);
    assertBound(root, b.subCategoryTitleTV, R.id.sub_category_title_t_v);
  }

  @Test
  public void trendGameItemInflatesWithEveryView() {
    TrendGameItemBinding b = TrendGameItemBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertSame(root, b.trendGameContainer);
    assertBound(root, b.imageView3, R.id.imageView3);
    assertBound(root, b.trendGameIconIV, R.id.trend_game_icon_i_v);
    assertBound(root, b.trendGameTitleTV, R.id.trend_game_title_t_v);
  }
}

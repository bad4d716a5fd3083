/*
 * Inflates the rate-us, switch-game and update dialogs through their binding classes with the
 * app-themed inflater. It checks that each named view is bound under the detached root and that
 * each GameButton shows its word from the layout.
 */
package com.lanlevio.games.in.one.game.databinding;

import static com.lanlevio.games.in.one.game.databinding.BindingAssert.assertBound;
import static com.lanlevio.games.in.one.game.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.lanlevio.games.in.one.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view bindings of the three dialogs, whose buttons are GameButtons. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {

  @Test
  public void rateUsDialogInflatesWithItsButtons() {
    RateUsDialogBinding b = RateUsDialogBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    assertBound(root, b.laterBtn, R.id.later_btn);
    assertBound(root, b.msgTv, R.id.msg_tv);
    assertBound(root, b.rateUsBtn, R.id.rate_us_btn);
    // The texts come from the layout, since GameButton sets none of its own.
    assertEquals("Later", b.laterBtn.getText().toString());
    assertEquals("Rate us", b.rateUsBtn.getText().toString());
  }

  @Test
  public void switchGameDialogInflatesWithItsButtons() {
    SwitchGameDialogBinding b = SwitchGameDialogBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    // A guideline is bound by id like any other view.
    assertBound(root, b.guideline5, R.id.guideline5);
    assertBound(root, b.msgTv, R.id.msg_tv);
    assertBound(root, b.noSwitchBtn, R.id.no_switch_btn);
    assertBound(root, b.switchGameIcon, R.id.switch_game_icon);
    assertBound(root, b.yesSwitchBtn, R.id.yes_switch_btn);
    assertEquals("No", b.noSwitchBtn.getText().toString());
    assertEquals("Yes", b.yesSwitchBtn.getText().toString());
  }

  @Test
  public void updateDialogInflatesWithItsButtons() {
    UpdateAvailableDialogBinding b = UpdateAvailableDialogBinding.inflate(inflater());
    View root = b.getRoot();
    assertNull(root.getParent());
    // later_btn and msg_tv also occur in the rate-us dialog, and each binding finds them only
    // under its own root.
    assertBound(root, b.laterBtn, R.id.later_btn);
    assertBound(root, b.msgTv, R.id.msg_tv);
    assertBound(root, b.updateBtn, R.id.update_btn);
    assertEquals("Later", b.laterBtn.getText().toString());
    assertEquals("Update", b.updateBtn.getText().toString());
  }
}

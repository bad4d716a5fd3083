package com.lanlevio.games.in.one.game;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.games.in.one.game.databinding.ActivityGenderSelectionBindingImpl;
import com.lanlevio.games.in.one.game.databinding.ActivityGetStartedBindingImpl;
import com.lanlevio.games.in.one.game.databinding.ActivityPlayBindingImpl;
import com.lanlevio.games.in.one.game.databinding.ActivityStoryDetailsBindingImpl;
import com.lanlevio.games.in.one.game.databinding.ShowAllGamesBtnBindingImpl;
import com.lanlevio.games.in.one.game.databinding.StoryItemBindingImpl;

/**
 * Maps the app's data-binding layouts to their binding classes. A layout's root carries the tag
 * "layout/<name>_0"; a view with another tag is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout id to layout name, for the six data-binding layouts.
  private static final SparseArray<String> LAYOUTS = new SparseArray<>(6);
  static {
    LAYOUTS.put(R.layout.activity_gender_selection, "activity_gender_selection");
    LAYOUTS.put(R.layout.activity_get_started, "activity_get_started");
    LAYOUTS.put(R.layout.activity_play, "activity_play");
    LAYOUTS.put(R.layout.activity_story_details, "activity_story_details");
    LAYOUTS.put(R.layout.show_all_games_btn, "show_all_games_btn");
    LAYOUTS.put(R.layout.story_item, "story_item");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUTS.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!tag.equals("layout/" + name + "_0")) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_gender_selection:
        return new ActivityGenderSelectionBindingImpl(component, view);
      case R.layout.activity_get_started:
        return new ActivityGetStartedBindingImpl(component, view);
      case R.layout.activity_play:
        return new ActivityPlayBindingImpl(component, view);
      case R.layout.activity_story_details:
        return new ActivityStoryDetailsBindingImpl(component, view);
      case R.layout.show_all_games_btn:
        return new ShowAllGamesBtnBindingImpl(component, view);
      default:
        return new StoryItemBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, the only kind bound from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there is no BR id to name.
    return null;
  }
}

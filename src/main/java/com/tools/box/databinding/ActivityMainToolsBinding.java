/*
 * Binds the activity_main_tools layout, whose root is a CoordinatorLayout, to typed fields: a
 * FrameLayout named container, an image view named homeSetting, a card view named search and a
 * LinearLayoutCompat named toplayout. inflate builds the tree and passes it to bind, which
 * resolves every field before the private constructor runs. The root is exposed twice, through
 * getRoot and through mainToolsLayout, and both refer to the same object.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.box.R;

public final class ActivityMainToolsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView homeSetting;

  /**
   * This is the same instance as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout mainToolsLayout;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final LinearLayoutCompat toplayout;

  private ActivityMainToolsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatImageView homeSetting,
      @NonNull CoordinatorLayout mainToolsLayout, @NonNull MaterialCardView search,
      @NonNull LinearLayoutCompat toplayout) {
    this.rootView = rootView;
    this.container = container;
    this.homeSetting = homeSetting;
    this.mainToolsLayout = mainToolsLayout;
    this.search = search;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout parameters from it while attaching
    // stays off. The explicit addView afterwards is the only attach step and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainToolsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.home_setting;
      AppCompatImageView homeSetting = rootView.findViewById(id);
      if (homeSetting == null) {
        break missingId;
      }

      // There is no findViewById and no id change here, because the root itself fills this field
      // and cannot be missing. A root that is not a CoordinatorLayout throws ClassCastException at
      // this cast.
      CoordinatorLayout mainToolsLayout = (CoordinatorLayout) rootView;

      id = R.id.search;
      MaterialCardView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayoutCompat toplayout = rootView.findViewById(id);
      if (toplayout == null) {
        break missingId;
      }

      return new ActivityMainToolsBinding((CoordinatorLayout) rootView, container, homeSetting,
          mainToolsLayout, search, toplayout);
    }
    // This is reached only by a break. id is the first of container, home_setting, search and
    // toplayout whose lookup came back null, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

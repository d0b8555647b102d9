/*
 * Binds the activity_picture_coloring layout, whose top-level view is a CoordinatorLayout, to
 * eight typed views: two material buttons, two card views, an ImageView, a TextView named lj, a
 * SmartRefreshLayout and a Toolbar. Callers get it through inflate, which builds the tree and
 * delegates, or through bind on a tree that is already inflated. bind finds each view by ID and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tools.box.R;

public final class ActivityPictureColoringBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final TextView lj;

  /**
   * This view is found by R.id.root below the CoordinatorLayout; getRoot returns that
   * CoordinatorLayout, not this view.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPictureColoringBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView card, @NonNull MaterialCardView card1,
      @NonNull ImageView imageview1, @NonNull TextView lj, @NonNull SmartRefreshLayout root,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.card1 = card1;
    this.imageview1 = imageview1;
    this.lj = lj;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureColoringBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it has no container layout parameters until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureColoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the layout's root.
    // Keeping it false means bind always receives the inflated root, and the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_picture_coloring, parent, false);
    if (attachToParent) {
      // This is the only attach step, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureColoringBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Views are checked in the order button1, button2, card, card1, imageview1, lj, root,
      // toolbar, and a null stops the block at the first miss.
      id = R.id.button1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = rootView.findViewById(id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.lj;
      TextView lj = rootView.findViewById(id);
      if (lj == null) {
        break missingId;
      }

      // The lookup searches under the top-level view. A view with this ID that is not a
      // SmartRefreshLayout throws ClassCastException here instead of breaking.
      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight views exist; the cast requires the layout root to be a CoordinatorLayout.
      return new ActivityPictureColoringBinding((CoordinatorLayout) rootView, button1, button2,
          card, card1, imageview1, lj, root, toolbar);
    }
    // For example, if card1 is absent, id still equals R.id.card1 here, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

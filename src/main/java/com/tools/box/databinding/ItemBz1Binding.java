/*
 * Binds the item_bz1 layout, a LinearLayout root holding a MaterialCardView and an ImageView
 * stored as tp1. inflate builds the tree and passes it to bind, which looks up cardview1 and then
 * tp1. bind throws a NullPointerException naming the first absent id, and otherwise stores the
 * views.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.box.R;

public final class ItemBz1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final ImageView tp1;

  private ItemBz1Binding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
      @NonNull ImageView tp1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.tp1 = tp1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater for LayoutParams only; when attachToParent is true the
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bz1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBz1Binding bind(@NonNull View rootView) {
    int id = R.id.cardview1;
    MaterialCardView cardview1 = rootView.findViewById(id);
    if (cardview1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // id is reused for the second lookup; each failing branch throws at once, so the reported name
    // always matches the lookup that just failed.
    id = R.id.tp1;
    ImageView tp1 = rootView.findViewById(id);
    if (tp1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes last, so a wrong root type is reported only after both ids are found.
    return new ItemBz1Binding((LinearLayout) rootView, cardview1, tp1);
  }
}

/*
 * Binds the item_apk layout, whose root is a LinearLayout, to typed fields: two cards, an icon
 * image, three nested LinearLayouts and three TextViews. inflate produces the tree and calls bind.
 * bind first takes the root itself as the Linear field, then checks nine ids in order. It leaves
 * the labeled block at the first null and throws with that id's name. When every view is found,
 * the private constructor stores them.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.box.R;

public final class ItemApkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, not a child: bind sets it by casting rootView, so Linear and getRoot()
   * return one object.
   */
  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView packagename;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView song;

  private ItemApkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Linear,
      @NonNull MaterialCardView cardview1, @NonNull MaterialCardView cardview2,
      @NonNull ImageView imgIcon, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull TextView packagename, @NonNull TextView size,
      @NonNull TextView song) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.imgIcon = imgIcon;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.packagename = packagename;
    this.size = size;
    this.song = song;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the item is inflated against it for LayoutParams but added by addView only when
   * attachToParent is true; the return is the new item's binding, never one for the parent, and a
   * null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ItemApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApkBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id could be reported; Linear has no id to check.
      LinearLayout Linear = (LinearLayout) rootView;

      id = R.id.cardview1;
      // Each lookup is cast to its declared type on assignment, so a view of the wrong class under
      // an id throws ClassCastException instead of reaching the null check.
      MaterialCardView cardview1 = rootView.findViewById(id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.cardview2;
      MaterialCardView cardview2 = rootView.findViewById(id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.packagename;
      TextView packagename = rootView.findViewById(id);
      if (packagename == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = rootView.findViewById(id);
      if (song == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; several share a type (three
      // LinearLayouts, three TextViews, two cards), so a swap would compile and bind fields to the
      // wrong views.
      return new ItemApkBinding((LinearLayout) rootView, Linear, cardview1, cardview2, imgIcon,
          linear1, linear2, linear3, packagename, size, song);
    }
    // Reached only through a break, so id is the first required id whose view was absent; for
    // example, with img_icon missing, cardview1 and cardview2 pass and the message names img_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

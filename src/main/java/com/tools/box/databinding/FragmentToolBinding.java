/*
 * Gives typed access to a LinearLayout, a RecyclerView and an ImageView in the fragment_tool
 * layout, rooted in a ConstraintLayout. Either inflate overload inflates the layout and calls
 * bind. bind looks the three ids up in a fixed order and throws a NullPointerException naming the
 * first absent one. Otherwise the views are kept in final fields.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Held as an ImageView; findViewById's result is cast on assignment, so a view of another class
   * under settingTv fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView settingTv;

  private FragmentToolBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linear,
      @NonNull RecyclerView recycleview, @NonNull ImageView settingTv) {
    this.rootView = rootView;
    this.linear = linear;
    this.recycleview = recycleview;
    this.settingTv = settingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the result is a detached tree whose root has no
   * container-supplied LayoutParams.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root, and addView is done
    // separately; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.settingTv;
      ImageView settingTv = rootView.findViewById(id);
      if (settingTv == null) {
        break missingId;
      }

      // The checks run linear, recycleview, settingTv; if two views are absent, only the first of
      // them in that order is named, and a non-ConstraintLayout root fails here only after all
      // three are found.
      return new FragmentToolBinding((ConstraintLayout) rootView, linear, recycleview, settingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

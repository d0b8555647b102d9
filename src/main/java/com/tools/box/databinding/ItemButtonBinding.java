/*
 * Wraps the item_button layout, a LinearLayout root holding one MaterialButton; inflate creates
 * the tree and calls bind, which either throws a NullPointerException naming the button's id or
 * stores both views.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tools.box.R;

public final class ItemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button1;

  private ItemButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1) {
    this.rootView = rootView;
    this.button1 = button1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so bind gets the item root; attachToParent true requires a
   * non-null parent, or addView throws.
   */
  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; the absent-view case throws right here.
    int id = R.id.button1;
    MaterialButton button1 = rootView.findViewById(id);
    if (button1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens after the lookup, so a button found under a root that is not a LinearLayout
    // still fails, with ClassCastException.
    return new ItemButtonBinding((LinearLayout) rootView, button1);
  }
}

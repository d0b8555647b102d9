/*
 * Binds the activity_phone layout, a ConstraintLayout root, to typed fields: a button, an
 * EditText, three TextViews named cardType, gushu and yunyingshang, and the included title bar
 * wrapped in its own binding. inflate turns the layout resource into views, and bind resolves each
 * one by ID. Only a complete set reaches the private constructor; a missing view ends in a
 * NullPointerException naming its resource.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView gushu;

  /**
   * This field holds the nested binding built from the include's root view, not the view itself.
   * Reach the title bar's children through that binding's fields.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView yunyingshang;

  private ActivityPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull TextView cardType, @NonNull EditText edit, @NonNull TextView gushu,
      @NonNull TitleBarToolBinding includeTitle, @NonNull TextView yunyingshang) {
    this.rootView = rootView;
    this.btn = btn;
    this.cardType = cardType;
    this.edit = edit;
    this.gushu = gushu;
    this.includeTitle = includeTitle;
    this.yunyingshang = yunyingshang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false, so it never attaches
    // the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attachment happens only through the addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.gushu;
      TextView gushu = rootView.findViewById(id);
      if (gushu == null) {
        break missingId;
      }

      // The include's root is found by the include tag's ID and then handed to
      // TitleBarToolBinding.bind for its own lookups.
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.yunyingshang;
      TextView yunyingshang = rootView.findViewById(id);
      if (yunyingshang == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityPhoneBinding((ConstraintLayout) rootView, btn, cardType, edit, gushu,
          binding_includeTitle, yunyingshang);
    }
    // id names the first null lookup in the order btn, cardType, edit, gushu, include_title,
    // yunyingshang. For example, if both gushu and yunyingshang are missing, only gushu is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the premiss_dialog_layout layout and keeps typed references to its
 * LinearLayout root and four TextViews whose ids begin with protocol_. Both inflate overloads pass
 * the new tree to bind. bind resolves the four ids one after another and builds the holder only
 * when all of them are present. Otherwise it throws, naming the first missing id.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class PremissDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  /**
   * Bound from R.id.protocol_tilte, so the layout must keep that exact id spelling for bind to
   * succeed.
   */
  @NonNull
  public final TextView protocolTilte;

  private PremissDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
      @NonNull TextView protocolContent, @NonNull TextView protocolTilte) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
    this.protocolTilte = protocolTilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremissDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremissDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means both attach choices go
    // through bind the same way. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.premiss_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremissDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.protocol_agree;
      TextView protocolAgree = (TextView) rootView.findViewById(id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = (TextView) rootView.findViewById(id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = (TextView) rootView.findViewById(id);
      if (protocolContent == null) {
        break missingId;
      }

      // Checked last, so if both this view and protocol_agree are missing, the message names
      // protocol_agree.
      id = R.id.protocol_tilte;
      TextView protocolTilte = (TextView) rootView.findViewById(id);
      if (protocolTilte == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // LinearLayout.
      return new PremissDialogLayoutBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
          protocolContent, protocolTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

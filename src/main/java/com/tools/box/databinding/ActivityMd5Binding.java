/*
 * Ties the activity_md5 layout to typed fields: two buttons, an EditText, a TextView named result
 * and the included title bar wrapped in its own binding. Callers get an instance only through
 * inflate or bind. bind checks the views in the order btn, clear, edit, include_title, result and
 * throws on the first one it cannot find, so each looked-up view in a returned binding is
 * non-null.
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

public final class ActivityMd5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button clear;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView result;

  private ActivityMd5Binding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull Button clear, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.btn = btn;
    this.clear = clear;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.result = result;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attachment. The caller must then
    // place getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMd5Binding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is wrapped before result is looked up, so an exception from
      // TitleBarToolBinding.bind surfaces ahead of any check on result.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeeded; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityMd5Binding((ConstraintLayout) rootView, btn, clear, edit,
          binding_includeTitle, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binding for activity_about_tool. inflate builds the layout and hands its root to bind. bind
 * finds each required view by ID and keeps it, together with the root ConstraintLayout, in final
 * fields. The include_title include is wrapped in its own TitleBarToolBinding. The first view not
 * found ends in a NullPointerException that names its ID.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * Typed view references for the activity_about_tool layout, resolved once by bind.
 */
public final class ActivityAboutToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarToolBinding includeTitle, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes of the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the root is
    // added by hand below when asked.
    View root = inflater.inflate(R.layout.activity_about_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutToolBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves id naming the view that was
    // not found, and the code after the block reports it.
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.versionTv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityAboutToolBinding((ConstraintLayout) rootView, binding_includeTitle,
          versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

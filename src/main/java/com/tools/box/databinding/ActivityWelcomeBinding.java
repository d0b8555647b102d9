/*
 * Binding for activity_welcome, which holds its root ConstraintLayout and the versionTv text view.
 * inflate builds the layout and passes the root to bind. bind finds versionTv by ID, and throws a
 * NullPointerException naming the ID if the view is absent.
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
 * Typed view references for the activity_welcome layout, resolved once by bind.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView versionTv;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so any parent only supplies layout params; the view is added by
    // hand below when requested.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break leaves it naming the missing view for the error that
    // follows.
    missingId: {
      id = R.id.versionTv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

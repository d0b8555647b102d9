/*
 * Binds the two child views of the activity_protractor layout to final fields under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which checks both ids in
 * order and throws, naming the first missing one, instead of building a partial binding.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class ActivityProtractorBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout; bind casts to this type, so any other root fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatToggleButton cameraSwicth;

  @NonNull
  public final SurfaceView surface;

  private ActivityProtractorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatToggleButton cameraSwicth, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.cameraSwicth = cameraSwicth;
    this.surface = surface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout itself; parent, when given, only supplies
    // layout params until the view is added below.
    View root = inflater.inflate(R.layout.activity_protractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtractorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.camera_swicth;
      AppCompatToggleButton cameraSwicth = rootView.findViewById(id);
      if (cameraSwicth == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      // Reached only when both views are non-null.
      return new ActivityProtractorBinding((RelativeLayout) rootView, cameraSwicth, surface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the thirteen child views of the activity_picture_compress layout, so
 * callers reach them without repeated lookups. A caller either uses inflate, which inflates the
 * layout and passes the result to bind, or calls bind on a view tree that is already inflated.
 * bind looks up every child by id in a fixed order and builds the object only when all thirteen
 * are found; otherwise it throws, naming the first id that is absent. Every field is final and set
 * once by the private constructor, so a binding always refers to one view tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tools.box.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityPictureCompressBinding implements ViewBinding {
  /**
   * Top-level view that was handed to bind; callers get it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final LinearLayout image;

  /**
   * A SmartRefreshLayout found inside rootView under the id root; it is a descendant and not the
   * object that getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tp1;

  @NonNull
  public final ImageView tp2;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPictureCompressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView cardview1, @NonNull MaterialCardView cardview2,
      @NonNull ExtendedFloatingActionButton fab, @NonNull LinearLayout image,
      @NonNull SmartRefreshLayout root, @NonNull DiscreteSeekBar seekbar1, @NonNull Toolbar toolbar,
      @NonNull ImageView tp1, @NonNull ImageView tp2, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.fab = fab;
    this.image = image;
    this.root = root;
    this.seekbar1 = seekbar1;
    this.toolbar = toolbar;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own top view instead of parent, so bind
    // gets the CoordinatorLayout; parent is still used to build its layout params.
    View root = inflater.inflate(R.layout.activity_picture_compress, parent, false);
    if (attachToParent) {
      // Adding the view after inflation matches attach-on-inflate while the local root stays the
      // layout's top view; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureCompressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break skips the constructor call and falls to the error path with id still set to the
    // failed lookup; for example, if button1 is found but button2 is not, id is R.id.button2 and
    // the message names that resource.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cardview1;
      MaterialCardView cardview1 = rootView.findViewById(id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.cardview2;
      MaterialCardView cardview2 = rootView.findViewById(id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      DiscreteSeekBar seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tp1;
      ImageView tp1 = rootView.findViewById(id);
      if (tp1 == null) {
        break missingId;
      }

      id = R.id.tp2;
      ImageView tp2 = rootView.findViewById(id);
      if (tp2 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned non-null views.
      return new ActivityPictureCompressBinding((CoordinatorLayout) rootView, button1, button2,
          cardview1, cardview2, fab, image, root, seekbar1, toolbar, tp1, tp2, txt1, txt2);
    }
    // Turns the numeric id into its full resource name so the exception message is readable; only
    // this first missing id is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

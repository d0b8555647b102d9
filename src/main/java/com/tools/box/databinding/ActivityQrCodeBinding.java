/*
 * Gives callers typed fields for sixteen views of the activity_qr_code layout, so they need no ID
 * lookups of their own. Either inflate method builds the view tree and hands it to bind, which
 * finds each ID in turn and, only when all are present, passes them with the top view to the
 * private constructor. bind can also be called directly on a tree inflated by other code. Every
 * field is final and set once, so an instance keeps the views that were in the tree when it was
 * bound.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tools.box.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityQrCodeBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind fills it by casting the tree's root to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialCardView bj;

  @NonNull
  public final MaterialCardView bj1;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final MaterialCardView logoCard;

  @NonNull
  public final MaterialCardView qj;

  @NonNull
  public final MaterialCardView qj1;

  /**
   * Inner SmartRefreshLayout found under R.id.root; it is not rootView and is not what getRoot
   * returns, despite the name.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tplj;

  @NonNull
  public final MaterialButton xztp;

  private ActivityQrCodeBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton b1,
      @NonNull MaterialButton b2, @NonNull MaterialCardView bj, @NonNull MaterialCardView bj1,
      @NonNull ExtendedFloatingActionButton fab, @NonNull MaterialCardView logoCard,
      @NonNull MaterialCardView qj, @NonNull MaterialCardView qj1, @NonNull SmartRefreshLayout root,
      @NonNull DiscreteSeekBar seekbar1, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull Toolbar toolbar, @NonNull TextView tplj, @NonNull MaterialButton xztp) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.bj = bj;
    this.bj1 = bj1;
    this.fab = fab;
    this.logoCard = logoCard;
    this.qj = qj;
    this.qj1 = qj1;
    this.root = root;
    this.seekbar1 = seekbar1;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.tplj = tplj;
    this.xztp = xztp;
  }

  /**
   * Returns the outer CoordinatorLayout; the root field is the inner SmartRefreshLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, because inflating with true would return parent
   * instead of the layout root that bind must search and cast; addView then attaches it by hand. A
   * true attachToParent needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is stored in a local and checked before the next lookup, so the checks run in the
   * order shown and stop at the first absent ID.
   */
  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block skips the return and lands on the throw below.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found.
      id = R.id.b1;
      // findViewById searches rootView and its subtree; a view of another class under this ID
      // throws ClassCastException at this assignment rather than taking the break.
      MaterialButton b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      MaterialButton b2 = rootView.findViewById(id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.bj;
      MaterialCardView bj = rootView.findViewById(id);
      if (bj == null) {
        break missingId;
      }

      id = R.id.bj1;
      MaterialCardView bj1 = rootView.findViewById(id);
      if (bj1 == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.logo_card;
      MaterialCardView logoCard = rootView.findViewById(id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.qj;
      MaterialCardView qj = rootView.findViewById(id);
      if (qj == null) {
        break missingId;
      }

      id = R.id.qj1;
      MaterialCardView qj1 = rootView.findViewById(id);
      if (qj1 == null) {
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

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButtonToggleGroup toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tplj;
      TextView tplj = rootView.findViewById(id);
      if (tplj == null) {
        break missingId;
      }

      id = R.id.xztp;
      MaterialButton xztp = rootView.findViewById(id);
      if (xztp == null) {
        break missingId;
      }

      // The cast runs only after every lookup passed, so a layout whose top view is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityQrCodeBinding((CoordinatorLayout) rootView, b1, b2, bj, bj1, fab,
          logoCard, qj, qj1, root, seekbar1, textInputEditText, textInputLayout, toggle, toolbar,
          tplj, xztp);
    }
    // Turns the failed numeric ID into its resource name, so a missing tplj gives a name ending in
    // id/tplj.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

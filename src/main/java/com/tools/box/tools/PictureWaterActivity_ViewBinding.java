/*
 * Connects the activity's view fields to views found by id in a layout, and later disconnects
 * them. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches a given source view. Each field is filled through ButterKnife's
 * Utils.findRequiredViewAsType. unbind may run only once per binding: it clears the stored target
 * first, so a second call throws IllegalStateException.
 */
package com.tools.box.tools;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PictureWaterActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind clears the same activity's fields; null after unbinding, which marks this
   * binding as spent.
   */
  private PictureWaterActivity target;

  public PictureWaterActivity_ViewBinding(PictureWaterActivity target) {
    // Searches the whole window hierarchy, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PictureWaterActivity_ViewBinding(PictureWaterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // field name goes into that error, and the first failure stops the remaining bindings.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.xztp = Utils.findRequiredViewAsType(source, R.id.xztp, "field 'xztp'", MaterialButton.class);
    target.ys = Utils.findRequiredViewAsType(source, R.id.ys, "field 'ys'", MaterialCardView.class);
    target.ys1 = Utils.findRequiredViewAsType(source, R.id.ys1, "field 'ys1'", MaterialCardView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'", MaterialButtonToggleGroup.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.textInputLayout, "field 'textInputLayout'", TextInputLayout.class);
    target.textInputEditText = Utils.findRequiredViewAsType(source, R.id.textInputEditText, "field 'textInputEditText'", TextInputEditText.class);
    target.seekbar1 = Utils.findRequiredViewAsType(source, R.id.seekbar1, "field 'seekbar1'", DiscreteSeekBar.class);
    target.seekbar2 = Utils.findRequiredViewAsType(source, R.id.seekbar2, "field 'seekbar2'", DiscreteSeekBar.class);
    target.seekbar3 = Utils.findRequiredViewAsType(source, R.id.seekbar3, "field 'seekbar3'", DiscreteSeekBar.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled, so the fields can still be cleared below.
    PictureWaterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference set in the constructor, so the activity holds no views after
    // unbinding.
    target.root = null;
    target.toolbar = null;
    target.xztp = null;
    target.ys = null;
    target.ys1 = null;
    target.img = null;
    target.toggle = null;
    target.textInputLayout = null;
    target.textInputEditText = null;
    target.seekbar1 = null;
    target.seekbar2 = null;
    target.seekbar3 = null;
  }
}

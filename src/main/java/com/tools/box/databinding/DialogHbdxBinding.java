/*
 * Binds the dialog_hbdx layout, a LinearLayout holding a single DiscreteSeekBar, so callers get
 * the slider without doing their own lookup. inflate creates the tree and hands it to bind, which
 * fails fast if the slider is absent.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogHbdxBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final DiscreteSeekBar discreteSeekBar;
	
	private DialogHbdxBinding(@NonNull LinearLayout rootView, @NonNull DiscreteSeekBar discreteSeekBar) {
		this.rootView = rootView;
		this.discreteSeekBar = discreteSeekBar;
	}
	
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	
	public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * The parent only supplies layout params during inflation. The root is attached afterwards
	 * only when asked, and attaching needs a non-null parent.
	 */
	public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_hbdx, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	public static DialogHbdxBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// There is only one required view, so a missing seek bar skips the constructor and
			// goes straight to the throw below. That throw names the discreteSeekBar resource.
			id = R.id.discreteSeekBar;
			DiscreteSeekBar discreteSeekBar = rootView.findViewById(id);
			if (discreteSeekBar == null) {
				break missingId;
			}
			
			return new DialogHbdxBinding((LinearLayout) rootView, discreteSeekBar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

/*
 * Binds the dialog_vibration layout, a LinearLayout with two MaterialButtons, so dialog code
 * reaches both buttons through fields. inflate produces the view tree and delegates to bind. bind
 * checks that each button exists and otherwise throws an exception naming the missing one.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tools.box.R;

public final class DialogVibrationBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final MaterialButton button1;
	
	@NonNull
	public final MaterialButton button2;
	
	private DialogVibrationBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1, @NonNull MaterialButton button2) {
		this.rootView = rootView;
		this.button1 = button1;
		this.button2 = button2;
	}
	
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	
	public static DialogVibrationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * If attachToParent is true with a null parent, there is nothing to add the root to, so the
	 * parent must be given whenever attaching.
	 */
	public static DialogVibrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_vibration, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	/**
	 * The button lookups are not limited to direct children; findViewById searches the whole
	 * subtree under rootView, rootView itself included.
	 */
	public static DialogVibrationBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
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
			
			// The root must be a LinearLayout, or this cast throws ClassCastException even though
			// both buttons were found.
			return new DialogVibrationBinding((LinearLayout) rootView, button1, button2);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

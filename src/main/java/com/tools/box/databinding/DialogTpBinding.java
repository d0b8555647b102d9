/*
 * Binds the dialog_tp layout, a LinearLayout root with two MaterialButtons and an ImageView. A
 * caller inflates it through either inflate overload or binds an existing tree. bind verifies all
 * three children in order before creating the holder, so the fields are never null afterwards.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tools.box.R;

public final class DialogTpBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final MaterialButton button1;
	
	@NonNull
	public final MaterialButton button2;
	
	@NonNull
	public final ImageView imageView;
	
	private DialogTpBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull ImageView imageView) {
		this.rootView = rootView;
		this.button1 = button1;
		this.button2 = button2;
		this.imageView = imageView;
	}
	
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	
	/**
	 * Shorthand for inflating without a parent; the root stays detached and has no parent-derived
	 * layout params.
	 */
	public static DialogTpBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * The inflater never attaches the root itself; addView runs only when attachToParent is true,
	 * and parent must then be non-null.
	 */
	public static DialogTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_tp, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	/**
	 * Stops at the first missing child. With imageView absent, button1 and button2 resolve, id
	 * becomes R.id.imageView, the break fires, and the exception reports that name.
	 */
	public static DialogTpBinding bind(@NonNull View rootView) {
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
			
			id = R.id.imageView;
			ImageView imageView = rootView.findViewById(id);
			if (imageView == null) {
				break missingId;
			}
			
			return new DialogTpBinding((LinearLayout) rootView, button1, button2, imageView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

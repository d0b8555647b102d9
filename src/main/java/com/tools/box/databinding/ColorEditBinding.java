/*
 * Wraps the color_edit layout, whose root is a TextInputLayout, and finds the one edit-text child
 * inside it. Callers either inflate a fresh tree through the inflate overloads, which end in bind,
 * or call bind on a tree they already have. bind checks that the child exists before it builds the
 * holder.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.R;

public final class ColorEditBinding implements ViewBinding {

	@NonNull
	private final TextInputLayout rootView;
	
	@NonNull
	public final TextInputEditText textInputEditText;
	
	@NonNull
	public final TextInputLayout textInputLayout;
	
	private ColorEditBinding(@NonNull TextInputLayout rootView, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
		this.rootView = rootView;
		this.textInputEditText = textInputEditText;
		this.textInputLayout = textInputLayout;
	}
	
	
	@NonNull
	@Override
	public TextInputLayout getRoot() {
		return rootView;
	}
	
	
	/**
	 * Inflates with no parent, so the root gets no layout params from a parent and is never
	 * attached anywhere.
	 */
	public static ColorEditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * The inflater always gets false here and the root is added by hand afterwards, so the parent
	 * only supplies layout params. Passing attachToParent as true requires a non-null parent.
	 */
	public static ColorEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.color_edit, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	/**
	 * When the edit-text is absent, the break skips the constructor and the exception names that
	 * resource. rootView must itself be a TextInputLayout, or the casts throw ClassCastException.
	 */
	public static ColorEditBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.textInputEditText;
			TextInputEditText textInputEditText = rootView.findViewById(id);
			if (textInputEditText == null) {
				break missingId;
			}
			
			// The root layout itself is the text input layout
			TextInputLayout textInputLayout = (TextInputLayout) rootView;
			
			return new ColorEditBinding((TextInputLayout) rootView, textInputEditText, textInputLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

/*
 * Holds typed references to the dialog_download layout: two buttons, a linear progress indicator
 * named jdt, and a text field with its layout, all under a LinearLayout root. The inflate
 * overloads create the view tree and pass it to bind. bind looks up all five children in a fixed
 * order and builds the holder only when every one is found; otherwise it throws an exception
 * naming the first missing ID.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.R;

public final class DialogDownloadBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final MaterialButton button1;
	
	@NonNull
	public final MaterialButton button2;
	
	@NonNull
	public final LinearProgressIndicator jdt;
	
	@NonNull
	public final TextInputEditText textInputEditText;
	
	@NonNull
	public final TextInputLayout textInputLayout;
	
	private DialogDownloadBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull LinearProgressIndicator jdt, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
		this.rootView = rootView;
		this.button1 = button1;
		this.button2 = button2;
		this.jdt = jdt;
		this.textInputEditText = textInputEditText;
		this.textInputLayout = textInputLayout;
	}
	
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	
	public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * The parent, when given, only shapes the root's layout params during inflation. The root is
	 * added to it afterwards only if attachToParent is true, which then needs a non-null parent.
	 */
	public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_download, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	public static DialogDownloadBinding bind(@NonNull View rootView) {
		// id is declared outside the labeled block so that, after a break, it still holds the ID
		// whose lookup failed, and the message can name it.
		int id;
		missingId:
		{
			// Lookups run in field order. If both button1 and jdt are missing, only button1 is
			// reported, because the first null breaks out at once.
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
			
			id = R.id.jdt;
			LinearProgressIndicator jdt = rootView.findViewById(id);
			if (jdt == null) {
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
			
			// The cast requires the layout's root to be a LinearLayout; any other root type throws
			// ClassCastException instead of the missing-view error.
			return new DialogDownloadBinding((LinearLayout) rootView, button1, button2, jdt, textInputEditText, textInputLayout);
		}
		// getResourceName returns the full package:type/entry form, so a missing jdt yields a
		// message ending in id/jdt.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

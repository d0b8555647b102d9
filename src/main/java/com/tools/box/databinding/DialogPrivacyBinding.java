/*
 * Binds the dialog_privacy layout: seven TextViews under a LinearLayout root, exposed as public
 * final fields so dialog code can set text and click handlers directly. Both inflate overloads end
 * in bind. bind searches for each child in declaration order and constructs the holder only after
 * all seven are found.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class DialogPrivacyBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView agreen;
	
	@NonNull
	public final TextView contentTv;
	
	@NonNull
	public final TextView notAgreen;
	
	@NonNull
	public final TextView titleTv;
	
	@NonNull
	public final TextView welcomTv;
	
	@NonNull
	public final TextView welcomTv2;
	
	@NonNull
	public final TextView welcomTv3;
	
	private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen, @NonNull TextView contentTv, @NonNull TextView notAgreen, @NonNull TextView titleTv, @NonNull TextView welcomTv, @NonNull TextView welcomTv2, @NonNull TextView welcomTv3) {
		this.rootView = rootView;
		this.agreen = agreen;
		this.contentTv = contentTv;
		this.notAgreen = notAgreen;
		this.titleTv = titleTv;
		this.welcomTv = welcomTv;
		this.welcomTv2 = welcomTv2;
		this.welcomTv3 = welcomTv3;
	}
	
	
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	
	public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	
	/**
	 * Inflating against the parent gives the root matching layout params. Attachment happens
	 * separately, and only when attachToParent is true.
	 */
	public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	
	
	/**
	 * Each lookup reassigns id before it searches. When any lookup returns null, the break leaves
	 * id equal to that resource, and the message after the block names exactly that view.
	 */
	public static DialogPrivacyBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.agreen;
			TextView agreen = rootView.findViewById(id);
			if (agreen == null) {
				break missingId;
			}
			
			id = R.id.contentTv;
			TextView contentTv = rootView.findViewById(id);
			if (contentTv == null) {
				break missingId;
			}
			
			// The XML ID uses an underscore, not_agreen, while the field is notAgreen. The lookup
			// goes by the resource ID, not by the field name.
			id = R.id.not_agreen;
			TextView notAgreen = rootView.findViewById(id);
			if (notAgreen == null) {
				break missingId;
			}
			
			id = R.id.titleTv;
			TextView titleTv = rootView.findViewById(id);
			if (titleTv == null) {
				break missingId;
			}
			
			id = R.id.welcomTv;
			TextView welcomTv = rootView.findViewById(id);
			if (welcomTv == null) {
				break missingId;
			}
			
			id = R.id.welcomTv2;
			TextView welcomTv2 = rootView.findViewById(id);
			if (welcomTv2 == null) {
				break missingId;
			}
			
			id = R.id.welcomTv3;
			TextView welcomTv3 = rootView.findViewById(id);
			if (welcomTv3 == null) {
				break missingId;
			}
			
			// The root must be a LinearLayout for this cast to succeed; any other root type throws
			// ClassCastException rather than the missing-view exception.
			return new DialogPrivacyBinding((LinearLayout) rootView, agreen, contentTv, notAgreen, titleTv, welcomTv, welcomTv2, welcomTv3);
		}
		// If welcomTv2 is absent, for example, the message ends in id/welcomTv2 with its package
		// prefix.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

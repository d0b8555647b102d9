/*
 * Wraps the activity_main layout, whose root is a ConstraintLayout, as a ViewBinding: inflate
 * builds the views and passes the root to bind, which casts and stores it for getRoot.
 */
package com.dorvitra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvitra.box.R;

public final class ActivityMainBinding implements ViewBinding
{
    private final ConstraintLayout rootView;
    
    private ActivityMainBinding(final ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    
    /**
     * A null view throws NullPointerException naming rootView; any other view is cast, so a root
     * that is not a ConstraintLayout throws ClassCastException.
     */
    public static ActivityMainBinding bind(final View view) {
        if (view != null) {
            return new ActivityMainBinding((ConstraintLayout)view);
        }
        throw new NullPointerException("rootView");
    }
    
    public static ActivityMainBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates with attachToRoot false and adds the view itself only when b is true, so viewGroup
     * must be non-null in that case.
     */
    public static ActivityMainBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

package com.tools.box.custom;

import android.view.View;

import java.util.List;

/**
 * Supplies the child views of an {@link AutoFlowLayout}, one per item of the list it is built from.
 */
public abstract class FlowAdapter {

    /**
     * Held by reference; later changes to the list appear only when setAdapter runs again.
     */
    private final List<?> list;

    public FlowAdapter(List<?> list) {
        this.list = list;
    }

    public int getCount() {
        return list.size();
    }

    /**
     * Returns the view shown for the item at position.
     */
    public abstract View getView(int position);
}

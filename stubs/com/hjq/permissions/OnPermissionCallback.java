// A small stand-in for the outside library com.hjq.permissions (XXPermissions), which no package
// registry serves; written for this project with only the members its code uses.
package com.hjq.permissions;

import java.util.List;

/**
 * Told the outcome of XXPermissions.request.
 */
public interface OnPermissionCallback {

    /**
     * Called with the granted permissions when at least one was granted; all is true when every
     * requested permission was granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Called with the denied permissions when at least one was denied; never is true when one of
     * them was denied for good (the system no longer shows the request).
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

// A small stand-in for the outside library com.hjq.permissions (XXPermissions), which no package
// registry serves; written for this project with only the members its code uses.
package com.hjq.permissions;

/**
 * Permission names, the same strings as android.Manifest.permission.
 */
public final class Permission {

    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private Permission() {
    }
}

/*
 * Shows a one-time explanation dialog before storage access and reports the outcome through a
 * PremissListener. On the first call, agreeing starts an XXPermissions request for read and write
 * storage, and cancelling reports failure. Either button sets the persisted flag. After that,
 * every call skips the dialog and only checks whether read-storage permission is currently
 * granted.
 */
package com.tools.box.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tools.box.R
import com.tools.box.common.IS_BT_PREMISS

class PermissUtils {
    companion object {
        // Set once the storage permission dialog has been shown
        private var isDialogShown by SPreference(IS_BT_PREMISS, false)

        fun showPremissDialog(context: Context, premissListener: PremissListener) {
            // Once the flag is set, only read permission is checked: write permission is not
            // consulted and no new request is made.
            if (isDialogShown) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    premissListener.onSuccess()
                } else {
                    premissListener.onFail()
                }
            } else {
                val dialog = PremissDialog(context, R.style.dialog)
                dialog.show()
                // The listener is attached after show(). This works because the callbacks run only
                // on a later button tap.
                dialog.setOnDialogClickListener(object : PremissDialog.OnDialogClickListener {

                    override fun onAgree() {
                        setReadPremiss(context, premissListener)
                        // The flag is set even if the request that follows is denied, so a later
                        // call never asks again.
                        isDialogShown = true
                    }

                    override fun onCancel() {
                        isDialogShown = true
                        premissListener.onFail()
                    }
                })
            }

        }


        interface PremissListener {
            fun onSuccess()
            fun onFail()
        }

        private fun setReadPremiss(context: Context, premissListener: PremissListener) {
            XXPermissions.with(context)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {

                    // onSuccess runs even when all is false, that is, when only part of the
                    // requested set was granted.
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        premissListener.onSuccess()

                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        premissListener.onFail()


                    }

                })
        }


    }

}

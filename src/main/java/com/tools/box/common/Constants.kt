/*
 * String constants shared across packages, each used as a lookup key.
 */
package com.tools.box.common

const val ISFIRST = "isFirst"
const val ISPRIVACT = "isPrivacy"
const val IS_BT_PREMISS = "is_bt_premiss"

/*
 * Maps a tool name to the screen it opens. Native tools start their own activity directly. Web
 * tools go through openPage, which starts EatActivity with an asset page address stored under
 * EatActivity's key extra. Each item_N reacts only to the exact text of its case labels, so any
 * other name falls through without effect.
 */
package com.tools.box.click;

import android.content.Context;
import android.content.Intent;

import com.tools.box.tools.EatActivity;
import com.tools.box.tools.PhoneActivity;
import com.tools.box.tools.PictureWaterActivity;
import com.tools.box.tools.RulerActivity;
import com.tools.box.tools.ScreenTestActivity;

/**
 * Routes a tool name to its screen. item_N handles the names of HomeFragment.mDataN; names the
 * project has no tool for start nothing.
 */
public class itemOnClick {

    public static void item_1(Context context, String name) {
        // A switch on a String compares by equals. A null name throws NullPointerException here
        // rather than matching nothing.
        switch (name) {
            case "刻度尺":
                context.startActivity(new Intent(context, RulerActivity.class));
                break;
        }
    }

    public static void item_2(Context context, String name) {
        switch (name) {
            case "屏幕坏点检测":
                context.startActivity(new Intent(context, ScreenTestActivity.class));
                break;
        }
    }

    public static void item_3(Context context, String name) {
        switch (name) {
            case "图片水印":
                context.startActivity(new Intent(context, PictureWaterActivity.class));
                break;
        }
    }

    public static void item_4(Context context, String name) {
        switch (name) {
            case "手机号归属地查询":
                context.startActivity(new Intent(context, PhoneActivity.class));
                break;
        }
    }

    /**
     * Has no cases, so it returns without starting anything, whatever the name.
     */
    public static void item_5(Context context, String name) {
    }

    public static void item_6(Context context, String name) {
        switch (name) {
            case "全能进制转换":
                // The same asset page also opens from item_9 under a different name.
                openPage(context, "file:///android_asset/game/jinzhizhuanhuan/index.html");
                break;
        }
    }

    public static void item_7(Context context, String name) {
        switch (name) {
            case "文章字数统计":
                openPage(context, "file:///android_asset/game/zishutongji/index.html");
                break;
        }
    }

    /**
     * Has no cases, so every name is ignored.
     */
    public static void item_8(Context context, String name) {
    }

    public static void item_9(Context context, String name) {
        switch (name) {
            case "进制转换":
                openPage(context, "file:///android_asset/game/jinzhizhuanhuan/index.html");
                break;
        }
    }

    /**
     * Opens an offline web tool page from the assets in EatActivity.
     */
    private static void openPage(Context context, String url) {
        Intent intent = new Intent(context, EatActivity.class);
        // The key is read through Companion, so it comes from a companion object. EatActivity must
        // read the extra under this same key to find the address.
        intent.putExtra(EatActivity.Companion.getKey(), url);
        context.startActivity(intent);
    }
}

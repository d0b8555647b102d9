/*
 * Builds a home screen of collapsible sections and category cards. Each of nine sections has a
 * card header with an arrow image above a flow of chips. The chip names come from the nine
 * comma-separated mData strings: each AutoFlowLayout_N wraps one string in a FlowAdapter whose
 * chips pass their name to the matching itemOnClick.item_N method. Whether a section is expanded
 * is stored in the "sp" preferences under keys "1" to "9". Visible applies those flags without
 * animation when the view is created, and the listeners set by Visible_bt flip a flag, animate the
 * change and save it. onCreateView must look up the views before calling each helper, since each
 * helper dereferences the fields it needs.
 */
package com.tools.box.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tools.box.R;
import com.tools.box.TheApplication;
import com.tools.box.ToolsActivity;
import com.tools.box.click.itemOnClick;
import com.tools.box.custom.AutoFlowLayout;
import com.tools.box.custom.FlowAdapter;

import java.util.Arrays;

/**
 * A fragment with no constructor arguments. Its state lives in view fields filled by onCreateView
 * and in the "sp" preferences, so the helper methods below work only after onCreateView has
 * assigned the fields they use.
 */
public class HomeFragment extends Fragment {

    /**
     * The parent passed to TransitionManager.beginDelayedTransition, so layout changes beneath it
     * animate when a section expands or collapses.
     */
    private ViewGroup root;
    /**
     * Holds one boolean per section under the string keys "1" to "10". A key that was never
     * written reads as true here, so every section starts out expanded.
     */
    private SharedPreferences sp;
    private SharedPreferences ym;
    /**
     * These are two alternative header layouts. onCreateView only ever sets one of them to VISIBLE
     * and never hides either, so any other visibility is whatever they had when inflated.
     */
    private SmartRefreshLayout layout1;
    private SmartRefreshLayout layout2;

    /**
     * A factory that returns a fresh instance with no arguments Bundle; nothing in this class
     * reads fragment arguments.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here too would add it twice.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        root = view.findViewById(R.id.root);
        layout1 = view.findViewById(R.id.layout1);
        layout2 = view.findViewById(R.id.layout2);
        sp = requireContext().getSharedPreferences("sp", Context.MODE_PRIVATE);
        ym = requireContext().getSharedPreferences("ym", Context.MODE_PRIVATE);
        // Which header layout is shown depends on the app flavour's package name
        String pkg = requireActivity().getPackageName();
        // The package name is compared against three constants. Two of them make layout1 visible
        // and one makes layout2 visible. Any other package name leaves both headers untouched.
        if (pkg.equals(TheApplication.Companion.getPACKAGE_ORANGE_TOOLS())) {
            layout1.setVisibility(View.VISIBLE);
        } else if (pkg.equals(TheApplication.Companion.getPACKAGE_SAGACITY_BOX())) {
            layout2.setVisibility(View.VISIBLE);
        } else if (pkg.equals(TheApplication.Companion.getPACKAGE_DRAWER_TOOLS())) {
            layout1.setVisibility(View.VISIBLE);
        }
        // The flow fields must be assigned before the AutoFlowLayout_N calls below, because each
        // call runs setAdapter on its flow field and would throw on a null field.
        flow1 = view.findViewById(R.id.flow1);
        flow2 = view.findViewById(R.id.flow2);
        flow3 = view.findViewById(R.id.flow3);
        flow4 = view.findViewById(R.id.flow4);
        flow5 = view.findViewById(R.id.flow5);
        flow6 = view.findViewById(R.id.flow6);
        flow7 = view.findViewById(R.id.flow7);
        flow8 = view.findViewById(R.id.flow8);
        flow9 = view.findViewById(R.id.flow9);
        AutoFlowLayout_1();
        AutoFlowLayout_2();
        AutoFlowLayout_3();
        AutoFlowLayout_4();
        AutoFlowLayout_5();
        AutoFlowLayout_6();
        AutoFlowLayout_7();
        AutoFlowLayout_8();
        AutoFlowLayout_9();
        // Visible reads both the flows and these arrow images, as well as sp from above, so it is
        // called only after all of them have been looked up.
        img1 = view.findViewById(R.id.img1);
        img2 = view.findViewById(R.id.img2);
        img3 = view.findViewById(R.id.img3);
        img4 = view.findViewById(R.id.img4);
        img5 = view.findViewById(R.id.img5);
        img6 = view.findViewById(R.id.img6);
        img7 = view.findViewById(R.id.img7);
        img8 = view.findViewById(R.id.img8);
        img9 = view.findViewById(R.id.img9);
        Visible();
        // The cards are looked up first because Visible_bt attaches its toggle listeners to these
        // fields.
        card1 = view.findViewById(R.id.card1);
        card2 = view.findViewById(R.id.card2);
        card3 = view.findViewById(R.id.card3);
        card4 = view.findViewById(R.id.card4);
        card5 = view.findViewById(R.id.card5);
        card6 = view.findViewById(R.id.card6);
        card7 = view.findViewById(R.id.card7);
        card8 = view.findViewById(R.id.card8);
        card9 = view.findViewById(R.id.card9);
        Visible_bt();
        tools1 = view.findViewById(R.id.tools1);
        tools2 = view.findViewById(R.id.tools2);
        tools3 = view.findViewById(R.id.tools3);
        tools4 = view.findViewById(R.id.tools4);
        tools5 = view.findViewById(R.id.tools5);
        tools6 = view.findViewById(R.id.tools6);
        tools7 = view.findViewById(R.id.tools7);
        tools8 = view.findViewById(R.id.tools8);
        tools9 = view.findViewById(R.id.tools9);
        tools10 = view.findViewById(R.id.tools10);
        // Each tools card opens ToolsActivity with a title and one of the mData lists. Card
        // numbers do not follow list numbers (tools2 sends mData8 and tools8 sends mData2), so
        // when editing, match cards by the list they send, not by index.
        tools1.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            // Two extras travel together: a display title and the whole comma-separated tool list,
            // passed as one String rather than as an array.
            intent.putExtra("标题", "日常工具");
            intent.putExtra("功能", mData1);
            // requireContext is evaluated when the card is tapped, not when the listener is set,
            // so it uses whatever context the fragment is attached to at tap time.
            requireContext().startActivity(intent);
        });
        tools2.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "计算工具");
            intent.putExtra("功能", mData8);
            requireContext().startActivity(intent);
        });
        tools3.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "查询工具");
            intent.putExtra("功能", mData4);
            requireContext().startActivity(intent);
        });
        tools4.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "图片工具");
            intent.putExtra("功能", mData3);
            requireContext().startActivity(intent);
        });
        tools5.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "文字工具");
            intent.putExtra("功能", mData7);
            requireContext().startActivity(intent);
        });
        tools6.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "提取工具");
            intent.putExtra("功能", mData5);
            requireContext().startActivity(intent);
        });
        tools7.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "开发工具");
            intent.putExtra("功能", mData6);
            requireContext().startActivity(intent);
        });
        tools8.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "系统工具");
            intent.putExtra("功能", mData2);
            requireContext().startActivity(intent);
        });
        tools10.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(requireContext(), ToolsActivity.class);
            intent.putExtra("标题", "其它工具");
            intent.putExtra("功能", mData9);
            requireContext().startActivity(intent);
        });
        return view;
    }

    /**
     * Nothing is refreshed on resume. Section flags are read only once, in onCreateView, so
     * changes to "sp" made elsewhere appear only after the view is created again.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Chip names are split on bare commas with no trimming, so a space after a comma would become
     * part of the next name. This string yields 4 entries, at positions 0 to 3.
     */
    public static final String mData1 = "刻度尺,指南针,水平仪,简易画板";

    public static final String mData2 = "振动器,屏幕坏点检测,系统界面调节工具";

    public static final String mData3 = "二维码生成,图片水印,图片取色,图片压缩";

    /**
     * This string yields 9 entries. For example, chip position 4 is the Whois entry, which is the
     * fifth name in the list.
     */
    public static final String mData4 = "垃圾分类查询,字典查询,手机号归属地查询,世界各国首都查询表,Whois查询,汉典,全国车牌号简称,银行卡信息查询,骚扰电话查询";

    public static final String mData5 = "图片取直链,视频提取音频,网页图片提取";

    public static final String mData6 = "常用Linux命令,全能进制转换";

    /**
     * The longest list, with 19 entries. Adding or removing a name shifts the position of every
     * later chip, but chip text and click values move together because both come from the same
     * split.
     */
    public static final String mData7 = "艺术字体制作,暗语翻译器,营销文案制作,对联生成器,文本差异比较,彩色文字生成,怪异英文字生成,简体字繁体字互转,汉字转拼音,数字添加千分位,拼音字母表,中英混排工具,文章字数统计,文本去重工具,文本添加行号,在线文本比较,SHA哈希加密,AES加解密,DES加解密";

    /**
     * This string yields 14 entries, shown in flow8 and also sent by the tools2 card.
     */
    public static final String mData8 = "温度单位转换,压力单位转换,重量单位换算,体积单位转换,速度单位转换,力单位转换,密度单位转换,时间单位转换,储存数据单位转换,实时汇率转换,功率单位转换,长度单位转换,面积单位转换,在线年龄计算器";

    public static final String mData9 = "亲戚称呼计算,进制转换,日期计算器,随机一文,女装国际尺码对照表,男装国际尺码对照表";

    /**
     * Filled in onCreateView before AutoFlowLayout_1 runs. Its visibility is toggled by Visible
     * and by the card1 listener.
     */
    private AutoFlowLayout flow1;

    /**
     * Turns mData1 into one chip per name and hands the adapter to flow1. The chips are built by
     * getView, which the flow layout calls for each position.
     */
    public void AutoFlowLayout_1() {
        // The adapter list and the lookups in getView come from separate split calls on the same
        // constant, so they always agree. With 4 entries, positions 0 to 3 map to the same names
        // in both.
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData1.split(","))) {
            @Override
            public View getView(int position) {
                // Inflating with a null parent means the item's root layout params are not applied
                // against any parent here; the view is returned unattached.
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                // The string is split again on every getView call rather than reading the
                // adapter's list; position indexes into that fresh array.
                textView.setText(mData1.split(",")[position]);
                // position is captured by the lambda, so each chip passes its own name, along with
                // the clicked view's context, to itemOnClick.item_1.
                textView.setOnClickListener(v -> itemOnClick.item_1(v.getContext(), mData1.split(",")[position]));
                // Returning false leaves the long press unconsumed, so this listener handles no
                // long-click action itself.
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow1.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow2;

    /**
     * Same pattern as AutoFlowLayout_1, for the 3 entries of mData2, routed to itemOnClick.item_2.
     */
    public void AutoFlowLayout_2() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData2.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData2.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_2(v.getContext(), mData2.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow2.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow3;

    /**
     * Same pattern for the 4 entries of mData3; a chip click calls itemOnClick.item_3.
     */
    public void AutoFlowLayout_3() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData3.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData3.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_3(v.getContext(), mData3.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow3.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow4;

    /**
     * Same pattern for the 9 entries of mData4. A chip at position 8 passes the ninth name to
     * itemOnClick.item_4.
     */
    public void AutoFlowLayout_4() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData4.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData4.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_4(v.getContext(), mData4.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow4.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow5;

    /**
     * Same pattern for the 3 entries of mData5, routed to itemOnClick.item_5.
     */
    public void AutoFlowLayout_5() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData5.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData5.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_5(v.getContext(), mData5.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow5.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow6;

    /**
     * Same pattern for the 2 entries of mData6. Positions 0 and 1 are the only valid indexes.
     */
    public void AutoFlowLayout_6() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData6.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData6.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_6(v.getContext(), mData6.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow6.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow7;

    /**
     * Same pattern for the 19 entries of mData7, routed to itemOnClick.item_7.
     */
    public void AutoFlowLayout_7() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData7.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData7.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_7(v.getContext(), mData7.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow7.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow8;

    /**
     * Same pattern for the 14 entries of mData8, routed to itemOnClick.item_8.
     */
    public void AutoFlowLayout_8() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData8.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData8.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_8(v.getContext(), mData8.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow8.setAdapter(mAdapter);
    }

    private AutoFlowLayout flow9;

    /**
     * Same pattern for the 6 entries of mData9, routed to itemOnClick.item_9.
     */
    public void AutoFlowLayout_9() {
        FlowAdapter mAdapter = new FlowAdapter(Arrays.asList(mData9.split(","))) {
            @Override
            public View getView(int position) {
                View tagView = getLayoutInflater().inflate(R.layout.item_gn, null);
                Chip textView = tagView.findViewById(R.id.chip);
                textView.setText(mData9.split(",")[position]);
                textView.setOnClickListener(v -> itemOnClick.item_9(v.getContext(), mData9.split(",")[position]));
                textView.setOnLongClickListener(v -> false);
                return tagView;
            }
        };
        flow9.setAdapter(mAdapter);
    }

    /**
     * These are the arrow images. A rotation of 90 degrees marks an expanded section and 0 a
     * collapsed one, both in Visible and in the card listeners.
     */
    private ImageView img1;
    private ImageView img2;
    private ImageView img3;
    private ImageView img4;
    private ImageView img5;
    private ImageView img6;
    private ImageView img7;
    private ImageView img8;
    private ImageView img9;
    private ImageView img10;

    /**
     * Applies the saved state of each section once, when the view is created. For example, if key
     * "3" is stored as false, flow3 becomes GONE and img3 ends at rotation 0, with no visible
     * motion.
     */
    @SuppressLint("ObjectAnimatorBinding")
    public void Visible() {
        // Because the default is true, a key that was never written counts as expanded. Writing
        // the value straight back stores that default, so later reads no longer depend on it.
        if (sp.getBoolean("1", true)) {
            flow1.setVisibility(View.VISIBLE);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(img1, "rotation", 0f, 90.0f);
            // A duration of 0 makes the animator jump straight to its end value, so the arrow is
            // set to 90 degrees at once instead of turning.
            animator1.setDuration(0);
            animator1.start();
            // apply updates the in-memory preferences immediately and writes to disk in the
            // background, so nothing blocks while the view is being built.
            sp.edit().putBoolean("1", true).apply();
        } else {
            flow1.setVisibility(View.GONE);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(img1, "rotation", 90.0f, 0f);
            animator1.setDuration(0);
            animator1.start();
            sp.edit().putBoolean("1", false).apply();
        }
        if (sp.getBoolean("2", true)) {
            flow2.setVisibility(View.VISIBLE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(img2, "rotation", 0f, 90.0f);
            animator2.setDuration(0);
            animator2.start();
            sp.edit().putBoolean("2", true).apply();
        } else {
            flow2.setVisibility(View.GONE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(img2, "rotation", 90.0f, 0f);
            animator2.setDuration(0);
            animator2.start();
            sp.edit().putBoolean("2", false).apply();
        }
        if (sp.getBoolean("3", true)) {
            flow3.setVisibility(View.VISIBLE);
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(img3, "rotation", 0f, 90.0f);
            animator3.setDuration(0);
            animator3.start();
            sp.edit().putBoolean("3", true).apply();
        } else {
            flow3.setVisibility(View.GONE);
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(img3, "rotation", 90.0f, 0f);
            animator3.setDuration(0);
            animator3.start();
            sp.edit().putBoolean("3", false).apply();
        }
        if (sp.getBoolean("4", true)) {
            flow4.setVisibility(View.VISIBLE);
            ObjectAnimator animator4 = ObjectAnimator.ofFloat(img4, "rotation", 0f, 90.0f);
            animator4.setDuration(0);
            animator4.start();
            sp.edit().putBoolean("4", true).apply();
        } else {
            flow4.setVisibility(View.GONE);
            ObjectAnimator animator4 = ObjectAnimator.ofFloat(img4, "rotation", 90.0f, 0f);
            animator4.setDuration(0);
            animator4.start();
            sp.edit().putBoolean("4", false).apply();
        }
        // Each block repeats the same rule for its own key. A key must stay paired with the views
        // of the same number (key "5" with flow5 and img5), or one section's flag would drive
        // another's views.
        if (sp.getBoolean("5", true)) {
            flow5.setVisibility(View.VISIBLE);
            ObjectAnimator animator5 = ObjectAnimator.ofFloat(img5, "rotation", 0f, 90.0f);
            animator5.setDuration(0);
            animator5.start();
            sp.edit().putBoolean("5", true).apply();
        } else {
            flow5.setVisibility(View.GONE);
            ObjectAnimator animator5 = ObjectAnimator.ofFloat(img5, "rotation", 90.0f, 0f);
            animator5.setDuration(0);
            animator5.start();
            sp.edit().putBoolean("5", false).apply();
        }
        if (sp.getBoolean("6", true)) {
            flow6.setVisibility(View.VISIBLE);
            ObjectAnimator animator6 = ObjectAnimator.ofFloat(img6, "rotation", 0f, 90.0f);
            animator6.setDuration(0);
            animator6.start();
            sp.edit().putBoolean("6", true).apply();
        } else {
            flow6.setVisibility(View.GONE);
            ObjectAnimator animator6 = ObjectAnimator.ofFloat(img6, "rotation", 90.0f, 0f);
            animator6.setDuration(0);
            animator6.start();
            sp.edit().putBoolean("6", false).apply();
        }
        if (sp.getBoolean("7", true)) {
            flow7.setVisibility(View.VISIBLE);
            ObjectAnimator animator7 = ObjectAnimator.ofFloat(img7, "rotation", 0f, 90.0f);
            animator7.setDuration(0);
            animator7.start();
            sp.edit().putBoolean("7", true).apply();
        } else {
            flow7.setVisibility(View.GONE);
            ObjectAnimator animator7 = ObjectAnimator.ofFloat(img7, "rotation", 90.0f, 0f);
            animator7.setDuration(0);
            animator7.start();
            sp.edit().putBoolean("7", false).apply();
        }
        if (sp.getBoolean("8", true)) {
            flow8.setVisibility(View.VISIBLE);
            ObjectAnimator animator8 = ObjectAnimator.ofFloat(img8, "rotation", 0f, 90.0f);
            animator8.setDuration(0);
            animator8.start();
            sp.edit().putBoolean("8", true).apply();
        } else {
            flow8.setVisibility(View.GONE);
            ObjectAnimator animator8 = ObjectAnimator.ofFloat(img8, "rotation", 90.0f, 0f);
            animator8.setDuration(0);
            animator8.start();
            sp.edit().putBoolean("8", false).apply();
        }
        if (sp.getBoolean("9", true)) {
            flow9.setVisibility(View.VISIBLE);
            ObjectAnimator animator9 = ObjectAnimator.ofFloat(img9, "rotation", 0f, 90.0f);
            animator9.setDuration(0);
            animator9.start();
            sp.edit().putBoolean("9", true).apply();
        } else {
            flow9.setVisibility(View.GONE);
            ObjectAnimator animator9 = ObjectAnimator.ofFloat(img9, "rotation", 90.0f, 0f);
            animator9.setDuration(0);
            animator9.start();
            sp.edit().putBoolean("9", false).apply();
        }
        if (sp.getBoolean("10", true)) {
            ObjectAnimator animator10 = ObjectAnimator.ofFloat(img10, "rotation", 0f, 90.0f);
            animator10.setDuration(0);
            animator10.start();
            sp.edit().putBoolean("10", true).apply();
        } else {
            ObjectAnimator animator10 = ObjectAnimator.ofFloat(img10, "rotation", 90.0f, 0f);
            animator10.setDuration(0);
            animator10.start();
            sp.edit().putBoolean("10", false).apply();
        }

    }

    private MaterialCardView card1;
    private MaterialCardView card2;
    private MaterialCardView card3;
    private MaterialCardView card4;
    private MaterialCardView card5;
    private MaterialCardView card6;
    private MaterialCardView card7;
    private MaterialCardView card8;
    private MaterialCardView card9;

    /**
     * Sets one toggle listener per card. Each tap reads the flag at tap time, so taps alternate: a
     * stored true collapses the section and stores false, and the next tap expands it and stores
     * true.
     */
    @SuppressLint("ObjectAnimatorBinding")
    public void Visible_bt() {
        card1.setOnClickListener(v -> {
            if (sp.getBoolean("1", true)) {
                // The delayed transition must begin before the visibility change, so ChangeBounds
                // can capture the old bounds of root's children and animate them to the new ones.
                // If it started after the change, the layout would just jump.
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow1.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img1, "rotation", 90.0f, 0f);
                // The 400 ms arrow rotation runs alongside the layout transition, turning from 90
                // to 0 degrees while the section collapses.
                animator.setDuration(400);
                animator.start();
                // apply changes the in-memory value at once, so a quick second tap already reads
                // false and expands the section again.
                sp.edit().putBoolean("1", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow1.setVisibility(View.VISIBLE);
                // Expanding reverses both steps: the flow returns to VISIBLE, the arrow turns from
                // 0 to 90 degrees, and true is saved.
                ObjectAnimator animator = ObjectAnimator.ofFloat(img1, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("1", true).apply();
            }
        });
        card2.setOnClickListener(v -> {
            if (sp.getBoolean("2", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow2.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img2, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("2", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow2.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img2, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("2", true).apply();
            }
        });
        // The same toggle for section 3. The flag is read from "sp" rather than from the flow's
        // visibility, so the stored value and the view must not drift apart.
        card3.setOnClickListener(v -> {
            if (sp.getBoolean("3", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow3.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img3, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("3", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow3.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img3, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("3", true).apply();
            }
        });
        card4.setOnClickListener(v -> {
            if (sp.getBoolean("4", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow4.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img4, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("4", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow4.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img4, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("4", true).apply();
            }
        });
        card5.setOnClickListener(v -> {
            if (sp.getBoolean("5", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow5.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img5, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("5", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow5.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img5, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("5", true).apply();
            }
        });
        // Section 6 follows the same toggle, using key "6", flow6 and img6.
        card6.setOnClickListener(v -> {
            if (sp.getBoolean("6", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow6.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img6, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("6", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow6.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img6, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("6", true).apply();
            }
        });
        card7.setOnClickListener(v -> {
            if (sp.getBoolean("7", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow7.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img7, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("7", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow7.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img7, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("7", true).apply();
            }
        });
        card8.setOnClickListener(v -> {
            if (sp.getBoolean("8", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow8.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img8, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("8", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow8.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img8, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("8", true).apply();
            }
        });
        // The last card toggles section 9 with key "9". Key "10" is written only by Visible, and
        // no card reads it.
        card9.setOnClickListener(v -> {
            if (sp.getBoolean("9", true)) {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow9.setVisibility(View.GONE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img9, "rotation", 90.0f, 0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("9", false).apply();
            } else {
                TransitionManager.beginDelayedTransition(root, new ChangeBounds());
                flow9.setVisibility(View.VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(img9, "rotation", 0f, 90.0f);
                animator.setDuration(400);
                animator.start();
                sp.edit().putBoolean("9", true).apply();
            }
        });
    }

    /**
     * These are the category cards looked up in onCreateView. Each one that has a listener starts
     * ToolsActivity with its own title and list.
     */
    private MaterialCardView tools1;

    private MaterialCardView tools2;

    private MaterialCardView tools3;

    private MaterialCardView tools4;

    private MaterialCardView tools5;

    private MaterialCardView tools6;

    private MaterialCardView tools7;

    private MaterialCardView tools8;

    private MaterialCardView tools9;
    private MaterialCardView tools10;

}

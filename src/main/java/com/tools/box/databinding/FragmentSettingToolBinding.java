/*
 * Holds references to three TextViews and a nested title-bar binding from the
 * fragment_setting_tool layout, which has a ConstraintLayout root. inflate builds the tree and
 * hands it to bind, which checks each id in turn and throws on the first absent one. Before
 * storing everything it builds the nested TitleBarToolBinding from the included view.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class FragmentSettingToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  /**
   * Not a view but another binding, created by TitleBarToolBinding.bind from the view found under
   * include_title, so the title bar's own views are reached through it.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final TextView userTv;

  private FragmentSettingToolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull TitleBarToolBinding includeTitle, @NonNull TextView provcyTv,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.includeTitle = includeTitle;
    this.provcyTv = provcyTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams only; attachToParent true needs a non-null parent, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = rootView.findViewById(id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Found as a plain View because only its presence is checked here; any exception thrown by
      // the nested bind leaves this method before provcyTv and userTv are checked.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.provcyTv;
      TextView provcyTv = rootView.findViewById(id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = rootView.findViewById(id);
      if (userTv == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and comes last, so a wrong root type surfaces only
      // after all four lookups pass.
      return new FragmentSettingToolBinding((ConstraintLayout) rootView, aboutTv,
          binding_includeTitle, provcyTv, userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

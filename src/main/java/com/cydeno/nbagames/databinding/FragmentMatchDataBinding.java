/*
 * Base type for the fragment_match_data binding. It keeps the two team-name TextViews and the two
 * ScrollTableViews that the subclass finds by id. The layout declares no variables, so there are
 * no setters. inflate builds the layout through the default binding component and returns it as
 * this type.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.ui.view.ScrollTableView;

/**
 * Holds fragment_match_data's players' tables, away then home, each under its team's name.
 */
public abstract class FragmentMatchDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final ScrollTableView stvAway;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final ScrollTableView stvHome;

  /**
   * The parameters come in the order away name, away table, home name, home table, which matches
   * slots 1 to 4.
   */
  public FragmentMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAwayName, ScrollTableView stvAway, TextView tvHomeName, ScrollTableView stvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.stvAway = stvAway;
    this.tvHomeName = tvHomeName;
    this.stvHome = stvHome;
  }

  @NonNull
  public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMatchDataBinding>inflateInternal(inflater, R.layout.fragment_match_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

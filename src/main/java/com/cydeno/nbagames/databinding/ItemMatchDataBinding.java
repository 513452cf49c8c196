package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.TeamPlayer;

/**
 * One row of a players' table: the player's name, minutes, points, rebounds, assists, each shooting
 * stat as scored/total, steals, blocks, turnovers and fouls.
 */
public abstract class ItemMatchDataBinding extends ViewDataBinding {
  @Bindable
  protected TeamPlayer mItem;

  public ItemMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMatchDataBinding>inflateInternal(inflater, R.layout.item_match_data, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TeamPlayer item);
}

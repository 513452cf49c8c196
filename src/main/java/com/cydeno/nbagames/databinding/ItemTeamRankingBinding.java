package com.cydeno.nbagames.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.net.bean.TeamRanking;

/**
 * One row of a team ranking list; the adapter writes the stat of its type into tvValue.
 */
public abstract class ItemTeamRankingBinding extends ViewDataBinding {
  public final TextView tvValue;

  @Bindable
  protected TeamRanking mItem;

  public ItemTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @Nullable
  public TeamRanking getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TeamRanking item);
}

package com.cydeno.nbagames.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ranking.RankingItem;

/**
 * One row of a player ranking list; the adapter writes the stat of its type into tvValue.
 */
public abstract class ItemPlayerRankingBinding extends ViewDataBinding {
  public final TextView tvValue;

  @Bindable
  protected RankingItem mItem;

  public ItemPlayerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @Nullable
  public RankingItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RankingItem item);
}

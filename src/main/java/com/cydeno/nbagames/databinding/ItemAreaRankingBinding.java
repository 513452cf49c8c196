/*
 * Base binding for a conference-table row that holds the bound RankingTeam. inflate builds the row
 * with no parent, and the subclass's setItem stores the team and schedules the cell updates.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.RankingTeam;

/**
 * One row of a conference table; the concrete class writes the team into the row's cells.
 */
public abstract class ItemAreaRankingBinding extends ViewDataBinding {
  @Bindable
  protected RankingTeam mItem;

  public ItemAreaRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAreaRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAreaRankingBinding>inflateInternal(inflater, R.layout.item_area_ranking, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RankingTeam getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RankingTeam item);
}

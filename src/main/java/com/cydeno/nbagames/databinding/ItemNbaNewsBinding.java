/*
 * Base binding for a news row: it stores the bound NbaNewsEntity for getItem, which returns null
 * until an item is set, and leaves setItem abstract so the implementation can mark its views
 * dirty.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.model.NbaNewsEntity;

/**
 * Holds the news item that item_nba_news shows; the concrete class supplies the setter.
 */
public abstract class ItemNbaNewsBinding extends ViewDataBinding {
  @Bindable
  protected NbaNewsEntity mItem;

  public ItemNbaNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public NbaNewsEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NbaNewsEntity item);
}

package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.net.bean.Match;

/**
 * One match row of the home list: both teams with logos, the time or score, and the status.
 */
public abstract class ItemHomeMatchBinding extends ViewDataBinding {
  @Bindable
  protected Match mItem;

  public ItemHomeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Match getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Match item);
}

package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.model.LogInfoEntity;

/**
 * One log row: the item's time, tag and message in three text views.
 */
public abstract class ItemLogInfoBinding extends ViewDataBinding {
  @Bindable
  protected LogInfoEntity mItem;

  public ItemLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LogInfoEntity item);
}

/*
 * Abstract base for the two-team comparison panel. It keeps the bound Basketball game in mItem,
 * exposes inflate for layout_comparison with an optional parent and an attach flag, and leaves
 * setItem to the implementation, which refreshes the views. No getter is declared, so mItem is
 * read only by subclasses and by code in the same package.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.Basketball;

/**
 * The two teams' names and their points, rebounds and assists side by side, away then home.
 */
public abstract class LayoutComparisonBinding extends ViewDataBinding {
  @Bindable
  protected Basketball mItem;

  public LayoutComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutComparisonBinding>inflateInternal(inflater, R.layout.layout_comparison, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setItem(@Nullable Basketball item);
}

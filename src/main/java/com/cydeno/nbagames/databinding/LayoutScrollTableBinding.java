/*
 * Abstract binding for layout_scroll_table with no bindable variables. Its only content is the
 * head and rows LinearLayouts, which the constructor stores as final fields for callers. inflate
 * builds the layout through inflateInternal with the default binding component, optionally under a
 * parent.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;

/**
 * Holds layout_scroll_table's head container and rows container, both inside one horizontal
 * scroll.
 */
public abstract class LayoutScrollTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llRows;

  public LayoutScrollTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHead, LinearLayout llRows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.llRows = llRows;
  }

  @NonNull
  public static LayoutScrollTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutScrollTableBinding>inflateInternal(inflater, R.layout.layout_scroll_table, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

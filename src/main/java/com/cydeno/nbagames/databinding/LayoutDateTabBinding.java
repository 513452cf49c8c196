/*
 * Abstract base for a date tab. It stores the bound NbaMatchDate in mDate, returns it from getDate
 * (null until a date is set), and inflates layout_date_tab into an optional parent, attaching it
 * only when attachToRoot is true. setDate is left to the implementation, which marks the tab dirty
 * and schedules the text update.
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
import com.cydeno.nbagames.net.bean.NbaMatchDate;

/**
 * One date of the home date strip; the root shows the bound date.
 */
public abstract class LayoutDateTabBinding extends ViewDataBinding {
  @Bindable
  protected NbaMatchDate mDate;

  public LayoutDateTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDateTabBinding>inflateInternal(inflater, R.layout.layout_date_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NbaMatchDate getDate() {
    return mDate;
  }

  public abstract void setDate(@Nullable NbaMatchDate date);
}

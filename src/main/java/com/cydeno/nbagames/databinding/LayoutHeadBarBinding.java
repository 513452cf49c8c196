/*
 * Abstract base for a head bar: it keeps the title string and the back click listener as bindable
 * fields and declares their setters, which the implementation uses to flag and rebind each one
 * separately.
 */
package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A title bar: a back button that runs onClickBack and the title text.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  public LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);
}

package com.cydeno.nbagames.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * activity_login binds no variable and no view carries an id, so the binding holds only the root.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

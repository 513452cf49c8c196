/*
 * Base binding for fragment_mine that keeps direct references to the name and VIP text views and
 * inflates the layout with the default binding component. Both views are final and set once in the
 * constructor; the concrete class resolves them from the inflated tree.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;

/**
 * Holds the two user-state texts of fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvVip = tvVip;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the data binding layer, which builds the concrete binding class for
    // R.layout.fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

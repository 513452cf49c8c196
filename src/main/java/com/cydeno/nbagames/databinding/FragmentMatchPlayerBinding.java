/*
 * Base type for the fragment_match_player binding. It keeps the FrameLayout the subclass finds by
 * id and a bindable Basketball item whose setter the subclass supplies. inflate builds the layout
 * through the default binding component and returns it as this type.
 */
package com.cydeno.nbagames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.Basketball;

/**
 * Holds fragment_match_player's container for the teams' comparison and binds each team's points,
 * rebounds and assists leaders.
 */
public abstract class FragmentMatchPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flComparison;

  /**
   * Matches BR.item (3) and starts null.
   */
  @Bindable
  protected Basketball mItem;

  public FragmentMatchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flComparison) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flComparison = flComparison;
  }

  @NonNull
  public static FragmentMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMatchPlayerBinding>inflateInternal(inflater, R.layout.fragment_match_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setItem(@Nullable Basketball item);
}

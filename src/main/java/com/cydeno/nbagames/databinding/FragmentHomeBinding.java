/*
 * Base type for the fragment_home binding. It keeps the DateTabLayout and RecyclerView the
 * subclass finds by id. It also has two bindable fields, the HomeFragment as click listener and
 * the HomeViewModel, whose setters the subclass supplies. inflate builds the layout through the
 * default binding component and returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.nbagames.R;
import com.cydeno.nbagames.ui.fragment.HomeFragment;
import com.cydeno.nbagames.ui.view.DateTabLayout;
import com.cydeno.nbagames.viewmodel.HomeViewModel;

/**
 * Holds the date strip and the match list of fragment_home, plus the fragment and view model the
 * layout declares.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final DateTabLayout dtlDate;

  @NonNull
  public final RecyclerView rvMatch;

  /**
   * Matches BR.onClickListener (10).
   */
  @Bindable
  protected HomeFragment mOnClickListener;

  /**
   * Matches BR.viewModel (15).
   */
  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTabLayout dtlDate, RecyclerView rvMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtlDate = dtlDate;
    this.rvMatch = rvMatch;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not run.
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}

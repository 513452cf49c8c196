/*
 * Typed handle for the match detail layout. It exposes the sliding tab bar and the
 * NonSwipeableViewPager, and holds the detail activity and its view model as bindable variables.
 * Inflate and bind follow the same chain as the other bindings: the short overloads add the
 * default component, and the component-taking forms resolve R.layout.activity_match_detail. The
 * subclass supplies the setters and so decides how a change reaches the views.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.cydeno.nbagames.R;
import com.cydeno.nbagames.ui.activity.MatchDetailActivity;
import com.cydeno.nbagames.ui.view.NonSwipeableViewPager;
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stbTab;

  @NonNull
  public final NonSwipeableViewPager vpDetail;

  @Bindable
  protected MatchDetailActivity mOnClickListener;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Both view references arrive already located, so they are non-null for the life of the binding.
   * _localFieldCount tells the base class how many observed values to track.
   */
  public ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stbTab, NonSwipeableViewPager vpDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stbTab = stbTab;
    this.vpDetail = vpDetail;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }

  /**
   * Null until setOnClickListener is called; otherwise returns exactly the stored activity.
   */
  @Nullable
  public MatchDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Null until setViewModel runs; returns the instance the bound expressions read from.
   */
  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable MatchDetailActivity onClickListener);

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);
}

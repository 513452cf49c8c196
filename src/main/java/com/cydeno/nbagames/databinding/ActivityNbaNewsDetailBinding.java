/*
 * Typed handle for the news detail layout. Its only exposed view is the webContainer FrameLayout,
 * and it holds the news detail activity and its view model as bindable variables. Inflation and
 * binding resolve R.layout.activity_nba_news_detail through the same overload chain as the other
 * bindings: the short forms add the default component and forward. The concrete subclass
 * implements the two abstract setters.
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
import com.cydeno.nbagames.ui.activity.NbaNewsDetailActivity;
import com.cydeno.nbagames.viewmodel.NbaNewsDetailViewModel;

public abstract class ActivityNbaNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webContainer;

  @Bindable
  protected NbaNewsDetailActivity mOnClickListener;

  @Bindable
  protected NbaNewsDetailViewModel mViewModel;

  /**
   * webContainer is located by the subclass before this runs, so the field is non-null afterwards.
   * _localFieldCount sizes the base class's list of observed values.
   */
  public ActivityNbaNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
  }

  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to apply layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNbaNewsDetailBinding>inflateInternal(inflater, R.layout.activity_nba_news_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNbaNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout detached from any parent; the caller is responsible for attaching the
    // returned root.
    return ViewDataBinding.<ActivityNbaNewsDetailBinding>inflateInternal(inflater, R.layout.activity_nba_news_detail, null, false, component);
  }

  public static ActivityNbaNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNbaNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_nba_news_detail.
    return (ActivityNbaNewsDetailBinding)bind(component, view, R.layout.activity_nba_news_detail);
  }

  /**
   * Returns the last stored listener, or null before setOnClickListener is first called.
   */
  @Nullable
  public NbaNewsDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Returns the last stored view model, or null if setViewModel has not run.
   */
  @Nullable
  public NbaNewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable NbaNewsDetailActivity onClickListener);

  public abstract void setViewModel(@Nullable NbaNewsDetailViewModel viewModel);
}

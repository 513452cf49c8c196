/*
 * Base binding for fragment_ranking: it holds the tab bar, the two conference tables and six
 * leader lists, plus the fragment and view model the layout declares as variables. The view fields
 * are set once by the constructor. inflate builds the concrete subclass, which implements the two
 * setters and decides how each variable feeds the views. getViewModel returns whatever the last
 * setViewModel call stored.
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
import com.cydeno.nbagames.ui.fragment.RankingFragment;
import com.cydeno.nbagames.ui.view.ScrollTableView;
import com.cydeno.nbagames.viewmodel.RankingViewModel;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Holds the views of fragment_ranking that carry an id, plus the fragment and view model the
 * layout declares; the concrete class supplies the setters.
 */
public abstract class FragmentRankingBinding extends ViewDataBinding {
  /**
   * Six lists, team and player, each for points, rebounds and assists.
   */
  public final RecyclerView rvPlayerAssist;
  public final RecyclerView rvPlayerPoint;
  public final RecyclerView rvPlayerRebound;
  public final RecyclerView rvTeamAssist;
  public final RecyclerView rvTeamPoint;
  public final RecyclerView rvTeamRebound;
  public final ScrollTableView stvRakingEast;
  public final ScrollTableView stvRakingWest;
  public final SegmentTabLayout tlTab;

  /**
   * Both variables start null and are written only by the subclass setters.
   */
  @Bindable
  protected RankingFragment mOnClickListener;

  @Bindable
  protected RankingViewModel mViewModel;

  /**
   * Views arrive in alphabetical order, not layout order, so the subclass must pass each view in
   * exactly this position.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlayerAssist, RecyclerView rvPlayerPoint, RecyclerView rvPlayerRebound,
      RecyclerView rvTeamAssist, RecyclerView rvTeamPoint, RecyclerView rvTeamRebound,
      ScrollTableView stvRakingEast, ScrollTableView stvRakingWest, SegmentTabLayout tlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayerAssist = rvPlayerAssist;
    this.rvPlayerPoint = rvPlayerPoint;
    this.rvPlayerRebound = rvPlayerRebound;
    this.rvTeamAssist = rvTeamAssist;
    this.rvTeamPoint = rvTeamPoint;
    this.rvTeamRebound = rvTeamRebound;
    this.stvRakingEast = stvRakingEast;
    this.stvRakingWest = stvRakingWest;
    this.tlTab = tlTab;
  }

  /**
   * BaseFragment calls this by reflection; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RankingViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  /**
   * Implementations decide whether a new value triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable RankingFragment onClickListener);

  public abstract void setViewModel(@Nullable RankingViewModel viewModel);
}

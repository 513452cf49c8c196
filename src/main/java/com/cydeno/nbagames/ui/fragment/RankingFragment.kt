/*
 * Shows team and player rankings: two scroll tables hold the western and eastern standings, and
 * six lists show point, rebound and assist leaders for teams and players. Koin supplies the view
 * model, which is handed to the base class through createViewModel. Each ranking LiveData is
 * observed and pushed into its table or adapter, while bindAdapters attaches the six lazily
 * created adapters to their RecyclerViews. Selecting a tab shows an interstitial ad and writes the
 * tab position into the view model.
 */
package com.cydeno.nbagames.ui.fragment

import android.view.LayoutInflater
import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.FragmentRankingBinding
import com.cydeno.nbagames.ui.adapter.PlayerRankingAdapter
import com.cydeno.nbagames.ui.adapter.TeamRankingAdapter
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.util.AdUtils
import com.cydeno.nbagames.util.AdapterBinder
import com.cydeno.nbagames.viewmodel.RankingViewModel
import com.flyco.tablayout.listener.OnTabSelectListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class RankingFragment : BaseFragment<FragmentRankingBinding, RankingViewModel>() {

    private val viewModel by viewModel<RankingViewModel>()

    override fun createViewModel() = viewModel


    override fun initData() {

    }

    override fun setupTabListener() {
        binding.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Every new tab selection shows the ad, but reselecting the current tab shows no
                // ad and stores nothing, since onTabReselect is empty.
                AdUtils.showInterAd(this@RankingFragment, "inter_ad_ranking_tab")
                mViewModel.selectedTab.value = position
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun bindBinding() {
        // The fragment itself handles clicks for views bound in the layout.
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }

    override fun observeLiveData() {
        // Each emitted west list rebuilds the table: a fresh header view is inflated and a new
        // adapter replaces the old one instead of updating it in place.
        mViewModel.rankingTeamsWest.observe(this) { teams ->
            binding.stvRakingWest.setTableHead(
                LayoutInflater.from(requireActivity()).inflate(
                    R.layout.layout_area_ranking_head, null
                )
            )
            binding.stvRakingWest.setAdapter(
                WestRankingTableAdapter(
                    teams,
                    this
                )
            )
        }
        // Same rebuild as the west table, driven by the eastern list.
        mViewModel.rankingTeamsEast.observe(this) { teams ->
            binding.stvRakingEast.setTableHead(
                LayoutInflater.from(requireActivity()).inflate(
                    R.layout.layout_area_ranking_head, null
                )
            )
            binding.stvRakingEast.setAdapter(
                EastRankingTableAdapter(
                    teams,
                    this
                )
            )
        }

        // Each emitted list is pushed into its matching adapter, which is the same lazy instance
        // attached in bindAdapters.
        mViewModel.teamPointRankings.observe(this) {
            AdapterBinder.bind(teamPointAdapter, it)
        }

        mViewModel.teamReboundRankings.observe(this) {
            AdapterBinder.bind(teamReboundAdapter, it)
        }

        mViewModel.teamAssistRankings.observe(this) {
            AdapterBinder.bind(teamAssistAdapter, it)
        }

        mViewModel.playerPointRankings.observe(this) {
            AdapterBinder.bind(playerPointAdapter, it)
        }

        mViewModel.playerReboundRankings.observe(this) {
            AdapterBinder.bind(playerReboundAdapter, it)
        }

        mViewModel.playerAssistRankings.observe(this) {
            AdapterBinder.bind(playerAssistAdapter, it)
        }
    }

    /**
     * The integer pairs 1 with the point list, 2 with assists and 3 with rebounds, so the rebound
     * adapter gets 3 although it is declared second.
     */
    private val teamPointAdapter by lazy { TeamRankingAdapter(1) }
    private val teamReboundAdapter by lazy { TeamRankingAdapter(3) }
    private val teamAssistAdapter by lazy { TeamRankingAdapter(2) }

    private val playerPointAdapter by lazy { PlayerRankingAdapter(1) }

    private val playerReboundAdapter by lazy { PlayerRankingAdapter(3) }
    private val playerAssistAdapter by lazy { PlayerRankingAdapter(2) }

    override fun bindAdapters() {
        // The titles are read once as a snapshot, not observed, so later changes to tabTitles
        // never reach the tab bar.
        binding.tlTab.setTabData(mViewModel.tabTitles.value)

        // Whichever of this method and the observers touches an adapter first creates it, and the
        // lazy delegate keeps one instance shared by both.
        binding.rvTeamPoint.adapter = teamPointAdapter
        binding.rvTeamRebound.adapter = teamReboundAdapter
        binding.rvTeamAssist.adapter = teamAssistAdapter

        binding.rvPlayerPoint.adapter = playerPointAdapter
        binding.rvPlayerRebound.adapter = playerReboundAdapter
        binding.rvPlayerAssist.adapter = playerAssistAdapter
    }
}

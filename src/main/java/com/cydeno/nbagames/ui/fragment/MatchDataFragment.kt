package com.cydeno.nbagames.ui.fragment

import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.FragmentMatchDataBinding
import com.cydeno.nbagames.net.bean.TeamPlayer
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.ui.view.ScrollTableView
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The players' box score tables of both teams, from the match detail screen's view model.
 */
class MatchDataFragment : BaseFragment<FragmentMatchDataBinding, MatchDetailViewModel>() {

    private val viewModel by sharedViewModel<MatchDetailViewModel>()

    override fun createViewModel() = viewModel

    override fun observeLiveData() {
        mViewModel.basketball.observe(viewLifecycleOwner) {
            // MatchResultHandler sets the score before the box score, so the names are there.
            binding.tvAwayName.text = mViewModel.matchScore.value?.away_name
            binding.tvHomeName.text = mViewModel.matchScore.value?.home_name
            showPlayers(binding.stvAway, it.away_team_player)
            showPlayers(binding.stvHome, it.home_team_player)
        }
    }

    private fun showPlayers(table: ScrollTableView, players: List<TeamPlayer>?) {
        // A view has one parent, so each table gets a head of its own.
        table.setTableHead(layoutInflater.inflate(R.layout.layout_player_table_head, null))
        table.setAdapter(PlayerTableAdapter(this, players.orEmpty()))
    }
}

package com.cydeno.nbagames.ui.fragment

import android.view.LayoutInflater
import android.view.View
import com.cydeno.nbagames.databinding.ItemAreaRankingBinding
import com.cydeno.nbagames.net.bean.RankingTeam
import com.cydeno.nbagames.ui.view.ScrollTableAdapter

/** The West conference table: one item_area_ranking row per team. */
class WestRankingTableAdapter(list: List<RankingTeam>, val fragment: RankingFragment) :
    ScrollTableAdapter<RankingTeam>(list) {

    override fun createTableView(item: RankingTeam, position: Int): View = areaRankingRow(fragment, item)
}

/** A conference table row for the team; the fragment must be attached. */
internal fun areaRankingRow(fragment: RankingFragment, item: RankingTeam): View {
    val binding = ItemAreaRankingBinding.inflate(LayoutInflater.from(fragment.requireActivity()))
    binding.item = item
    binding.executePendingBindings()
    return binding.root
}

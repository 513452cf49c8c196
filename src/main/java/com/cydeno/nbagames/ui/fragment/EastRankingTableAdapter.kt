package com.cydeno.nbagames.ui.fragment

import android.view.View
import com.cydeno.nbagames.net.bean.RankingTeam
import com.cydeno.nbagames.ui.view.ScrollTableAdapter

/** The East conference table: one item_area_ranking row per team. */
class EastRankingTableAdapter(list: List<RankingTeam>, val fragment: RankingFragment) :
    ScrollTableAdapter<RankingTeam>(list) {

    override fun createTableView(item: RankingTeam, position: Int): View = areaRankingRow(fragment, item)
}

/*
 * Supplies one data-bound row view for each team player to a scrolling table, inflating each row
 * from the match-data item layout.
 */
package com.cydeno.nbagames.ui.fragment

import android.view.LayoutInflater
import android.view.View
import com.cydeno.nbagames.databinding.ItemMatchDataBinding
import com.cydeno.nbagames.net.bean.TeamPlayer
import com.cydeno.nbagames.ui.view.ScrollTableAdapter

class PlayerTableAdapter(val fragment: MatchDataFragment, list: List<TeamPlayer>) :
    ScrollTableAdapter<TeamPlayer>(list) {

    override fun createTableView(item: TeamPlayer, position: Int): View {
        // The row is inflated without a parent view, so the table must attach the returned root
        // itself.
        val binding = ItemMatchDataBinding.inflate(LayoutInflater.from(fragment.requireActivity()))
        binding.item = item

        return binding.root
    }
}

package com.cydeno.nbagames.ui.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.ItemPlayerRankingBinding
import ranking.RankingItem

/**
 * A player ranking list in the server's order; type picks the stat a row shows: 1 points,
 * 2 assists, 3 rebounds.
 */
class PlayerRankingAdapter(private val type: Int) :
    BaseQuickAdapter<RankingItem, BaseViewHolder>(R.layout.item_player_ranking) {

    override fun convert(holder: BaseViewHolder, item: RankingItem) {
        // DataBindingUtil.bind hands back the binding already made for a recycled row.
        val binding = DataBindingUtil.bind<ItemPlayerRankingBinding>(holder.itemView)!!
        binding.item = item
        binding.tvValue.text = when (type) {
            1 -> item.points_avg
            2 -> item.assists
            else -> item.rebounds
        }
        binding.executePendingBindings()
    }
}

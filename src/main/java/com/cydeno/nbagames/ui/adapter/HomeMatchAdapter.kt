/*
 * Shows each Match in an item_home_match row by setting it as the row binding's item.
 */
package com.cydeno.nbagames.ui.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.ItemHomeMatchBinding
import com.cydeno.nbagames.net.bean.Match

class HomeMatchAdapter : BaseQuickAdapter<Match, BaseViewHolder>(R.layout.item_home_match) {
    override fun convert(holder: BaseViewHolder, item: Match) {
        // The row's binding is made once per view and reused on later binds.
        DataBindingUtil.bind<ItemHomeMatchBinding>(holder.itemView)!!.run {
            this.item = item
            // Binding now, not on the next frame, stops a recycled row from briefly showing the
            // previous match.
            executePendingBindings()
        }
    }
}

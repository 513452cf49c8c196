/*
 * BaseDataBindingHolder supplies each row's binding, so convert only sets the entity and binds it
 * at once. The click listener set in init reads the tapped entity back by its position and passes
 * it to NbaNewsDetailActivity as the "nbaNews" extra.
 */
package com.cydeno.nbagames.ui.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.ItemNbaNewsBinding
import com.cydeno.nbagames.model.NbaNewsEntity
import com.cydeno.nbagames.ui.activity.NbaNewsDetailActivity

/** News rows (cover and title); a tap opens the item's detail page. */
class NbaNewsAdapter :
    BaseQuickAdapter<NbaNewsEntity, BaseDataBindingHolder<ItemNbaNewsBinding>>(R.layout.item_nba_news) {

    init {
        setOnItemClickListener { _, view, position ->
            view.context.startActivity(
                Intent(view.context, NbaNewsDetailActivity::class.java).putExtra("nbaNews", getItem(position))
            )
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNbaNewsBinding>, item: NbaNewsEntity) {
        // A null binding leaves the row unbound instead of failing.
        holder.dataBinding?.run {
            this.item = item
            executePendingBindings()
        }
    }
}

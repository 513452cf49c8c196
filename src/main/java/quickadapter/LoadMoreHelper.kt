/*
 * Holds load-more state for one adapter and schedules a visibility check. checkLoadMore returns
 * early when it is disabled, when the adapter has no RecyclerView, or when there is no layout
 * manager. Otherwise it posts a task chosen by the layout manager's type.
 */
package quickadapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import loadmoreview.LoadMoreConfig

class LoadMoreHelper(val adapter: BaseQuickAdapter<*, *>) {

    val config: LoadMoreConfig = LoadMoreDefaults.config

    val loadMoreEnabled: Boolean = true

    /**
     * 加载更多的状态
     */
    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete

    internal fun checkLoadMore() {
        if (!loadMoreEnabled) return

        val recyclerView = adapter.recyclerView ?: return

        val layoutManager = recyclerView.layoutManager ?: return

        // Layout managers other than linear and staggered grid return without posting anything.
        val checkTask: Runnable = when (layoutManager) {
            is LinearLayoutManager -> LoadMoreCheckTask(layoutManager, this)
            is StaggeredGridLayoutManager -> Runnable {
                val positions = IntArray(layoutManager.spanCount)
                layoutManager.findLastCompletelyVisibleItemPositions(positions)
            }
            else -> return
        }
        // The check runs 50 ms later through the RecyclerView's post queue rather than at once.
        recyclerView.postDelayed(checkTask, 50)
    }
}

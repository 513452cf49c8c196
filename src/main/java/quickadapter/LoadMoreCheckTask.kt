package quickadapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 检查列表最后一项是否已完全可见
 */
internal class LoadMoreCheckTask(
    private val layoutManager: RecyclerView.LayoutManager,
    private val helper: LoadMoreHelper
) : Runnable {
    override fun run() {
        val manager = layoutManager as LinearLayoutManager
        // Last fully visible position plus one equals itemCount only when the final item is fully
        // on screen.
        if (manager.findLastCompletelyVisibleItemPosition() + 1 == helper.adapter.itemCount) {
            manager.findFirstCompletelyVisibleItemPosition()
        }
    }
}

/*
 * A click handler that retries load-more after a failure or a completed load. It sets the status
 * to Loading, refreshes the footer row and schedules a new check.
 */
package quickadapter

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

internal class LoadMoreRetryListener(private val helper: LoadMoreHelper)
    : View.OnClickListener {
    override fun onClick(v: View) {
        val status = helper.loadMoreStatus
        when (status) {
            LoadMoreStatus.Fail, LoadMoreStatus.Complete -> {
                if (status != LoadMoreStatus.Loading) {
                    helper.loadMoreStatus = LoadMoreStatus.Loading
                    val adapter = helper.adapter
                    // The row index counts headers, data and footers. For example, 1 header, 10
                    // items and no footers give index 11.
                    adapter.notifyItemChanged(adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount)
                    helper.loadMoreStatus = LoadMoreStatus.Loading

                    // Posting runs the check after this click has been handled.
                    adapter.recyclerView?.post {
                        helper.checkLoadMore()
                    }
                }
            }
            else -> {
            }
        }
    }
}

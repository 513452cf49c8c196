/*
 * Each create call returns a new LoadMoreHelper for the given adapter.
 */
package quickadapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreFactory {
    companion object {
        fun create(adapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
            return LoadMoreHelper(adapter)
        }
    }
}

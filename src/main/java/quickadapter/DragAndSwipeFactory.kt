/*
 * Each create call returns a new DragAndSwipeHelper for the given adapter.
 */
package quickadapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface DragAndSwipeFactory {
    companion object {
        fun create(adapter: BaseQuickAdapter<*, *>): DragAndSwipeHelper {
            return DragAndSwipeHelper(adapter)
        }
    }
}

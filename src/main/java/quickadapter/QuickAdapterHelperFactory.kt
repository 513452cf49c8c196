/*
 * Each create call returns a new QuickAdapterHelper wrapping the given adapter.
 */
package quickadapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface QuickAdapterHelperFactory {
    companion object {
        fun create(adapter: BaseQuickAdapter<*, *>): QuickAdapterHelper {
            return QuickAdapterHelper(adapter)
        }
    }
}

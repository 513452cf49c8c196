/*
 * Declares a helper class whose constructor takes an adapter and which has no body.
 */
package quickadapter

import com.chad.library.adapter.base.BaseQuickAdapter

class QuickAdapterHelper(adapter: BaseQuickAdapter<*, *>)

package quickadapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.module.BaseDraggableModule

class DragAndSwipeHelper(val adapter: BaseQuickAdapter<*, *>) {

    internal var itemTouchHelper = ItemTouchHelper(
        DragAndSwipeCallback(BaseDraggableModule(adapter))
    )

    /**
     * Subtracts the header count from the adapter position. For example, position 2 with one header
     * gives 1.
     */
    internal fun getViewHolderPosition(viewHolder: RecyclerView.ViewHolder): Int {
        return viewHolder.adapterPosition - adapter.headerLayoutCount
    }
}

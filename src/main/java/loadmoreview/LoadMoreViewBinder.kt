/*
 * Shows the one footer view of a load-more row that matches the current LoadMoreStatus and hides
 * the others. Subclasses supply the four views by implementing the getters against the holder.
 * convert calls those getters on every status update.
 */
package loadmoreview

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * LoadMoreView的ViewHolder管理类，可作为继承扩展
 */
abstract class LoadMoreViewBinder {

    companion object {
        /**
         * Hidden views use GONE, so they take up no layout space.
         */
        fun setVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    abstract fun getLoadEndView(holder: BaseViewHolder): View

    abstract fun getLoadFailView(holder: BaseViewHolder): View

    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getLoadCompleteView(holder: BaseViewHolder): View

    fun convert(holder: BaseViewHolder, loadMoreStatus: LoadMoreStatus) {
        when (loadMoreStatus) {
            LoadMoreStatus.Complete -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getLoadCompleteView(holder), true)
                setVisible(getLoadFailView(holder), false)
            }
            LoadMoreStatus.Loading -> {
                setVisible(getLoadingView(holder), true)
                setVisible(getLoadCompleteView(holder), false)
                setVisible(getLoadFailView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getLoadCompleteView(holder), false)
                setVisible(getLoadFailView(holder), true)
            }
            LoadMoreStatus.End -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getLoadCompleteView(holder), false)
                setVisible(getLoadFailView(holder), false)
                setVisible(getLoadEndView(holder), true)
            }
            else -> {
            }
        }
        // The end view is hidden for every status except End, including any status the when block
        // does not match. For example, with Fail only the fail view stays visible.
        if (loadMoreStatus != LoadMoreStatus.End) {
            setVisible(getLoadEndView(holder), false)
        }
    }
}

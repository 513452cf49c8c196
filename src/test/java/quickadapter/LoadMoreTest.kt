/*
 * Tests helpers around BaseQuickAdapter on a two-item adapter with one header view, so the data
 * rows sit at adapter positions 1 and 2 and the load-more row at 3. LoadMoreRetryListener must
 * turn a failed load back into loading, notify that row and check the list, and must do nothing at
 * End. DragAndSwipeFactory's helper must subtract the header from the position. A
 * LoadMoreViewBinder must show only the view for each status. The layout manager counts calls to
 * findLastCompletelyVisibleItemPosition to detect the list check.
 */
package quickadapter

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import loadmoreview.LoadMoreViewBinder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadMoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf("a", "b")) {
        override fun convert(holder: BaseViewHolder, item: String) {}
    }
    private var checks = 0
    private val list = RecyclerView(context).also {
        it.layoutManager = object : LinearLayoutManager(context) {
            // Each call bumps checks, so the test can tell whether the list was asked for its last
            // completely visible item.
            override fun findLastCompletelyVisibleItemPosition() = super.findLastCompletelyVisibleItemPosition().also { checks++ }
        }
        it.adapter = adapter
        adapter.addHeaderView(View(context))
    }

    @Test
    fun retryTurnsFailIntoLoadingRefreshesTheRowAndChecksTheListButNotWhileEnd() {
        val helper = LoadMoreFactory.create(adapter)
        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { changed += positionStart }
        })
        helper.loadMoreStatus = LoadMoreStatus.End
        LoadMoreRetryListener(helper).onClick(list)
        assertEquals(LoadMoreStatus.End, helper.loadMoreStatus)
        assertEquals(emptyList<Int>(), changed)
        helper.loadMoreStatus = LoadMoreStatus.Fail
        LoadMoreRetryListener(helper).onClick(list)
        assertEquals(LoadMoreStatus.Loading, helper.loadMoreStatus)
        assertEquals(listOf(3), changed)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(list)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // One call in total means the End click queued no check and the Fail retry queued one,
        // which runs once the list is attached and the looper idles.
        assertEquals(1, checks)
    }

    @Test
    fun dragHelperSubtractsHeaders() {
        list.measure(0, 0)
        list.layout(0, 0, 400, 800)
        val holder = list.findViewHolderForAdapterPosition(2)!!
        // Adapter position 2 is the second item, and with one header in front the drag helper
        // reports data position 1.
        assertEquals(1, DragAndSwipeFactory.create(adapter).getViewHolderPosition(holder))
    }

    @Test
    fun binderShowsOnlyTheViewOfEachStatus() {
        val views = List(4) { View(context) }
        val binder = object : LoadMoreViewBinder() {
            override fun getLoadCompleteView(holder: BaseViewHolder) = views[0]
            override fun getLoadingView(holder: BaseViewHolder) = views[1]
            override fun getLoadFailView(holder: BaseViewHolder) = views[2]
            override fun getLoadEndView(holder: BaseViewHolder) = views[3]
        }
        // This relies on LoadMoreStatus values being declared in the order Complete, Loading,
        // Fail, End, to line up with views 0 to 3.
        LoadMoreStatus.values().forEachIndexed { i, status ->
            binder.convert(BaseViewHolder(View(context)), status)
            assertEquals(listOf(i), views.indices.filter { views[it].visibility == View.VISIBLE })
        }
    }
}

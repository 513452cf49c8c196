/*
 * Shows one match's details in a two-page pager, with match data and player fragments, under a tab
 * strip, and loads the data through the view model using the id passed in the intent.
 * Launcher.start puts the id under the "matchId" extra. initData closes the screen with a toast
 * when the id is missing, and otherwise calls loadMatchDetail. The loadingState LiveData drives a
 * LoadingDialog, which is shown while the value is true and dismissed when it is false.
 */
package com.cydeno.nbagames.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.cydeno.nbagames.databinding.ActivityMatchDetailBinding
import com.cydeno.nbagames.ui.adapter.ViewPagerFragmentAdapter
import com.cydeno.nbagames.ui.base.BaseActivity
import com.cydeno.nbagames.ui.base.BaseDialog
import com.cydeno.nbagames.ui.dialog.LoadingDialog
import com.cydeno.nbagames.ui.fragment.MatchDataFragment
import com.cydeno.nbagames.ui.fragment.MatchPlayerFragment
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class MatchDetailActivity : BaseActivity<ActivityMatchDetailBinding, MatchDetailViewModel>() {
    private val viewModel by viewModel<MatchDetailViewModel>()

    /**对阵ID*/
    private val matchId by lazy {
        // A missing extra becomes an empty string, which initData treats as no match.
        intent?.getStringExtra("matchId") ?: ""
    }

    val loadingDialog by lazy { LoadingDialog(this) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initObservers() {
        mViewModel.loadingState.observe(this) {
            if (it) {
                this@MatchDetailActivity.loadingDialog.show()
            } else {
                this@MatchDetailActivity.loadingDialog.dismiss(true)
            }
        }
    }

    object Launcher {
        @JvmStatic
        fun start(context: FragmentActivity, matchId: String) {
            val starter = IntentStarter(context)
            // With CLEAR_TOP plus SINGLE_TOP, an existing instance in the task is brought to the
            // front and the activities above it are closed, instead of a second copy being
            // stacked.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.putExtra("matchId", matchId)
            starter.startActivity(MatchDetailActivity::class.java, null)
        }
    }

    override fun initListeners() {

    }

    private val fragments by lazy { listOf(MatchDataFragment(), MatchPlayerFragment()) }
    /**
     * Tab titles are read from tabTitles.value only once, when the adapter is first built in
     * initViews, so the adapter gets whatever value is present at that moment.
     */
    private val pagerAdapter by lazy {
        ViewPagerFragmentAdapter(
            supportFragmentManager,
            fragments,
            mViewModel.tabTitles.value
        )
    }

    override fun initViews() {
        mViewBinding.vpDetail.adapter = pagerAdapter
        // The adapter is assigned first, so the strip is attached to a pager that already holds
        // its pages and titles.
        mViewBinding.stbTab.setViewPager(mViewBinding.vpDetail)
    }

    override fun initData() {
        if (matchId.isEmpty()) {
            ToastUtils.show(this, "未获取到比赛信息")
            finish()
        } else {
            mViewModel.loadMatchDetail(matchId)
        }
    }

    override fun bindViewModel() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    companion object {
        const val DEFAULT_ID = 0
    }

}

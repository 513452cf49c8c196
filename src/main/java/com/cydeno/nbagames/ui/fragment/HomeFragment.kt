/*
 * Home screen that lists matches for a chosen date. LiveData from HomeViewModel drives the loading
 * dialog, the date strip and the match list. Picking a date shows an interstitial ad and reloads
 * the matches. Tapping a match that has started may first show a comment prompt, based on a
 * persisted decision, and then hands the outcome to a RewardAdMatchCallback.
 */
package com.cydeno.nbagames.ui.fragment

import android.app.Application
import android.view.Gravity

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdConfigChecker
import com.cydeno.nbagames.app.MyApplication
import com.cydeno.nbagames.databinding.FragmentHomeBinding
import com.cydeno.nbagames.ui.adapter.HomeMatchAdapter
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.ui.dialog.CommentDialog
import com.cydeno.nbagames.ui.dialog.LoadingDialog
import com.cydeno.nbagames.util.AdUtils
import com.cydeno.nbagames.util.AdapterBinder
import com.cydeno.nbagames.util.CommentResultListener
import com.cydeno.nbagames.viewmodel.HomeViewModel
import helper.SpUtils
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

import kotlin.random.Random

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val homeViewModel by viewModel<HomeViewModel>()
    private val adapter: HomeMatchAdapter by lazy {
        HomeMatchAdapter()
    }
    /**
     * Lazy, so the dialog is only built on the first loading update, once requireActivity can
     * return the attached activity.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireActivity())
    }

    override fun initData() {
    }

    override fun bindBinding() {
        binding.viewModel = mViewModel
        binding.setOnClickListener(this)
    }

    override fun createViewModel(): BaseViewModel {
        return homeViewModel
    }

    override fun observeLiveData() {
        // true shows the spinner and false dismisses it. The fragment itself is passed as the
        // lifecycle owner.
        mViewModel.loadingState.observe(this, {
            if (it) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss(true)
            }
        })
        mViewModel.matchDates.observe(this, {
            binding.dtlDate.setDate(it)
        })
        mViewModel.matches.observe(this, {
            AdapterBinder.bindData(adapter, it)
        })
    }

    override fun bindAdapters() {
        binding.rvMatch.adapter = adapter
    }

    override fun setupTabListener() {
        binding.dtlDate.setOnDateSelectListener {
            AdUtils.showInterAd(this@HomeFragment, "inter_ad_home_date")
            mViewModel.loadMatches(it.match_date)
        }
        // position indexes the current matches value. A null list or a null item makes the tap do
        // nothing.
        AdapterBinder.bindItemClick(adapter) { position ->
            mViewModel.matches.value?.let { list ->
                list[position]?.let { match ->
                    if (match.match_status == 1) {
                        ToastUtils.show(this@HomeFragment, "比赛还未开始")
                    } else {
                        val activity = requireActivity()
                        val commentResult = RewardAdMatchCallback(this@HomeFragment, match)
                        // A closed ad config or the app-wide hideComment flag suppresses the
                        // prompt without reading or writing the stored decision.
                        val showComment = if (AdConfigChecker.isClosed() ||
                            MyApplication.getInstance().getAppViewModel().hideComment.value == true
                        ) {
                            false
                        } else {
                            val application = KoinJavaComponent.get(Application::class.java)
                            // Stored decision: 0 = not decided yet, 1 = show the comment dialog, otherwise never
                            when (SpUtils.getInt(application, 0, "gotoAppStoreCommentSwitcher")) {
                                0 -> {
                                    var show = false
                                    if (AdConfigChecker.isEnabled("show_comment")) {
                                        val random = Random.nextInt(100)
                                        val percent = AdConfigChecker.getPercent("show_comment") ?: 0
                                        // random is 0..99, so a percent of 30 shows the prompt to
                                        // roughly 30% of first rolls. A missing or zero percent
                                        // counts as 100, which always shows it.
                                        show = random < (if (percent != 0) percent else 100)
                                    }
                                    // Saved at once, so the roll happens only on the first
                                    // qualifying tap. Later taps read 1 or 2 and skip the roll.
                                    SpUtils.putInt(application, "gotoAppStoreCommentSwitcher", if (show) 1 else 2)
                                    show
                                }
                                1 -> true
                                else -> false
                            }
                        }
                        // With the dialog, the answer reaches commentResult through a
                        // CommentResultListener wrapped around it. Without the dialog,
                        // commentResult gets false directly.
                        if (showComment) {
                            CommentDialog(activity, CommentResultListener(activity, commentResult)).show(Gravity.CENTER)
                        } else {
                            commentResult.invoke(false)
                        }
                    }
                }
            }

        }
    }

}

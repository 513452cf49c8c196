/*
 * Hosts the app's bottom-tab shell: initContent fills a ViewPager2 with the home, ranking,
 * optional news and mine fragments, builds a tab bar that matches them, and then shows an
 * interstitial ad. The news page and the news tab are added under the same
 * AdConfigChecker.isNewsEnabled() check, so each tab position maps to the page at the same index:
 * four pages when news is enabled, three otherwise. Swiping is disabled, so the pager moves only
 * when the tab listener calls setCurrentItem. selectionFlags records which tab positions have been
 * selected at least once.
 */
package com.cydeno.nbagames.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AdConfigChecker
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.ActivityMainBinding
import com.cydeno.nbagames.model.TabEntity
import com.cydeno.nbagames.ui.adapter.ViewPager2FragmentAdapter
import com.cydeno.nbagames.ui.fragment.HomeFragment
import com.cydeno.nbagames.ui.fragment.MineFragment
import com.cydeno.nbagames.ui.fragment.NewsFragment
import com.cydeno.nbagames.ui.fragment.RankingFragment
import com.cydeno.nbagames.util.AdUtils
import com.cydeno.nbagames.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    private val viewModel by viewModel<MainViewModel>()

    /**主页面*/
    private val fragments = arrayListOf<Fragment>()

    private val mainViewModel by lazy { viewModel }
    private val binding by lazy { viewBinding }

    /**
     * Lazy, so its size comes from fragments at first use, which happens in onTabSelect after
     * initContent has filled the list; with news enabled it holds four false entries, indexed by
     * tab position.
     */
    private val selectionFlags by lazy { fragments.map { false }.toMutableList() }
    val interAdTabKey = "inter_ad_main_tab"
    val tabAdEnabled = true
    override fun initContent(savedInstanceState: Bundle?) {
        binding.run {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            onClickListener = this@MainActivity
            StatusBarUtils.setColor(this@MainActivity, this@MainActivity.getColor(R.color.colorMainDefaultStatusBar))
            StatusBarUtils.setLightMode(this@MainActivity, false)

            // With swiping turned off, page changes come only from the tab bar listener.
            vpMain.isUserInputEnabled = false
            // There are at most four pages, so a limit of three on each side keeps every page
            // alive and switching tabs does not rebuild fragments.
            vpMain.offscreenPageLimit = 3

            fragments.add(HomeFragment())
            fragments.add(RankingFragment())
            // This must stay the same condition as the news tab check below; otherwise tab
            // positions and page positions would no longer match.
            if (AdConfigChecker.isNewsEnabled()) {
                fragments.add(NewsFragment())
            }
            fragments.add(MineFragment())

            vpMain.adapter = ViewPager2FragmentAdapter(this@MainActivity, fragments)

            this@MainActivity.mainViewModel.run {
                val list = arrayListOf<CustomTabEntity>()
                list.add(TabEntity("首页", R.mipmap.ic_home_normal, R.mipmap.ic_home_pressed))
                list.add(TabEntity("排名", R.mipmap.ic_bbs_normal, R.mipmap.ic_bbs_pressed,))
                if (AdConfigChecker.isNewsEnabled()) {
                    list.add(
                        TabEntity(
                            "资讯",
                            R.mipmap.ic_news_normal,
                            R.mipmap.ic_news_pressed,
                        ),
                    )
                }

                list.add(
                    TabEntity(
                        "我的",
                        R.mipmap.ic_mine_normal,
                        R.mipmap.ic_mine_pressed,
                    ),
                )
                ctlTab.setTabData(list)

            }

            binding.ctlTab.setOnTabSelectListener(onTabSelectListener())

            AdUtils.showInterAd(this@MainActivity, "inter_ad_main")
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * 底导tab切换监听器
     */
    private fun onTabSelectListener() = object : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            // 记录该tab已被选中过
            if (!this@MainActivity.selectionFlags[position]) {
                this@MainActivity.selectionFlags[position] = true
            }
            binding.vpMain.setCurrentItem(position, false) //是否有切换动画效果
        }

        // Reselecting the current tab does nothing.
        override fun onTabReselect(position: Int) {}
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

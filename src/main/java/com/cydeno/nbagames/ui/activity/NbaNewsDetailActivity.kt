/*
 * Shows a single news item. The entity passed as the "nbaNews" serializable extra supplies the
 * title for the view model and the name of a bundled web page. An AssetWebViewManager tied to this
 * activity's lifecycle loads that page into the web container.
 */
package com.cydeno.nbagames.ui.activity

import com.ahzy.base.arch.BaseViewModel
import com.cydeno.nbagames.databinding.ActivityNbaNewsDetailBinding
import com.cydeno.nbagames.model.NbaNewsEntity
import com.cydeno.nbagames.ui.base.BaseActivity
import com.cydeno.nbagames.ui.view.AssetWebViewManager
import com.cydeno.nbagames.util.AdUtils
import com.cydeno.nbagames.viewmodel.NbaNewsDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class NbaNewsDetailActivity :
    BaseActivity<ActivityNbaNewsDetailBinding, NbaNewsDetailViewModel>() {

    private val viewModel by viewModel<NbaNewsDetailViewModel>()

    /**NBA资讯*/
    private val newsEntity by lazy {
        // as? yields null both when the extra is absent and when it is not an NbaNewsEntity, and
        // initData then shows a toast and finishes.
        intent?.getSerializableExtra("nbaNews") as? NbaNewsEntity
    }


    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun bindViewModel() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initViews() {

    }

    override fun initListeners() {
    }

    override fun initObservers() {
    }

    override fun initData() {
        val entity = newsEntity
        if (entity != null) {
            mViewModel.newsContent.value = entity.title
            val manager = AssetWebViewManager(lifecycle, entity.assetsWebName)
            manager.loadWebTo(mViewBinding.webContainer)

            // The interstitial ad appears only on the path where content was loaded; the branch
            // with no entity closes without showing one.
            AdUtils.showInterAd(this, "inter_ad_news")
        } else {
            ToastUtils.show(this, "未获取到资讯信息")
            finish()
        }
    }

    companion object {
        const val NO_ID: Int = 0
    }
}

/*
 * Renders sign-in state from the app-wide AppViewModel, not from the fragment's MainViewModel. One
 * observer is attached to userChecked, userStatus and userInfo. Each change re-reads all three in
 * showUser, so the order in which they update does not matter.
 */
package com.cydeno.nbagames.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.cydeno.nbagames.app.MyApplication
import com.cydeno.nbagames.databinding.FragmentMineBinding
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.viewmodel.AppViewModel
import com.cydeno.nbagames.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The Mine tab: whether a user is signed in, the user's name and VIP status, as AppViewModel holds them. */
class MineFragment : BaseFragment<FragmentMineBinding, MainViewModel>() {

    private val viewModel by sharedViewModel<MainViewModel>()

    override fun createViewModel() = viewModel

    override fun observeLiveData() {
        val appViewModel = MyApplication.getInstance().getAppViewModel()
        val show = Observer<Any?> { showUser(appViewModel) }
        appViewModel.userChecked.observe(viewLifecycleOwner, show)
        appViewModel.userStatus.observe(viewLifecycleOwner, show)
        appViewModel.userInfo.observe(viewLifecycleOwner, show)
        // Draws at once instead of waiting for the observers, which fire only once the view's
        // lifecycle has started and a value is set.
        showUser(appViewModel)
    }

    private fun showUser(appViewModel: AppViewModel) {
        val signedIn = appViewModel.userChecked.value == true
        binding.tvName.text = if (signedIn) appViewModel.userInfo.value?.nickName.orEmpty() else "未登录"
        binding.tvVip.text = if (appViewModel.userStatus.value == true) "VIP会员" else "非VIP会员"
        // Hidden when not signed in, so "非VIP会员" appears only for signed-in users.
        binding.tvVip.visibility = if (signedIn) View.VISIBLE else View.GONE
    }
}

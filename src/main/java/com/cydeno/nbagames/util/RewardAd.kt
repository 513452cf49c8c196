package com.cydeno.nbagames.util

import androidx.fragment.app.Fragment
import com.ahzy.common.util.AdConfigChecker
import com.ahzy.topon.AdStandIn

/**
 * Shows the reward ad of adOption, then runs successAction once it has been watched. With that ad
 * switched off (or all ads closed) successAction runs at once. The ad stand-in reports it watched.
 */
fun Fragment.showRewardAd(adOption: String, adId: String, successAction: () -> Unit) {
    if (!AdConfigChecker.isEnabled(adOption) || AdConfigChecker.isClosed()) {
        successAction()
        return
    }
    AdStandIn.showReward(requireActivity(), adId, successAction)
}

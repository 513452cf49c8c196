package com.cydeno.nbagames.ui.fragment

import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.ui.activity.MatchDetailActivity
import com.cydeno.nbagames.util.showRewardAd

class RewardAdMatchCallback(
    private val fragment: HomeFragment,
    private val match: Match
) : (Boolean) -> Unit {
    /**
     * True opens the detail at once.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            MatchDetailActivity.Launcher.start(fragment.requireActivity(), match.match_id)
        } else {
            // the match detail opens once the reward ad has been watched
            fragment.showRewardAd(
                adOption = "reward_ad_match",
                adId = "YOUR_REWARD_PLACEMENT_ID",
                successAction = OpenMatchDetailAction(fragment, match)
            )
        }
    }
}

/*
 * A no-argument callback that, when invoked, opens the match detail screen for its match from the
 * fragment's activity.
 */
package com.cydeno.nbagames.ui.fragment

import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.ui.activity.MatchDetailActivity

class OpenMatchDetailAction(
    private val fragment: HomeFragment,
    private val match: Match
) : () -> Unit {
    override fun invoke() {
        MatchDetailActivity.Launcher.start(fragment.requireActivity(), match.match_id)
    }
}

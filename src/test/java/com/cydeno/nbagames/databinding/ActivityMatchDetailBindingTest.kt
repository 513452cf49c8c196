/*
 * Inflates the match detail layout into a plain FragmentActivity and binds a MatchDetailViewModel
 * to it. The test checks that the text and logo views follow matchScore. It checks that changes
 * made while the host is stopped appear only after a restart. It also checks how back clicks reach
 * a detail activity used as the click listener.
 */
package com.cydeno.nbagames.databinding

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.cydeno.nbagames.R
import com.cydeno.nbagames.net.bean.Match
import com.cydeno.nbagames.ui.activity.MatchDetailActivity
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityMatchDetailBindingTest {
    /**
     * Lists the view and then all its descendants, depth first, parent before children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Gives the text views' strings in that same order, which the expected lists below depend on.
     */
    private fun texts(binding: ActivityMatchDetailBinding) =
        views(binding.root).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun bindsScoresFollowsLiveDataWhileStartedAndBackCallsActivity() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val binding = DataBindingUtil.inflate<ActivityMatchDetailBinding>(
            host.get().layoutInflater, R.layout.activity_match_detail, null, false)
        host.get().setContentView(binding.root)
        assertEquals(R.id.stb_tab, binding.stbTab.id)
        assertEquals(R.id.vp_detail, binding.vpDetail.id)
        // Every tagged view was mapped, so the tags were cleared.
        assertEquals(listOf(null), views(binding.root).map { it.tag }.distinct())

        val viewModel = MatchDetailViewModel(host.get().application)
        // Points at a drawable inside the app's own resources, so loading the away logo needs no
        // network.
        val logo = "android.resource://com.cydeno.nbagames/${R.drawable.ic_back}"
        viewModel.matchScore.value = Match(away_name = "Away", away_score = 98, home_name = "Home", away_logo = logo, match_time = 0)
        binding.lifecycleOwner = host.get()
        binding.viewModel = viewModel
        shadowOf(Looper.getMainLooper()).idle()
        // Texts in layout order: the back label, the away name, the away score, "--" for the
        // missing home score, and the home name.
        assertEquals(listOf("返回", "Away", "98", "--", "Home"), texts(binding))
        // The first three image views in layout order are the back button, the away logo and the
        // home logo.
        val (back, awayLogo, homeLogo) = views(binding.root).filterIsInstance<ImageView>()
        // The logo loads asynchronously, so the test idles the looper up to 100 times, 20 ms
        // apart, until the drawable appears.
        repeat(100) { if (awayLogo.drawable == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertNotNull(awayLogo.drawable)
        // No home logo was given, so the view stays empty.
        assertNull(homeLogo.drawable)

        viewModel.matchScore.value = Match(away_name = "A2", home_name = "H2", home_score = 7, match_time = 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("返回", "A2", "--", "7", "H2"), texts(binding))
        // While the host is stopped, LiveData holds back the new value, so the name stays A2 until
        // start delivers A3.
        host.pause().stop()
        viewModel.matchScore.value = Match(away_name = "A3", home_name = "H3", match_time = 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("A2", texts(binding)[1])
        host.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("A3", texts(binding)[1])

        // Only created, not set up: the test uses only its back dispatcher and its role as click
        // listener.
        val detail = Robolectric.buildActivity(MatchDetailActivity::class.java).get()
        var backs = 0
        detail.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { backs++ }
        })
        binding.onClickListener = detail
        shadowOf(Looper.getMainLooper()).idle()
        back.performClick()
        back.performClick()
        // Two clicks on the back view reach the added callback once.
        assertEquals(1, backs)
    }
}

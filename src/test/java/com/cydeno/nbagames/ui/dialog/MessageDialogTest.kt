/*
 * Shows MessageDialog twice in a bare FragmentActivity, closing it once with the positive button
 * and once with the negative, and checks each time that the title view is hidden when no title is
 * given.
 */
package com.cydeno.nbagames.ui.dialog

import android.os.Looper.getMainLooper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    @Test
    fun hidesEmptyTitleAndClosesFromEitherButton() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        for (positive in listOf(true, false)) {
            // The constructor is reached by reflection with its accessibility forced, and a new
            // dialog each round keeps the two clicks independent.
            val dialog = MessageDialog::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            dialog.show(activity.supportFragmentManager, "m")
            shadowOf(getMainLooper()).idle()
            assertEquals(View.GONE, dialog.binding.tvTitle.visibility)
            dialog.binding.run { if (positive) tvPositive else tvNegative }.performClick()
            shadowOf(getMainLooper()).idle()
            assertFalse(dialog.isAdded)
        }
    }
}

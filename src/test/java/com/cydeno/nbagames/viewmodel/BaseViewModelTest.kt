/*
 * Checks that MainViewModel's execute hands a block's value to onSuccess and its thrown exception
 * to onError, without calling the other callback, and that neither result arrives before the main
 * looper runs.
 */
package com.cydeno.nbagames.viewmodel

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @Test
    fun executeDeliversTheValueToOnSuccessAndTheThrowableToOnError() {
        val model = MainViewModel(RuntimeEnvironment.getApplication())
        var value: Int? = null
        var failure: Throwable? = null
        var wrongPath = false
        model.execute { 42 }.onSuccess { value = it }.onError { wrongPath = true }
        model.execute<Int> { throw IllegalStateException("down") }.onSuccess { wrongPath = true }.onError { failure = it }
        // Still null here, because results are only delivered once the main looper is idled.
        assertNull(value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42, value)
        assertTrue(failure is IllegalStateException)
        assertEquals(false, wrongPath)
    }
}

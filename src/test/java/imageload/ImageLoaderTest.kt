/*
 * Checks that the load extension puts a drawable resource into an ImageView. It polls up to 100
 * times with 20 ms sleeps in case the load finishes off the calling thread.
 */
package imageload

import android.os.Looper.getMainLooper
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun loadOfResourceIdPutsItInTheView() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        view.load(android.R.drawable.star_big_on) {}
        repeat(100) { if (view.drawable == null) { Thread.sleep(20); shadowOf(getMainLooper()).idle() } }
        assertNotNull(view.drawable)
    }
}

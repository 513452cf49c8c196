package com.cydeno.nbagames

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.cydeno.nbagames.repository.NbaRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.NbaStubServer
import java.io.File

/**
 * Starts the app in its host, Robolectric, as a launch would: the API stand-in server from stubs/ runs on this
 * machine and the app's setting points at it; Robolectric creates MyApplication and launches the manifest's
 * launcher activity; the main looper is idled and the window is saved as target/app-start.png.
 * Not part of the test run: `mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val server = NbaStubServer.start(0)
        System.setProperty(NbaRepository.BASE_PROPERTY, "http://127.0.0.1:${server.port}")
        NbaRepository.reset()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(app.packageManager.queryIntentActivities(launch, 0)[0].activityInfo.name) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Lets the first screen's data arrive from the server.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop()
    }
}

/*
 * Robolectric tests of the device id providers and ShapeStyleResolver. Fake binders answer bind
 * requests with a fixed id after checking the interface token. A fake content provider serves one
 * id row. JSON arrays of colour and opacity stops are parsed into GradientStops, and the tests
 * check the merged and interpolated results.
 */
package app.deviceid

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import android.os.Binder
import android.os.Looper.getMainLooper
import android.os.Parcel
import android.util.JsonReader
import org.robolectric.RuntimeEnvironment
import gradient.GradientStops
import openid.OpenIdClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.StringReader
import com.hjq.shape.R as ShapeR

/**
 * Answers any query with one row holding a fixed id in column device_ids_grndid. Inserts, updates
 * and deletes change nothing.
 */
class IdProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf("device_ids_grndid")).apply { addRow(arrayOf("nubia-1")) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class DeviceIdTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Connects bind requests to a binder that enforces the given descriptor, so a wrong interface
     * token fails the call. Otherwise it replies with no exception and the id.
     */
    private fun serve(descriptor: String, id: String) = shadowOf(app).setComponentNameAndServiceForBindService(
        ComponentName("test", "Service"), object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface(descriptor)
                reply!!.writeNoException()
                reply.writeString(id)
                return true
            }
        })

    /**
     * Runs the HeytapIdProvider read on a worker thread. Meanwhile it idles the main looper every
     * 5 ms until the worker ends, so bind callbacks posted to the main thread are delivered.
     */
    private fun offMainThread(): String? {
        var id: String? = null
        val thread = Thread { id = HeytapIdProvider().getOaid(app) }.apply { start() }
        while (thread.isAlive) { shadowOf(getMainLooper()).idle(); Thread.sleep(5) }
        return id
    }

    @Test
    fun heytapNullWhenUnsupportedEmptyWithoutServiceElseTheServiceId() {
        // With the open-id package not installed, the result is null.
        assertNull(HeytapIdProvider().getOaid(app))
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.heytap.openid"; longVersionCode = 1 })
        // With the package installed but no service bound, the result is an empty string.
        assertEquals("", offMainThread())
        serve(OpenIdClient.DESCRIPTOR, "heytap-1")
        assertEquals("heytap-1", offMainThread())
    }

    @Test
    fun samsungAsksTheServiceAndGivesNullWhenTheBindFails() {
        // bindService now calls onServiceConnected at once, so this read finishes on the test
        // thread.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        serve("com.samsung.android.deviceidservice.IDeviceIdService", "samsung-1")
        assertEquals("samsung-1", SamsungIdProvider().getOaid(app))
        // Once binding to that component fails, the provider gives null.
        shadowOf(app).declareComponentUnbindable(ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService"))
        assertNull(SamsungIdProvider().getOaid(app))
    }

    @Test
    fun resolverReadsTheProviderAndAnswersFromEitherStyleableSet() {
        // Before the content provider is registered the resolver gives null.
        assertNull(ShapeStyleResolver(3).getOaid(app))
        Robolectric.setupContentProvider(IdProvider::class.java, "cn.nubia.provider.deviceid.dataid")
        assertEquals("nubia-1", ShapeStyleResolver(3).getOaid(app))
        // Style type 3 selects the ShapeButton styleable indices, and type 2 the ShapeRecyclerView
        // ones.
        assertEquals(ShapeR.styleable.ShapeButton_shape_width, ShapeStyleResolver(3).widthStyleable)
        assertEquals(ShapeR.styleable.ShapeRecyclerView_shape_width, ShapeStyleResolver(2).widthStyleable)
    }

    private fun parse(styleType: Int, json: String) = ShapeStyleResolver(styleType).parse(JsonReader(StringReader(json)), 1f) as GradientStops

    @Test
    fun parsesColorStopsWithAndWithoutOpacityPairs() {
        // Stops come as groups of position, red, green and blue. A lone stop at position 1 comes
        // back as red at both 0 and 1.
        val single = parse(-1, "[1, 1, 0, 0]")
        assertArrayEquals(floatArrayOf(0f, 1f), single.positions, 0f)
        assertArrayEquals(intArrayOf(Color.RED, Color.RED), single.colors)
        val merged = parse(3, "[0,1,0,0, 0.5,0,1,0, 1,0,0,1, 0,1, 0.25,1, 0.75,0]")
        assertArrayEquals(floatArrayOf(0f, 0.25f, 0.5f, 0.75f, 1f), merged.positions, 0f)
        assertArrayEquals(intArrayOf(Color.RED, Color.argb(255, 127, 127, 0), Color.argb(127, 0, 255, 0),
            Color.argb(0, 0, 127, 127), Color.argb(0, 0, 0, 255)), merged.colors)
    }

    @Test
    fun eachParseCountsItsOwnStopsAndKeepsTheStyleableSet() {
        val resolver = ShapeStyleResolver(-1)
        // After a two-stop parse, a three-stop parse gives exactly three positions, so no stop
        // count carries over between calls.
        resolver.parse(JsonReader(StringReader("[0,1,0,0, 1,0,0,1]")), 1f)
        val three = resolver.parse(JsonReader(StringReader("[0,1,0,0, 0.5,0,1,0, 1,0,0,1]")), 1f) as GradientStops
        assertArrayEquals(floatArrayOf(0f, 0.5f, 1f), three.positions, 0f)
        val button = ShapeStyleResolver(3)
        // Parsing leaves the style type in place: type 3 still gives the ShapeButton width index.
        button.parse(JsonReader(StringReader("[1, 1, 0, 0]")), 1f)
        assertEquals(ShapeR.styleable.ShapeButton_shape_width, button.widthStyleable)
    }
}

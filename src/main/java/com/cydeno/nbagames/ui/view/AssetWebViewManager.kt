package com.cydeno.nbagames.ui.view

import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Shows the page [assetName] from the app's assets in a WebView that lives as long as [lifecycle]. */
class AssetWebViewManager(private val lifecycle: Lifecycle, private val assetName: String) :
    LifecycleEventObserver {

    private var webView: WebView? = null

    fun loadWebTo(container: ViewGroup) {
        val web = WebView(container.context)
        container.addView(web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        web.loadUrl("file:///android_asset/$assetName")
        webView = web
        // A later call replaces the held reference, and only the latest WebView is destroyed.
        lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this)
            webView?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                it.destroy()
            }
            webView = null
        }
    }
}

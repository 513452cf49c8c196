package com.cydeno.nbagames.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import imageload.load

/** A null or empty url leaves the view as it is. */
@BindingAdapter("loadImageUrl")
fun loadImageUrl(view: ImageView, url: String?) {
    if (!url.isNullOrEmpty()) view.load(url) {}
}

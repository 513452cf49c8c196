package com.cydeno.nbagames

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Every TextView's text under the view, depth first. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

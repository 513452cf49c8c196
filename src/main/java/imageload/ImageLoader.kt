/*
 * Adds an ImageView.load extension that turns a String URL or an Int resource id, plus a
 * configuration lambda, into an ImageRequest and hands it to Glide. Control flows from the lambda,
 * applied to a fresh ImageConfig, through the request builder and then through checks on the
 * context, the view and the Activity's state. It ends in a Glide request that caches on disk, can
 * cross-fade, and draws into an ImageLoadTarget.
 */
package imageload

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import imagerequest.ImageRequest

fun ImageView.load(data: Any, config: ImageConfig.() -> Unit) {
    // The caller's lambda fills in a new ImageConfig, whose placeholder, error and crop values are
    // copied into the builder below.
    val imageConfig = ImageConfig().apply(config)

    val builder = ImageRequest.ImageRequestBuilder()

    // Data of any other type sets neither source, so the check further down finds an empty URL and
    // a zero id, and nothing is loaded.
    when (data) {
        is String -> builder.url(data)
        is Int -> builder.resId(data)
    }

    builder
        .crossFade(true)
        .placeholderRes(imageConfig.placeholderRes)
        .errorRes(imageConfig.errorRes)
        .centerCrop(imageConfig.centerCrop)
        .imageView(this)

    val imageOptions = builder.build()

    val context = this.context
    // A missing context or view is caught, its stack trace is printed, and the call returns
    // without loading.
    try {
        if (context == null) {
            throw NullPointerException("Context is required")
        }
        if (imageOptions.imageView == null) {
            throw NullPointerException("ImageView is required")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    // Skips the load when the view belongs to an Activity that is finishing or already destroyed.
    if (context is Activity) {
        if (context.isFinishing || context.isDestroyed) {
            return
        }
    }

    if (!TextUtils.isEmpty(imageOptions.url) || imageOptions.resId != 0) {
        val requestManager = Glide.with(context) as GlideRequests
        // A nonzero resource id takes precedence over the URL.
        val requestBuilder: GlideRequest<Drawable> = if (imageOptions.resId != 0) {
            requestManager.load(imageOptions.resId)
        } else {
            requestManager.load(imageOptions.url)
        }

        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)

        if (imageOptions.crossFade) {
            // The cross-fade lasts 300 milliseconds.
            val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
            val transitionOptions = DrawableTransitionOptions()
            transitionOptions.transition(factory)
            requestBuilder.transition(transitionOptions)
        }

        val placeholder = imageOptions.placeholderRes
        // A value of zero means no placeholder drawable is set, and the same rule applies to the
        // error drawable below.
        if (placeholder != 0) {
            requestBuilder.placeholder(placeholder)
        }
        val error = imageOptions.errorRes
        if (error != 0) {
            requestBuilder.error(error)
        }
        // SIZE_ORIGINAL makes Glide load the image at its source dimensions rather than at the
        // view's size.
        requestBuilder.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        if (imageOptions.centerCrop) {
            requestBuilder.centerCrop()
        }

        requestBuilder.into(ImageLoadTarget(imageOptions.imageView))
    }
}

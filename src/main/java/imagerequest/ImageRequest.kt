/*
 * Holds one image load's options as read-only values copied from an ImageRequestBuilder. Each
 * builder setter returns the builder, so a chain such as
 * ImageRequestBuilder().url(u).centerCrop(true).build() fills only the options it names. The
 * private constructor leaves build as the only way to get an ImageRequest.
 */
package imagerequest

import android.widget.ImageView

/**
 * The options of one image load, made by ImageRequestBuilder.
 */
class ImageRequest private constructor(builder: ImageRequestBuilder) {
    /**
     * Any setter not called before build leaves its value as it started: null for url and
     * imageView, 0 for the Ints, false for the Booleans.
     */
    val url: String? = builder.url
    val resId: Int = builder.resId
    val crossFade: Boolean = builder.crossFade
    val placeholderRes: Int = builder.placeholderRes
    val errorRes: Int = builder.errorRes
    val centerCrop: Boolean = builder.centerCrop
    val imageView: ImageView? = builder.imageView

    class ImageRequestBuilder {
        internal var url: String? = null
        internal var resId = 0
        internal var crossFade = false
        internal var placeholderRes = 0
        internal var errorRes = 0
        internal var centerCrop = false
        internal var imageView: ImageView? = null

        fun url(url: String) = apply { this.url = url }
        fun resId(resId: Int) = apply { this.resId = resId }
        fun crossFade(crossFade: Boolean) = apply { this.crossFade = crossFade }
        fun placeholderRes(placeholderRes: Int) = apply { this.placeholderRes = placeholderRes }
        fun errorRes(errorRes: Int) = apply { this.errorRes = errorRes }
        fun centerCrop(centerCrop: Boolean) = apply { this.centerCrop = centerCrop }
        fun imageView(imageView: ImageView) = apply { this.imageView = imageView }
        fun build() = ImageRequest(this)
    }
}

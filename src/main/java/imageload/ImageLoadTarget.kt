package imageload

import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget

/**
 * Puts the loaded drawable, the placeholder and the error drawable into the view.
 */
class ImageLoadTarget(imageView: ImageView) : DrawableImageViewTarget(imageView)

package imageload

/**
 * Options for ImageView.load. Zero resource ids mean no placeholder or error drawable.
 */
class ImageConfig {
    var placeholderRes: Int = 0
    var errorRes: Int = 0
    var centerCrop: Boolean = false
}

package imageload

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module: Glide's annotation processor writes GlideRequests and GlideRequest in
 * this package from it, and Glide.with then returns GlideRequests.
 */
@GlideModule
class AppGlideModuleImpl : AppGlideModule()

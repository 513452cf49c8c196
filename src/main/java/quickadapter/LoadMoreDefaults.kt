/*
 * One LoadMoreConfig instance shared by all users of LoadMoreDefaults.config.
 */
package quickadapter

import loadmoreview.LoadMoreConfig

object LoadMoreDefaults {
    val config = LoadMoreConfig()
}

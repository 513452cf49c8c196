// Stand-in for the maker's signed-in user bean (sign-in is not rebuilt): the name the Mine tab
// shows and mStatus, true for a VIP.
package com.ahzy.common.data.bean

data class User(
    var nickName: String? = null,
    var mStatus: Boolean? = null
)

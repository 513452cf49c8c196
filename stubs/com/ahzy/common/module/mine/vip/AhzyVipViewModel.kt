// Stand-in for the maker's VIP purchase view model (billing is not rebuilt): it sells nothing,
// so no user becomes VIP through it; VIP status comes only from the session user's mStatus.
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app)

// Stand-in for the maker's framework (not served by any registry): the base view model its screens take,
// an AndroidViewModel that keeps its Application.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app)

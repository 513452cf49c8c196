/*
 * Exposes a newsContent LiveData for news detail, and its loadData override does nothing.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class NbaNewsDetailViewModel(app: Application) : BaseViewModel(app) {

    val newsContent = MutableLiveData<String>()

    override fun loadData() {
    }
}

/*
 * The main screen's view model, with BaseViewModel's loading state and nothing more.
 */
package com.cydeno.nbagames.viewmodel

import android.app.Application

class MainViewModel(app: Application) : BaseViewModel(app)

package com.cydeno.nbagames.viewmodel

import toast.ToastUtils

fun HomeErrorHandler(model: HomeViewModel, it: Throwable) {
    ToastUtils.show(model.app, "未获取到数据，请退出重试！！！")
    model.loading.postValue(false)
    // matches is emptied rather than left with its previous contents.
    model.matches.value = emptyList()
}

/*
 * On a match detail failure, this only clears the loading flag.
 */
package com.cydeno.nbagames.viewmodel

fun MatchDetailErrorHandler(model: MatchDetailViewModel, it: Throwable) {
    model.loading.postValue(false)
}

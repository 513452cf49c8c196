// Stand-in for the maker's pay plugin interface: the pay module calls a(env) on setup.
package com.ahzy.common.plugin

interface IFuiouPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun a(env: PayEnv)
}

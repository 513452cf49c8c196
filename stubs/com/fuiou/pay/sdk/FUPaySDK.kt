// Stand-in for the pay SDK (billing is not rebuilt): it only keeps the environment it is set to.
package com.fuiou.pay.sdk

object FUPaySDK {
    var envType: EnvType? = null
        private set

    @JvmStatic
    fun setPayEnvType(type: EnvType) {
        envType = type
    }
}

/*
 * Maps the plugin interface's abstract payment environment onto the Fuiou SDK's environment types
 * and applies it through FUPaySDK.setPayEnvType.
 */
package app.pay

import com.ahzy.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK

/**
 * 富友支付环境插件实现
 *
 * 将 IFuiouPayPlugin 的抽象环境设置映射到 FUPaySDK 的具体环境类型。
 */
class FuiouPayPlugin : IFuiouPayPlugin {
    override fun a(env: IFuiouPayPlugin.PayEnv) {
        FUPaySDK.setPayEnvType(
            when (env) {
                IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
                // TEST selects the SDK's UAT environment and PROD selects its PRO environment.
                IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}

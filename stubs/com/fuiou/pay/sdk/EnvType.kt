// Stand-in for the pay SDK's environment type (billing is not rebuilt).
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }

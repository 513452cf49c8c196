// Stand-in for the maker's ConvertResult annotation, which marks each NbaService call. It carries
// no behaviour here: NbaRepository unwraps the NbaResult envelope itself.
package com.ahzy.base.net.convert

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ConvertResult

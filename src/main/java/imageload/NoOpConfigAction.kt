/*
 * A configuration function that leaves the given ImageConfig unchanged.
 */
package imageload

object NoOpConfigAction : (ImageConfig) -> Unit {
    override fun invoke(config: ImageConfig) {
    }

}

package ralvolor.ralvolor.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The opt-in covers the experimental calls inside. Each public member still carries the marker, so
 * callers must opt in too.
 */
@OptIn(ExperimentalResourceApi::class)
public object Res {
  /**
   * Empty holder objects, one per resource kind. None declares any members.
   */
  internal object drawable {}

  internal object string {}

  internal object array {}

  internal object plurals {}

  internal object font {}

  /**
   * Reads the raw bytes of a resource, the path being relative to this module's
   * compose resources folder.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ralvolor.ralvolor.generated.resources/$path")

  /**
   * Returns the platform URI of a resource, the path being relative to this module's
   * compose resources folder.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/ralvolor.ralvolor.generated.resources/$path")
}

/*
 * Declares registries of Compose resources for each kind, keyed by name and exposed as read-only
 * extension properties on Res. Each backing map is created lazily on first read and handed out
 * through the Map interface, so callers can't add entries through the property.
 */
package ralvolor.ralvolor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first access, and every later read of the extension property returns this same
 * instance.
 */
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }

/**
 * The property delegates to the lazy value, so the receiver is ignored and all reads share one
 * map.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String,
        PluralStringResource> by allPluralStringResourcesDelegate

/**
 * Fonts follow the same lazy, shared pattern.
 */
private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate

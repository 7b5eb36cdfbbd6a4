// Stand-in for the shortened kotlinx JsonBuilder option names that SwitchLambda sets (a, c, g).
package app.compose.resources

import kotlinx.serialization.json.JsonBuilder

internal var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(v) { encodeDefaults = v }
internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(v) { ignoreUnknownKeys = v }
internal var JsonBuilder.g: Boolean
    get() = coerceInputValues
    set(v) { coerceInputValues = v }

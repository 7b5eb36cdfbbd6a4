/*
 * Each getter reads its resource holder's value on every access and casts it to StringResource.
 */
package app.resources.strings

import resources.StringResource

/** The address lookup's texts: no address found, and the lookup failed. */
object Strings {
    val unknownAddress: StringResource get() = G2.c_2.u.value as StringResource
    val locationError: StringResource get() = G2.c_2.B.value as StringResource
}

/*
 * Equality and hash depend only on enabled, so subclasses with the same flag compare equal; a
 * serialized value without enabled decodes to off.
 */
package model

import kotlinx.serialization.Serializable

/** The settings switch; open so that the dialog's toggle value can be one. */
@Serializable
open class AppSettings(@JvmField val enabled: Boolean = false) {
    override fun equals(other: Any?) = other is AppSettings && other.enabled == enabled
    override fun hashCode() = enabled.hashCode()
}

// Stand-in for compose-resources' getString(environment, resource) under a readable name.
package app.util

import resources.StringResource

@Suppress("RedundantSuspendModifier")
suspend fun loadString(resource: StringResource, reader: E4.B_2, environment: E4.v_2): String =
    resource.read(environment, reader)

/*
 * Declares the two navigation routes as singletons. Each one serializes through a serializer
 * obtained from a provider call and delegated to, so the annotation can name a class. toString
 * gives the route's name.
 */
package navigation

import app.navigation.PrimaryScreen
import app.resources.strings.StringResourceProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import routes.TargetRoute

/** The about screen's route. */
@Serializable(with = About.RouteSerializer::class)
object About : TargetRoute {
    @Suppress("UNCHECKED_CAST")
    object RouteSerializer : KSerializer<About> by (StringResourceProvider(24).invoke() as KSerializer<About>)

    override fun toString() = "About"
}

/** The main route; it shows the dashboard. */
@Serializable(with = Main.RouteSerializer::class)
object Main : PrimaryScreen() {
    @Suppress("UNCHECKED_CAST")
    object RouteSerializer : KSerializer<Main> by (StringResourceProvider(25).invoke() as KSerializer<Main>)

    override fun toString() = "Main"
}

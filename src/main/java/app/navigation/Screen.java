package app.navigation;

import routes.StartRoute;

/** A bottom-bar screen; each is a route of the start destination, which shows it. */
public abstract class Screen implements StartRoute {
}

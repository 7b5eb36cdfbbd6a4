package routes;

/** Route type of the start destination: the main screen (navigation.Main and the other Screens). */
public interface StartRoute {
}

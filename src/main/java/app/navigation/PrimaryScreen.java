package app.navigation;

/** The dashboard screen (navigation.Main). */
public abstract class PrimaryScreen extends Screen {
}

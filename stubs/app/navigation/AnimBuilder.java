// Stand-in for navigation's AnimBuilder: enter and exit animation resources of a navigation.
package app.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}

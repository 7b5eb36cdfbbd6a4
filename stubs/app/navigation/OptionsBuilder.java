// Stand-in for navigation's NavOptionsBuilder: animations and the destination to pop up to.
package app.navigation;

public final class OptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
}

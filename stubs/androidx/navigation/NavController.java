// Stand-in for androidx.navigation's NavController (app.navigation.Navigation is the one implementation).
package androidx.navigation;

public abstract class NavController {
    public abstract void navigate(Object route);
}

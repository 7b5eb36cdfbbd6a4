// Stand-in for Compose's ContentDrawScope.
package app.graphics;

public interface ContentScope {
    void drawContent();
}

// Stand-in for a Compose receiver scope (only cast to).
package app.ui;

public interface UiScope {
}

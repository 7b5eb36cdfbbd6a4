// Stand-in for lifecycle's ViewModel under its readable name (the same object as O_2).
package androidx.lifecycle;

public abstract class ViewModel extends O_2 {
}

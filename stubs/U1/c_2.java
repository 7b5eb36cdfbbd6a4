// Stand-in for lifecycle's SynchronizedObject (the lock of a view-model provider).
package U1;

public final class c_2 {
}

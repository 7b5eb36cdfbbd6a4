// Stand-in for an int snapshot state (IntState).
package a0;

public interface f0_2 {
    int g();
}

// Stand-in for lifecycle's MutableCreationExtras: a copy of the given extras that can be added to.
package S1;

public final class f_2 extends c_2 {
    public f_2(c_2 initial) {
        a.putAll(initial.a);
    }
}

// Stand-in for a foundation default registry that is started (e()) before use.
package k0;

public final class s_2 {
    public final Object a;
    public boolean started;

    public s_2(Object seed) {
        this.a = seed;
    }

    public void e() {
        started = true;
    }
}

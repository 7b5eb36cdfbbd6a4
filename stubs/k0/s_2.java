// Stand-in for a foundation default registry that is started (e()) before use.
package k0;

public final class s_2 {
    public boolean started;

    public s_2(Object seed) {
    }

    public void e() {
        started = true;
    }
}

// Stand-in for Compose's PathBuilder: its node list (a); the commands draw nothing here.
package G4;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList a = new ArrayList();

    public b_2(int capacity, boolean unused) {
    }

    /**
     * Every command is ignored, so a stays empty, while Compose's PathBuilder appends one PathNode
     * per call.
     */
    public void l(float x, float y) { }
    public void j(float x, float y) { }
    public void k(float dx, float dy) { }
    public void h(float dx) { }
    public void o(float y) { }
    public void p(float dy) { }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void m(float x1, float y1, float x2, float y2) { }
    public void e() { }
}

// Stand-in for Compose's PathBuilder: keeps each command as text.
package G4;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    public final ArrayList a = new ArrayList();

    public b_2(int capacity, boolean unused) {
    }

    private void add(char command, float... args) {
        a.add(command + Arrays.toString(args));
    }

    public void l(float x, float y) { add('M', x, y); }
    public void j(float x, float y) { add('L', x, y); }
    public void k(float dx, float dy) { add('l', dx, dy); }
    public void h(float dx) { add('h', dx); }
    public void o(float y) { add('V', y); }
    public void p(float dy) { add('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void e() { add('Z'); }
}

// Stand-in for Compose's SolidColor brush.
package t0;

public class O_2 {
    public O_2(long color) {
    }
}

// Stand-in for Compose's Arrangement.Horizontal.
package z;

public class e_2 {
    public e_2(String name) {
    }
}

// Stand-in for Compose's default autofill tree (a map of ids to nodes).
package j0;

public final class d_2 {
    public d_2(java.util.Map map) {
    }
}

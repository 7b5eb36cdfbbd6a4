// Stand-in for Compose's Modifier interface.
package m0;

public interface r_2 {
}

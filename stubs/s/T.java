// Stand-in for Compose's RepeatMode.
package s;

public enum T {
    Restart,
    Reverse
}

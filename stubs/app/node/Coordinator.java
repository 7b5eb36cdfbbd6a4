// Stand-in for Compose's NodeCoordinator.
package app.node;

public class Coordinator {
}

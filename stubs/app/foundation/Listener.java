// Stand-in for a listener a ListenerHost keeps while its effect is active.
package app.foundation;

public interface Listener {
}

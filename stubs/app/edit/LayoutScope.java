// Stand-in for a Compose text layout receiver (only cast to).
package app.edit;

public interface LayoutScope {
}

// Stand-in for a value consumer (a (T) -> Unit callback) as called through accept.
package app.runtime;

public interface ValueSink {
    void accept(Object value);
}

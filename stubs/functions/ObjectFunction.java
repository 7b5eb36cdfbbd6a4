// Stand-in for a Kotlin (Any?) -> Any? function type (second name).
package functions;

public interface ObjectFunction extends ValueCallback {
}

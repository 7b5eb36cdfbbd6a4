// Stand-in for Kotlin's function-reference base type.
package runtime;

public interface FunctionSupport extends core.FunctionBase {
}

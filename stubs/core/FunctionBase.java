// Stand-in for Kotlin's function marker under a readable name.
package core;

public interface FunctionBase extends y3.e_2 {
}

// Stand-in for the composition-local map a layout node keeps.
package runtime;

public interface ScopeLocals {
}

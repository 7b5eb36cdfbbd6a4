// Stand-in for the persistent composition-local map (the locals seen at one place); node setters keep it nowhere.
package a0;

public final class o0_2 implements runtime.ScopeLocals {
}

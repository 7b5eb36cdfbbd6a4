// Stand-in for a restart group's update scope (the block that recomposes it).
package app.runtime;

public final class RestartScope {
    public Object updateBlock;
}

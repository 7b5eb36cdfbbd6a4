// Stand-in for the Composer type under a readable name; a0.s_2 is the one implementation.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flag);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean node);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(a0.C_2 local);

    public abstract ScopeLocals localMap();
}

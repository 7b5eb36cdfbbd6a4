// Stand-in for the Composer type as restart-group code sees it; a0.s_2 implements it.
package app.runtime;

public interface GroupComposer {
    void startGroup(int key);

    RestartScope endGroup();

    boolean changed(Object value);

    boolean shouldExecute(int parametersChanged, boolean flag);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}

// Stand-in for the ComposeUiNode constructor (layout node factory).
package L0;

public class i_2 implements M3.a_2 {
    @Override
    public Object a() {
        return new Object();
    }
}

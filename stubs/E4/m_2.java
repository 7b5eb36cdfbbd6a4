// Stand-in for compose-resources' SVG loader: reads the file and hands it to the SVG decoder,
// which on Android throws (SwitchLambda 5).
package E4;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    private final g_2 resource;
    private final B_2 reader;

    public m_2(g_2 resource, B_2 reader, j1.c_2 density, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return new app.compose.resources.SwitchLambda(5).invoke(reader.a(y_2.a(resource, (v_2) environment).b));
    }
}

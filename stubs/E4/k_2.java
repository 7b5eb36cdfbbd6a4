// Stand-in for compose-resources' bitmap loader (returns at once, never suspends).
package E4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    private final g_2 resource;
    private final B_2 reader;

    public k_2(g_2 resource, v_2 environment, B_2 reader, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        byte[] bytes = reader.a(y_2.a(resource, (v_2) environment).b);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return new t0.f_2(bitmap.getWidth(), bitmap.getHeight());
    }
}

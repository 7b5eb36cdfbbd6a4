// Stand-in for a FlatBuffers table (e = position, h = buffer, a = field offset from the vtable) used as emoji MetadataItem.
package O1;

import java.nio.ByteBuffer;

public class a_2 {
    public int e;
    public ByteBuffer h;

    public a_2(ByteBuffer h, int e) {
        this.h = h;
        this.e = e;
    }

    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }

    // Length of the vector field at vtableOffset (0 when absent).
    public int vectorLength(int vtableOffset) {
        int o = a(vtableOffset);
        return o == 0 ? 0 : h.getInt(h.getInt(o + e) + o + e);
    }

    // Position of element j (4 bytes each) of the vector field at vtableOffset.
    public int vectorElement(int vtableOffset, int j) {
        int o = a(vtableOffset) + e;
        return h.getInt(o) + o + 4 + j * 4;
    }
}

// Stand-in for emoji2's MetadataList FlatBuffers root (field 6 = the vector of MetadataItem tables).
package O1;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class b_2 extends a_2 {
    public b_2(ByteBuffer buffer) {
        super(buffer.order(ByteOrder.LITTLE_ENDIAN), buffer.getInt(buffer.position()) + buffer.position());
    }

    public a_2 item(int j) {
        int at = vectorElement(6, j);
        return new a_2(h, h.getInt(at) + at);
    }
}

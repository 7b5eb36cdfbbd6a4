// Stand-in for a shared element serializer object; hands on to kotlinx.serialization's String serializer.
package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 implements KSerializer<Object> {
    public static final n_2 a = new n_2();
    private static final KSerializer<String> string =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return string.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        string.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return string.deserialize(decoder);
    }
}

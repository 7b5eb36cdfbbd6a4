// Stand-in for kotlinx.serialization's ObjectSerializer; hands on to it.
package l4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class a0_2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> object;

    public a0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.object = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return object.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        object.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return object.deserialize(decoder);
    }
}

// Stand-in for the sequence mapping lambda; case 13 keeps each destination as it is.
package app.sequence;

import kotlin.jvm.functions.Function1;

public final class SequenceLambda implements Function1<Object, Object> {
    public SequenceLambda(int caseId) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

// Stand-in for a mutable state flow under a readable name; a4.c0_2 implements it.
package flows;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expected, Object value);

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

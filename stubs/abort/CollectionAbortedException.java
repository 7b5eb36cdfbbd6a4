// Stand-in for kotlinx's AbortFlowException: stops a collection, carrying the collector that stopped it.
package abort;

import java.util.concurrent.CancellationException;

/**
 * Fills in a full stack trace, unlike kotlinx, which leaves it empty outside debug mode.
 */
public final class CollectionAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

/*
 * Suspension frame for TeamSyncWorker.saveTeam, holding a connector worker and a connectorId slot
 * besides the label and result. Resuming re-enters saveTeam with the outer worker and this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ImportConnectorRemoveContinuation extends ContinuationImpl {
    public TeamSyncWorker connector;
    public String connectorId;
    public final TeamSyncWorker outer;
    public Object result;
    public int label;

    public ImportConnectorRemoveContinuation(TeamSyncWorker teamSyncWorker, Continuation continuation) {
        super(continuation);
        this.outer = teamSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, Kotlin's flag for a resumed frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return TeamSyncWorker.saveTeam(this.outer, null, this);
    }
}

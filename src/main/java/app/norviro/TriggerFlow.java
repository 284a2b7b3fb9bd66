/*
 * Flow whose collection wraps the downstream collector in a DataSource, with mode 1 when
 * switching_field is 0 and mode 3 otherwise, and then hands that wrapper to source.a.
 */
package app.norviro;

import app.flow.DataSource;

import kotlin.coroutines.Continuation;

// Wraps the collector in a DataSource before collecting the source flow
public final class TriggerFlow implements vc.i {

    public final int switching_field;
    public final vc.Q_2 source;

    public TriggerFlow(final vc.Q_2 source, final int switching_field) {
        this.switching_field = switching_field;
        this.source = source;
    }

    @Override
    public final Object a(final vc.j_2 collector, final Continuation continuation) {
        switch (this.switching_field) {
            case 0: {
                this.source.a(new DataSource(collector, 1), continuation);
                // source.a's own result is dropped, and both branches return COROUTINE_SUSPENDED
                // whatever it was.
                return Pa.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                this.source.a(new DataSource(collector, 3), continuation);
                return Pa.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}

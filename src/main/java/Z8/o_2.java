// The draft search screen's import effect (DraftImportScreens.DraftSearchScreen) under the merged
// name Z8.o_2, written from that caller: collects the view model's import requests and hands each to
// importData through the first commit's ImportConnectorCoroutine.
package Z8;

import app.importer.ImportConnectorCoroutine;
import app.ui3.SearchableState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspend body with two states: create copies the four captured values into a fresh instance
 * with the given continuation, and invoke runs that instance, so each launch starts at label 0.
 */
public final class o_2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    private final vc.d_2 requests;
    private final Za.o_2 importData;
    private final E0.Y_2 pendingImport;
    private final SearchableState listFilter;
    private int label;

    public o_2(vc.d_2 requests, Za.o_2 importData, E0.Y_2 pendingImport, SearchableState listFilter, Continuation continuation) {
        super(2, continuation);
        this.requests = requests;
        this.importData = importData;
        this.pendingImport = pendingImport;
        this.listFilter = listFilter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new o_2(requests, importData, pendingImport, listFilter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((o_2) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collect, so that when collection suspends, the resumption enters the
            // label 1 branch instead of collecting again.
            label = 1;
            // Each emitted request gets a new ImportConnectorCoroutine, built with null as its
            // last argument and run with the request and the collector's continuation.
            FlowCollector collector = (request, continuation) ->
                    new ImportConnectorCoroutine(importData, pendingImport, listFilter, null).invoke(request, continuation);
            Object collected = requests.collect(collector, this);
            // The suspension marker is passed up unchanged so the caller suspends too; a direct
            // return falls through to the final result.
            if (collected == Pa.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (label == 1) {
            // A resumption carrying a failure rethrows it here, so an error from collection ends
            // this body.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ka.A_2.a;
    }
}

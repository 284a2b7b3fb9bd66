/*
 * Handles one ImportConnectorImport2 by passing its importId, title and json to the importer
 * callback. create builds a new instance that shares the importer, connector and dispatcher, and
 * stores the incoming value as request. invoke runs that instance at once and returns Unit
 * whatever invokeSuspend returns. invokeSuspend never suspends.
 */
package app.importer;

import E0.Y_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui3.SearchableState;
import app.ui4.ResultHelpers;

public final class ImportConnectorCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Za.o_2 importer;
    public final Y_2 connector;
    public final SearchableState dispatcher;
    /**
     * Set only by create; invokeSuspend reads it back as an ImportConnectorImport2.
     */
    public Object request;

    public ImportConnectorCoroutine(Za.o_2 function3, Y_2 mutableState, SearchableState searchableState, Continuation continuation) {
        super(2, continuation);
        this.importer = function3;
        this.connector = mutableState;
        this.dispatcher = searchableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final Y_2 mutableState = this.connector;
        final SearchableState searchableState = this.dispatcher;
        ImportConnectorCoroutine importConnectorCoroutine = new ImportConnectorCoroutine(this.importer, mutableState, searchableState, continuation);
        importConnectorCoroutine.request = obj;
        return importConnectorCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null argument of any other type fails this cast with ClassCastException before
        // create runs.
        ImportConnectorCoroutine importConnectorCoroutine = (ImportConnectorCoroutine) create((ImportConnectorImport2) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        importConnectorCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        ImportConnectorImport2 importConnectorImport2 = (ImportConnectorImport2) this.request;
        // A null request passes the cast above but fails this instanceof test, so it throws
        // NoWhenBranchMatchedException.
        if (!(importConnectorImport2 instanceof ImportConnectorImport2)) {
            throw new NoWhenBranchMatchedException();
        }
        // Passed in the order importId, title, json; importId and title may be null, json never
        // is.
        this.importer.e(importConnectorImport2.importId, importConnectorImport2.title, importConnectorImport2.json);
        return Unit.INSTANCE;
    }
}

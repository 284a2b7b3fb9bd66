/*
 * Suspend lambda body that collects the keys of a P0.v_2 into a list. It passes that list to the
 * stored block, together with a SelectionUpdateAction built over the same P0.v_2 and Y_2. create
 * copies the three captured values into a fresh instance bound to the new continuation. invoke
 * builds that instance and runs its invokeSuspend once with Ka.A_2.a.
 */
package app.drafts;

import E0.Y_2;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.ui4.F7_2;

import app.dialog.SelectionUpdateAction;

public final class CollectKeysSuspend extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Za.n_2 $block;
    public final P0.v_2 $pageState;
    public final Y_2 $pageMap;

    public CollectKeysSuspend(Za.n_2 block, P0.v_2 pageState, Y_2 pageMap, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
        this.$pageState = pageState;
        this.$pageMap = pageMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectKeysSuspend(this.$block, this.$pageState, this.$pageMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectKeysSuspend) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        P0.v_2 pendingChanges = this.$pageState;
        // The list is presized to size() and filled in the iteration order of the entries. Each
        // key is cast to String, so a key of any other type throws ClassCastException.
        ArrayList arrayList = new ArrayList(pendingChanges.size());
        Iterator it = pendingChanges.g.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Map.Entry) it.next()).getKey());
        }
        this.$block.invoke(arrayList, new SelectionUpdateAction(this.$pageState, this.$pageMap, 1));
        return Ka.A_2.a;
    }
}

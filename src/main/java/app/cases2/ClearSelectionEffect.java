/*
 * A coroutine body that clears the selected member id once that id no longer belongs to the
 * current team. It reads the team from a Compose State, scans the members for one whose id equals
 * the selected id, and sets the selection to null when none matches. invokeSuspend never returns
 * the suspended marker, so invoke finishes it at once.
 */
package app.cases2;

import app.coroutines.CoroutineScope;
import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.model.FileEntity;
import app.ui4.ResultHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model2.TeamMembers;

public final class ClearSelectionEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ androidx.compose.runtime.State $selectionState;
    public final /* synthetic */ MutableState2 $selectedId;

    public ClearSelectionEffect(androidx.compose.runtime.State stateHolder, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$selectionState = stateHolder;
        this.$selectedId = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same two states.
        return new ClearSelectionEffect(this.$selectionState, this.$selectedId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is read.
        ResultHelpers.throwIfFailure(obj);
        TeamMembers teamMembers = (TeamMembers) this.$selectionState.getValue();
        // With no team loaded, the selection is left as it is, even if it is set.
        if (teamMembers != null) {
            Iterator it = teamMembers.members.iterator();
            Object obj2 = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Ids are compared with null-safe equality, so a null selected id matches a
                    // member whose id is null, and the selection is then kept.
                    if (Intrinsics.areEqual(((FileEntity) next).id, this.$selectedId.getValue())) {
                        // The scan stops at the first match, so duplicate ids in the member list
                        // do not change the result.
                        obj2 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // The selected member is no longer part of the team, so drop the selection
            if (obj2 == null) {
                this.$selectedId.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}

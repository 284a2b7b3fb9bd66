/*
 * Suspend lambda that reacts to a DraftInformationUpdated event. It passes the event's draftName
 * and hasCustomName to onResult, shows the not_an_id toast in the given Context, then calls
 * onDone. create copies the three callbacks and stores the incoming event, which invokeSuspend
 * reads back.
 */
package app.titlepage;

import com.ixtadex.incontrol.R;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function0;
import Za.Function2;

import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ShowToastCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    /**
     * Set only by create; an instance built through the constructor alone keeps null here and
     * throws NoWhenBranchMatchedException in invokeSuspend.
     */
    public Object event;

    public final kotlin.jvm.functions.Function2 onResult;

    public final Context context;

    public final Function0 onDone;

    public ShowToastCoroutine(kotlin.jvm.functions.Function2 function2, Context context, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.onResult = function2;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.onResult, this.context, this.onDone, continuation);
        showToastCoroutine.event = obj;
        return showToastCoroutine;
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a DraftInformationUpdated fails this cast, before the null check below is
        // reached.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((DraftInformationUpdated) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        DraftInformationUpdated sectionBuilder = (DraftInformationUpdated) this.event;
        // a null event matches no branch
        if (!(sectionBuilder instanceof DraftInformationUpdated)) {
            throw new NoWhenBranchMatchedException();
        }
        // onResult runs before the toast and onDone runs after both, so an exception from onResult
        // stops the toast and onDone.
        String str = sectionBuilder.draftName;
        Boolean bool = sectionBuilder.hasCustomName;
        this.onResult.invoke(str, bool);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, R.string.not_an_id, 0).show();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Turns a UiEvent into Android toasts. create copies the context and onEvent callback into a new
 * instance holding the event, and invoke runs that copy's invokeSuspend at once. A MessageEvent
 * shows its message text, and a FinishedEvent shows a string resource and then calls onEvent.
 * Other events do nothing.
 */
package app.calrenix.ui;

import android.content.Context;
import android.widget.Toast;

import Qa.i;

import Za.a_2;

import Za.n_2;

import Ka.A_2;

import app.events.MessageEvent;
import app.events.UiEvent;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ShowToastEffect extends i implements Za.Fn2<Object, Object, Object>
{
    /**
     * Set only by create and read by invokeSuspend. The instance that invoke is called on never
     * gets the event itself.
     */
    public Object event;
    public final Context context;
    public final a_2 onEvent;

    public ShowToastEffect(Context context, a_2 function0, Continuation continuation)
    {
        super(2, continuation);
        this.context = context;
        onEvent = function0;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation)
    {
        ShowToastEffect effect = new ShowToastEffect(context, onEvent, continuation);
        effect.event = obj;
        return effect;
    }

    @Override
    public Object invoke(Object object, Object e)
    {
        Continuation continuation = (Continuation) e;
        UiEvent event = (UiEvent) object;
        // Each call works on a fresh instance, so concurrent or repeated events do not share the
        // event field.
        ShowToastEffect effect = (ShowToastEffect) create(event, continuation);
        A_2 unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        Pa.a_2 coroutineSuspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        UiEvent event = (UiEvent) this.event;
        Context ctx = context;
        if (event instanceof MessageEvent)
        {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(ctx, ((MessageEvent) event).message, 0).show();
        }
        else if (event instanceof FinishedEvent)
        {
            Toast.makeText(ctx, 2131755505, 0).show();
            // Runs only after the toast has been shown.
            onEvent.invoke();
        }
        return A_2.a;
    }
}

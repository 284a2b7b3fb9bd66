/*
 * Coroutine body that asks a DeeplinkViewModel to fetch a request draft for a key, passing a
 * lifecycle owner along. create() copies the three captured values into a new instance and ignores
 * its value argument. invoke builds that instance and runs its body once. The body has no
 * suspension points, so the fetch call is made before invoke returns.
 */
package app.navigation2;

import app.navigation.DeeplinkViewModel;

import kotlin.coroutines.Continuation;

public final class ViewModelLoader extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final String key;
    public final DeeplinkViewModel viewModel;
    public final androidx.lifecycle.w lifecycleOwner;

    public ViewModelLoader(DeeplinkViewModel viewModel, String key, androidx.lifecycle.w lifecycleOwner, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String key = this.key;
        androidx.lifecycle.w lifecycleOwner = this.lifecycleOwner;
        ViewModelLoader loader = new ViewModelLoader(this.viewModel, key, lifecycleOwner, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets a new loader. A scope argument that is not an sc.y_2 fails the cast
        // with ClassCastException.
        ViewModelLoader loader = (ViewModelLoader)this.create((sc.y_2)scope, (Continuation)continuation);
        Ka.A_2 unit = Ka.A_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 suspend = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(result);
        String key = this.key;
        androidx.lifecycle.w lifecycleOwner = this.lifecycleOwner;
        // Key and owner are passed through as they are, with no null or empty check on the key
        // here.
        this.viewModel.fetchRequestDraft(key, lifecycleOwner);
        return Ka.A_2.a;
    }
}

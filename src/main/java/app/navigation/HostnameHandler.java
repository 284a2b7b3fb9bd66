/*
 * Takes a hostname, builds a DeeplinkRegistrationTask for it and hands the task's run to A_2.z
 * with the stored scope. The other eight fields, captured at construction, go unchanged into each
 * new task along with the hostname. Every call therefore gets its own task but shares the same
 * matcher, states, view model and error callback.
 */
package app.navigation;

import E0.Y_2;

import android.content.UriMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sc.A_2;
import sc.y_2;

public final class HostnameHandler implements Za.Fn1 {
    public final y_2 scope;
    public final String authority;
    public final UriMatcher matcher;
    public final String path;
    public final String name;
    public final Y_2 preferences;
    public final Y_2 cache;
    public final DeeplinkViewModel repository;
    public final Function0 onError;

    public HostnameHandler(y_2 coroutineScope, String str, UriMatcher uriMatcher, String str2, String str3, Y_2 mutableState, Y_2 mutableState2, DeeplinkViewModel deeplinkViewModel, Function0 function0) {
        this.scope = coroutineScope;
        this.authority = str;
        this.matcher = uriMatcher;
        this.path = str2;
        this.name = str3;
        this.preferences = mutableState;
        this.cache = mutableState2;
        this.repository = deeplinkViewModel;
        this.onError = function0;
    }

    @Override
    public final Object invoke(Object object) {
        String hostname = (String)object;
        // A null hostname throws here, before any task is created.
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        UriMatcher matcher = this.matcher;
        String path = this.path;
        String name = this.name;
        Y_2 preferences = this.preferences;
        DeeplinkViewModel repository = this.repository;
        Function0 onError = this.onError;
        String authority = this.authority;
        Y_2 cache = this.cache;
        // The argument order differs from the field order: authority comes right after the
        // hostname.
        DeeplinkRegistrationTask task = new DeeplinkRegistrationTask(hostname, authority, matcher, path, name, preferences, cache, repository, onError);
        // The lambda ignores its first argument and forwards only the continuation to task.run.
        A_2.z(this.scope, null, null, (s, cont) -> task.run(cont), 3);
        return Unit.INSTANCE;
    }
}

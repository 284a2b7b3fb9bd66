/*
 * Renders the Home navigation destination: it decodes the Home route from the back stack entry's
 * arguments to get the list id, then calls ImportScreenKt.HomeScreen with that id, the values
 * captured at construction, and two callbacks bound to the NavHostController. Each callback is
 * kept in composer memory inside its own replace group and rebuilt only when the controller
 * changes or nothing was remembered yet, so recompositions reuse the same objects.
 */
package app.nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import animation.AnimatedVisibilityScope;
import app.auth.ActionInvoker;
import app.ui4.ImportScreenKt;
import collections.MapLookup;
import core.Unit;
import functions.ComposableContent;
import functions.Function0;
import functions.ValueCallback;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import routing.NavArgsDecoder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class HomeScreenComposable implements Za.Fn4 {
    public final NavHostController $navController;
    public final kotlin.jvm.functions.Function3 $onBack;
    public final long $onComplete;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final String $onError;
    public final String $subject;
    public final String $to;

    /**
     * Captures everything HomeScreen needs besides the list id and the navigation callbacks; these
     * values are passed through unchanged on every invocation.
     */
    public HomeScreenComposable(NavHostController navController, String to, String subject, String onError, long onComplete, kotlin.jvm.functions.Function3 onBack, kotlin.jvm.functions.Function0 onSuccess) {
        this.$navController = navController;
        this.$to = to;
        this.$subject = subject;
        this.$onError = onError;
        this.$onComplete = onComplete;
        this.$onBack = onBack;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // An entry without arguments is decoded from an empty Bundle rather than null.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each destination argument to its type so the route can be decoded
        Map arguments = MapLookup.copyOf(backStackEntry.destination.arguments);
        // Pre-sized from the argument count; keys are argument names, values the type recorded on
        // each NavArgument.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapLookup.capacityFor(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        // The decoded Home is used only for its listId, which may be null.
        String listId = ((Home) NavArgsDecoder.decode(Home.Companion.serializer(), bundle, typeMap)).listId;
        composer.startReplaceGroup(512267993);
        NavHostController navController = this.$navController;
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // changed is true when a different NavHostController is passed, and remembered equals
        // EMPTY on the first composition; either case builds a fresh navigateUp reference and
        // stores it.
        if (changed || remembered == empty) {
            ActionInvoker navigateUp = new ActionInvoker(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 24);
            composer.updateRememberedValue(navigateUp);
            remembered = navigateUp;
        }
        Function0 onNavigateUp = (Function0) remembered;
        // Each startReplaceGroup is paired with an endReplaceGroup before the next group opens,
        // keeping the composer's groups balanced.
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(512269968);
        NavHostController navController1 = this.$navController;
        boolean changed1 = composer.changed(navController1);
        Object remembered1 = composer.rememberedValue();
        if (changed1 || remembered1 == empty) {
            // The second callback is a NavActionHandler over the same controller, remembered in
            // its own group so it too survives recomposition.
            remembered1 = new NavActionHandler((u3.H_2) navController1, 15);
            composer.updateRememberedValue(remembered1);
        }
        ValueCallback onNavigate = (ValueCallback) remembered1;
        composer.endReplaceGroup(false);
        long onComplete = this.$onComplete;
        // The fourth HomeScreen argument is passed as null, and the trailing 0 is the
        // changed-flags value.
        ImportScreenKt.HomeScreen(listId, $to, $subject, null, $onError, onComplete, $onBack, onNavigate, $onSuccess, onNavigateUp, composer, 0);
        return Unit.INSTANCE;
    }
}

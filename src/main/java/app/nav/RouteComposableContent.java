/*
 * Supplies the composable content for several navigation destinations, choosing the screen by
 * kind. Every branch casts its arguments, checks the scope and back stack entry, builds one or
 * more callbacks on the NavHostController inside replace groups, and then calls a screen function
 * with them. A remembered callback is rebuilt only when the controller changes or the composer has
 * no value stored yet, so the screen receives the same object across recompositions. Kinds 3 to 5
 * expect an AnimatedContentScope; the other kinds expect an AnimatedVisibilityScope.
 */
package app.nav;

import animation.AnimatedContentScope;
import animation.AnimatedVisibilityScope;
import app.ui.filter.ActionLambda;
import app.auth.ActionInvoker;
import app.ui4.ChatScreenKt;
import app.ui5.AttachmentUi;
import app.ui5.DeviceScreenContent;
import app.ui5.DocumentScreens;
import app.ui5.ImageScreens;
import app.ui5.NavScreenHost;
import app.ui5.SavedMapList;
import core.Unit;
import functions.ComposableContent;
import functions.Function0;
import intrinsics.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import util.ClassMapper;

public final class RouteComposableContent implements Za.Fn4 {
    public final int kind;
    public final NavHostController navController;

    /**
     * kind alone decides which screen invoke draws; values other than 0 to 6 fall to the default
     * branch.
     */
    public RouteComposableContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Receives the changed flags together with the scope and entry and their
                    // parameter names, the same inputs kinds 3 to 5 check one by one.
                    ClassMapper.checkComposableParams((Number) changedArg, scope, "$this$composable", it, "it");
                    composer.startReplaceGroup(-652385442);
                    NavHostController navController = this.navController;
                    // changed compares the controller against the value stored in the previous
                    // composition, so swapping controllers rebuilds the callback.
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // On the first composition rememberedValue returns EMPTY, so an ActionLambda
                    // over the controller is created and stored; later passes reuse it unless
                    // changed reports a new controller.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda((u3.H_2) navController, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // The remembered action is cast to the callback type ImageScreen expects; the
                    // trailing 0 is the changed-flags value.
                    ImageScreens.ImageScreen(null, (Za.a_2) onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ClassMapper.checkComposableParams((Number) changedArg, scope, "$this$composable", it, "it");
                    // Each branch opens its own group key, so remembered values from one
                    // destination's content are not mixed with another's.
                    composer.startReplaceGroup(-652380002);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Same pattern as kind 0, but a different ActionLambda kind value gives
                        // AttachmentScreen its own action.
                        remembered = new ActionLambda((u3.H_2) navController, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    AttachmentUi.AttachmentScreen(null, (Za.a_2) onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ClassMapper.checkComposableParams((Number) changedArg, scope, "$this$composable", it, "it");
                    composer.startReplaceGroup(-652373763);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // This branch stores a bound reference to NavHostController.navigateUp
                        // rather than an ActionLambda, so the document screen's callback calls
                        // navigateUp on the remembered controller.
                        ActionInvoker navigateUp = new ActionInvoker(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer.updateRememberedValue(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // showDocument takes a Composer of the app.compose.runtime type, so the
                    // composer is cast before the call.
                    DocumentScreens.showDocument(null, onNavigateUp, (app.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The slide-in branches unbox the changed flags and check the scope and entry
                    // directly.
                    Intrinsics.checkNotNullParameter(scope, "$this$slideInComposable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.startReplaceGroup(-1118335933);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The first of two ActionLambdas for NavScreenHost is built here, keyed on the
                    // same controller as the second.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda((u3.H_2) navController, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // Closes the previous group and opens the next one before checking for changes
                    boolean changed1 = ClassMapper.restartGroupChanged(composer, false, -1118331834, navController);
                    Object remembered1 = composer.rememberedValue();
                    // The second action is stored in its own slot of the newly opened group, so
                    // the two lambdas do not overwrite each other.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ActionLambda((u3.H_2) navController, 12);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 secondAction = (Function0) remembered1;
                    // This endReplaceGroup closes the group opened by restartGroupChanged, keeping
                    // starts and ends paired.
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-1118327996);
                    NavHostController navController1 = this.navController;
                    boolean changed2 = composer.changed(navController1);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // A third group remembers navigateUp, giving NavScreenHost two actions
                        // plus a back callback, all tied to this controller.
                        ActionInvoker navigateUp = new ActionInvoker(0, navController1, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer.updateRememberedValue(navigateUp);
                        remembered2 = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered2;
                    composer.endReplaceGroup(false);
                    // Arguments go in the order first action, second action, navigate-up callback,
                    // matching the groups above.
                    NavScreenHost.show(firstAction, secondAction, onNavigateUp, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$slideInComposable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.startReplaceGroup(-1118322844);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        ActionInvoker navigateUp = new ActionInvoker(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer.updateRememberedValue(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // SavedMapList gets only the navigate-up reference, with a null first
                    // argument.
                    SavedMapList.show(null, onNavigateUp, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$slideInComposable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.startReplaceGroup(-1118317500);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        ActionInvoker navigateUp = new ActionInvoker(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 22);
                        composer.updateRememberedValue(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // The device list receives the navigate-up reference cast to its callback
                    // type.
                    DeviceScreenContent.DeviceListScreen(null, (Za.a_2) onNavigateUp, composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Kind 6 goes back to the AnimatedVisibilityScope checks used by kinds 0 to 2.
                    ClassMapper.checkComposableParams((Number) changedArg, scope, "$this$composable", it, "it");
                    composer.startReplaceGroup(1713326860);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Kind 6 and the default branch use FunctionReference instead of
                        // ActionInvoker for navigateUp, with the same receiver, class and
                        // signature arguments.
                        FunctionReference navigateUp = new FunctionReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.updateRememberedValue(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // The chat screen is given the remembered callback with a null first argument.
                    ChatScreenKt.ScreenWithViewModel(null, onNavigateUp, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    NavBackStackEntry it = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ClassMapper.checkComposableParams((Number) changedArg, scope, "$this$composable", it, "it");
                    // Any kind outside 0 to 6 lands here and shows the same document screen as
                    // kind 2, under its own group key.
                    composer.startReplaceGroup(158217162);
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        FunctionReference navigateUp = new FunctionReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer.updateRememberedValue(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onNavigateUp = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // As in kind 2, the composer is cast to the app.compose.runtime type
                    // showDocument expects.
                    DocumentScreens.showDocument(null, onNavigateUp, (app.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

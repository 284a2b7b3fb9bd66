/*
 * One Function1 whose meaning is set by navKind, with isEditMode choosing between two variants in
 * each branch. Kind 0 builds a FormSyncViewModel from a ConfigHolder, pulling repositories,
 * providers and a session manager out of its ServiceFactory and passing isEditMode as the last
 * argument. Kinds 1 to 4 return transition values from MapHelper for a U.p_2 receiver. Any other
 * kind registers a serializer holder on a u3.L_2 builder and returns Unit.
 */
package app.dashboard;

import app.auth2.FileSyncHelper;
import app.di.ConfigHolder;
import app.di.ServiceFactory;
import app.di.SessionComponent;
import maps.bridge.MapHelper;
import app.nav.LockedSerializerHolder;
import app.nav.LoginSerializerHolder;
import network.ConnectivityMonitor;
import app.draft.DraftDeleteTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseNavigation implements Za.Fn1 {
    public final int navKind;
    public final boolean isEditMode;

    public CaseNavigation(int navKind, boolean isEditMode) {
        this.navKind = navKind;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object param) {
        switch (navKind) {
            case 0:
                {
                    ConfigHolder holder = (ConfigHolder) param;
                    Intrinsics.checkNotNullParameter(holder, "it");
                    ServiceFactory factory;
                    SessionComponent component;
                    // factory and component are assigned inside the argument list, factory from
                    // holder.factory and then component from factory.component. Java evaluates
                    // arguments left to right, so the first two arguments must keep their order or
                    // component would be read before it is set.
                    return new FormSyncViewModel((factory = holder.factory).module.caseRepository(),
                            (ConnectivityMonitor) (component = factory.component).connectivityMonitorProvider.get(),
                            component.documentRepository(), component.taskRepository(), component.formRepository(),
                            (FileSyncHelper) component.fileSyncHelperProvider.get(),
                            component.caseDao(), component.userRepository(),
                            factory.module.createSessionManager(),
                            (DraftDeleteTask) component.draftDeleteTaskProvider.get(), isEditMode);
                }
            case 1:
                {
                    U.p_2 transitionScope = (U.p_2) param;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$IncontrolNavHost");
                    // In edit mode the fixed spec from createFadeInSpec or createFadeOutSpec
                    // ignores the receiver. Outside edit mode the receiver is passed to MapHelper.
                    // Kinds 1 and 3 share createFadeInSpec and kinds 2 and 4 share
                    // createFadeOutSpec.
                    return isEditMode ? MapHelper.createFadeInSpec() : MapHelper.createFadeIn(transitionScope);
                }
            case 2:
                {
                    U.p_2 transitionScope = (U.p_2) param;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$IncontrolNavHost");
                    return isEditMode ? MapHelper.createFadeOutSpec() : MapHelper.createFadeInFloat(transitionScope);
                }
            case 3:
                {
                    U.p_2 transitionScope = (U.p_2) param;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$IncontrolNavHost");
                    return isEditMode ? MapHelper.createFadeInSpec() : MapHelper.createFadeOut(transitionScope);
                }
            case 4:
                {
                    U.p_2 transitionScope = (U.p_2) param;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$IncontrolNavHost");
                    return isEditMode ? MapHelper.createFadeOutSpec() : MapHelper.createFadeOutFloat(transitionScope);
                }
            default:
                {
                    // Edit mode registers LockedSerializerHolder.INSTANCE and any other mode
                    // LoginSerializerHolder.INSTANCE through u3.L_2.c. Unlike the transition
                    // branches, this one returns Unit rather than a value.
                    u3.L_2 builder = (u3.L_2) param;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    if (isEditMode) {
                        u3.L_2.c(builder, LockedSerializerHolder.INSTANCE);
                    } else {
                        u3.L_2.c(builder, LoginSerializerHolder.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

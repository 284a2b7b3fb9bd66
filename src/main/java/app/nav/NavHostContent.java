/*
 * Adapts a two-argument call into a DocumentSheet call, forwarding the nine values fixed at
 * construction along with the composer and an adjusted changed-flags value.
 */
package app.nav;

import A0.z5_2;

import app.ui4.DocumentSheetKt;

public final class NavHostContent implements Za.Fn2 {

    public NavHostContent(final navigation.NavController navController, final runtime.MutableState mutableState, final app.documents.SheetState suspendTarget, final int i, final runtime.MutableState mutableState2, runtime.MutableState mutableState3, final int i2, final E0.h0_2 mutableState2_2, final kotlin.jvm.functions.Function1 valueCallback2, final int i3) {
        this.navController = navController;
        this.backStackState = mutableState;
        this.animationSpec = suspendTarget;
        this.routeId = i;
        this.stateHolder = mutableState2;
        this.parentState = mutableState3;
        this.flags = i2;
        this.graphBuilder = mutableState2_2;
        this.builder = valueCallback2;
        this.changedFlags = i3;
    }

    public final navigation.NavController navController;
    public final runtime.MutableState backStackState;
    public final app.documents.SheetState animationSpec;
    public final int routeId;
    public final runtime.MutableState stateHolder;
    public final runtime.MutableState parentState;
    public final int flags;
    public final E0.h0_2 graphBuilder;
    public final kotlin.jvm.functions.Function1 builder;
    public final int changedFlags;

    /**
     * The composer must be an E0.n_2 and the second argument an Integer; getClass on that Integer
     * throws NullPointerException when it is null, and its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit before E0.b_2.F is applied: a changedFlags of 6 goes
        // in as 7, and 7 stays 7.
        int updatedFlags = E0.b_2.F(this.changedFlags | 1);
        DocumentSheetKt.DocumentSheet(this.navController, this.backStackState, this.animationSpec, this.routeId, this.stateHolder, this.parentState, this.flags, this.graphBuilder, this.builder, (runtime.Composer) composer, updatedFlags);
        return Ka.A_2.a;
    }
}

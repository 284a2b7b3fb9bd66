/*
 * Four shared blocks of constraint code, picked by kind, each taking a U1.a_2 scope. Kinds 0 and 1
 * only null-check the scope. Kind 2 passes scope.e, scope.d and scope.f_2 together with
 * parentTopAnchor, parentStartAnchor and parentEndAnchor, all read from scope.c. Any other kind
 * runs the default branch, which pairs scope.g with scope.c.f.
 */
package app.imageedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstraintSetBlock implements Za.Fn1 {
    public static final ConstraintSetBlock NoOpStart = new ConstraintSetBlock(0);
    public static final ConstraintSetBlock NoOpEnd = new ConstraintSetBlock(1);
    public static final ConstraintSetBlock ConnectEdges = new ConstraintSetBlock(2);
    public static final ConstraintSetBlock ConnectBottom = new ConstraintSetBlock(3);
    /**
     * kind is fixed per instance; the four static instances cover 0 to 3, and a new instance built
     * with 7, for example, behaves like ConnectBottom.
     */
    public final int kind;

    public ConstraintSetBlock(int kind) {
        this.kind = kind;
    }

    /**
     * A null argument fails the checkNotNullParameter call in every branch before any anchor is
     * read.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((U1.a_2) o, "$this$constrainAs");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((U1.a_2) o, "$this$constrainAs");
                return Unit.INSTANCE;
            }
            case 2: {
                U1.a_2 scope = (U1.a_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                U1.b_2 parent = scope.c;
                U1.c_2 parentTopAnchor = parent.d;
                e4.c_2.P(scope.e, parentTopAnchor);
                U1.d_2 parentStartAnchor = parent.c;
                e4.e_2.M0(scope.d, parentStartAnchor);
                U1.d_2 parentEndAnchor = parent.e;
                e4.e_2.M0(scope.f_2, parentEndAnchor);
                return Unit.INSTANCE;
            }
            default: {
                U1.a_2 scope = (U1.a_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                U1.c_2 parentBottomAnchor = scope.c.f;
                e4.c_2.P(scope.g, parentBottomAnchor);
                return Unit.INSTANCE;
            }
        }
    }
}

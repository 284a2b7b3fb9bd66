/*
 * Provides three shared constraint callbacks for a constrainAs block; each takes the scope object,
 * passes it with the label $this$constrainAs to Intrinsics.f, calls the scope's a method with the
 * scope's own c value, and returns Unit.
 */
package app.forms;

import Ka.Unit;

import Za.Function1;

import U1.ConstrainScope;

import ab.Intrinsics;

public final class ConstraintLambda implements Za.Fn1 {
    public final int id;
    public static final ConstraintLambda centerConstraint = new ConstraintLambda(0);
    public static final ConstraintLambda startConstraint = new ConstraintLambda(1);
    public static final ConstraintLambda endConstraint = new ConstraintLambda(2);

    public ConstraintLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0, 1 and every other value run the same steps, so an unexpected id behaves like the
        // shared instances instead of failing; an argument that is not a ConstrainScope throws
        // ClassCastException at the cast.
        switch (id) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                constrainScope.a(constrainScope.c);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope2, "$this$constrainAs");
                constrainScope2.a(constrainScope2.c);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope3, "$this$constrainAs");
                constrainScope3.a(constrainScope3.c);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Applies one of several constraint blocks to a layout element, chosen by mode, with the element's
 * constrain scope as the argument. Mode 0 links the scope's e and g anchors to the stored
 * references' d and f, then sets the property at U1.a_2.i[1] to "spread". Mode 1 links f_2 to the
 * stored c, ties e and g to the parent's d and f with zero margins, and stores a 0.5 "vBias". Mode
 * 2, and every other value, links d and f_2 to the parent with a 0.5 "hRtlBias", e to the stored f
 * and g to the parent's f, then sets "spread".
 */
package app.imageedit;

public final class ConstraintSetApplier implements Za.Fn1 {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, which
     * repeats the steps of mode 2.
     */
    public final int mode;
    public final U1.b_2 constraintSet;

    /**
     * The references come first and the mode second, the reverse of the field order.
     */
    public ConstraintSetApplier(U1.b_2 references, int i) {
        this.mode = i;
        this.constraintSet = references;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                U1.a_2 constraintScope = (U1.a_2) obj;
                ab.m_2.f(constraintScope, "$this$constrainAs");
                U1.b_2 constraintRefs = this.constraintSet;
                e4.c_2.P(constraintScope.e, constraintRefs.d);
                U1.c_2 bottomAnchor = constraintRefs.f;
                e4.c_2.P(constraintScope.g, bottomAnchor);
                U1.j_2 spread = new U1.j_2("spread");
                hb.w property = U1.a_2.i[1];
                constraintScope.h.b(property, spread);
                return Ka.A_2.a;
            case 1:
                U1.a_2 constraintScope2 = (U1.a_2) obj;
                ab.m_2.f(constraintScope2, "$this$constrainAs");
                U1.b_2 constraintRefs2 = this.constraintSet;
                e4.e_2.M0(constraintScope2.f_2, constraintRefs2.c);
                // From here mode 1 reads the parent references held by the scope, not the stored
                // constraintSet.
                U1.b_2 parentRefs = constraintScope2.c;
                U1.c_2 topAnchor = parentRefs.d;
                // Both margin arguments of the two parent links are zero.
                float margin = 0;
                constraintScope2.e.O(topAnchor, margin, margin);
                constraintScope2.g.O(parentRefs.f, margin, margin);
                Y1.b_2 container = constraintScope2.b;
                container.getClass();
                container.C("vBias", new Y1.e_2(0.5f));
                return Ka.A_2.a;
            case 2:
                U1.a_2 constraintScope3 = (U1.a_2) obj;
                ab.m_2.f(constraintScope3, "$this$constrainAs");
                U1.b_2 parentRefs2 = constraintScope3.c;
                U1.d_2 startAnchor = parentRefs2.c;
                float margin2 = 0;
                constraintScope3.d.L0(startAnchor, margin2, margin2);
                constraintScope3.f_2.L0(parentRefs2.e, margin2, margin2);
                Y1.b_2 container2 = constraintScope3.b;
                container2.getClass();
                container2.C("hRtlBias", new Y1.e_2(0.5f));
                // Only the e link uses the stored references; d, f_2 and g all come from the
                // parent references.
                U1.b_2 constraintRefs3 = this.constraintSet;
                e4.c_2.P(constraintScope3.e, constraintRefs3.f);
                U1.c_2 bottomAnchor2 = parentRefs2.f;
                e4.c_2.P(constraintScope3.g, bottomAnchor2);
                U1.j_2 spread2 = new U1.j_2("spread");
                hb.w property2 = U1.a_2.i[1];
                constraintScope3.h.b(property2, spread2);
                return Ka.A_2.a;
            default:
                U1.a_2 constraintScope4 = (U1.a_2) obj;
                ab.m_2.f(constraintScope4, "$this$constrainAs");
                U1.b_2 parentRefs3 = constraintScope4.c;
                U1.d_2 startAnchor2 = parentRefs3.c;
                float margin3 = 0;
                constraintScope4.d.L0(startAnchor2, margin3, margin3);
                constraintScope4.f_2.L0(parentRefs3.e, margin3, margin3);
                Y1.b_2 container3 = constraintScope4.b;
                container3.getClass();
                container3.C("hRtlBias", new Y1.e_2(0.5f));
                U1.b_2 constraintRefs4 = this.constraintSet;
                e4.c_2.P(constraintScope4.e, constraintRefs4.f);
                U1.c_2 bottomAnchor3 = parentRefs3.f;
                e4.c_2.P(constraintScope4.g, bottomAnchor3);
                U1.j_2 spread3 = new U1.j_2("spread");
                hb.w property3 = U1.a_2.i[1];
                constraintScope4.h.b(property3, spread3);
                return Ka.A_2.a;
        }
    }
}

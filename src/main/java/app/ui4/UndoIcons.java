/*
 * buildUndoIcon builds a vector path once and keeps it in cachedUndoIcon. The preview bridge
 * reaches its node-building calls only under a Glance applier. runOnIoDispatcher hands function2
 * to sc.A_2.D, and hasMatchingNode walks a W2 node tree depth first. No state is shared apart from
 * cachedUndoIcon.
 */
package app.ui4;

import S0.HashCombiner;
import pb.ClassMapper;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class UndoIcons {
    /**
     * Null until the first buildUndoIcon call, then the vector every later call returns.
     */
    public static e1.f cachedUndoIcon;

    /**
     * Lazily builds and caches the AutoMirrored.Sharp.Undo vector icon.
     */
    public static final e1.f buildUndoIcon() {
        e1.f imageVector = cachedUndoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("AutoMirrored.Sharp.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFill = e1.G_2.a;
        Y0.M_2 solidColor = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = ClassMapper.e(12.5f, 8.0f);

        pathBuilder.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        pathBuilder.f(2.0f, 7.0f);
        pathBuilder.m(9.0f);
        pathBuilder.e(9.0f);
        pathBuilder.g(-3.62f, -3.62f);
        pathBuilder.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.g(2.37f, -0.78f);
        pathBuilder.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.a();
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        cachedUndoIcon = imageVectorBuilder.b();
        return cachedUndoIcon;
    }

    public static final void _PreviewBridge_UndoIconPreview(int i, E0.n_2 composer) {
        composer.Y(1257244356);
        // The body is skipped only when i is 0 and composer.z() is true; any non-zero i forces it.
        if (i == 0 && composer.z()) {
            composer.P();
        } else {
            int flag = Y2.j0_2.a0;
            composer.X(-1115894518);
            composer.X(1886828752);
            // Outside a Glance applier, E0.b_2.u() is called and throw null raises a
            // NullPointerException if it returns, so the node calls below never run.
            if (!(composer.a instanceof androidx.glance.Applier)) {
                E0.b_2.u();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.l(new Y2.v_2(0, 1));
            } else {
                composer.k0();
            }
            HashCombiner.x(composer, true, false, false);
        }
        E0.r0 s = composer.s();
        if (s != null) {
            s.d = new Y2.q0_2(i);
        }
    }

    /**
     * Clears the thread's interrupt flag, then runs the block to completion.
     */
    public static final Object runOnIoDispatcher(Za.n_2 function2) {
        Thread.interrupted();
        C3.z_2 coroutineBlock = new C3.z_2(function2, null);
        // The old status returned by Thread.interrupted() is discarded; the result is whatever
        // sc.A_2.D returns for Oa.h_2.b and a C3.z_2 wrapping function2.
        return sc.A_2.D(Oa.h_2.b, coroutineBlock);
    }

    /**
     * Recursively searches the node and its children for a Y2.C_2 node.
     */
    public static final boolean hasMatchingNode(W2.j_2 layoutNode) {
        if (layoutNode instanceof Y2.C_2) {
            return true;
        }
        // Only W2.l_2 nodes have children here. They are checked in list order and the first match
        // ends the search, while any other node type yields false.
        if (layoutNode instanceof W2.l_2) {
            Iterable iterable = ((W2.l_2) layoutNode).c;
            if (iterable == null || !((ArrayList) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (hasMatchingNode((W2.j_2) it.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name
// M0.ComposableLambda: a composable lambda. It wraps the real one (field a) and passes as the
// function types that real composables take for their content. The app's block is handed to the
// real lambda through an adapter that wraps the real composer as the E0.n_2 that the block's Java
// code takes. M0.b_2 (what M0.c_2 makes) extends it, and M0.ComposableLambdaImpl extends M0.b_2.
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;

public class ComposableLambda implements Za.Fn2<Object, Object, Object>, Za.Fn3<Object, Object, Object, Object>,
        Za.Fn4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, composable.ContentLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** The real composable lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda a;

    /**
     * The arity of the app's block that each real lambda runs (Kotlin's casts to a function type check
     * it), kept by real lambda so that every wrapper of it, under any name, reports the same.
     */
    private static final java.util.Map<Object, Integer> ARITIES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.a = real;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
        withArityOf(a, block);
    }

    /** Notes the arity of the app's block that the real lambda runs; gives the real lambda. */
    static <T> T withArityOf(T real, Object block) {
        ARITIES.put(real, Block.arity(block));
        return real;
    }

    /** The arity of the app's block; 2, the content slot's, for a real lambda handed in. */
    @Override
    public int getArity() {
        Integer arity = ARITIES.get(a);
        return arity == null ? 2 : arity;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static int changed(Object changed) {
        return (Integer) changed;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return a.invoke(composer(c), changed(changed));
    }

    /**
     * A block of the app that takes no scope (arity 2: composer and changed flags) runs without it,
     * as a scoped slot (a row's animated action, a dialog's buttons) hands its scope to every content.
     */
    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Integer arity = ARITIES.get(a);
        if (arity != null && arity == 2) {
            return invoke(c, changed);
        }
        return a.invoke(p1, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return a.invoke(p1, p2, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return a.invoke(p1, p2, p3, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, composer(c), changed(changed));
    }

    /** invoke(p1 .. p6, composer, changed): six values (the media grid content) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, p6, composer(c), changed(changed));
    }

    /** invoke(p1, composer, changed); a block that takes no scope runs without it (see invoke). */
    public Object e(Object p1, Object c, int changed) {
        return invoke(p1, c, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object i(Object p1, Object p2, Object c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object d(Object p1, Object p2, Object p3, Object p4, Object c, int changed) {
        return invoke(p1, p2, p3, p4, c, changed);
    }

    /**
     * The app's block as the real lambda calls it: the composer argument (second to last) is
     * handed on wrapped as E0.n_2, and a real lazy item scope as its renamed type
     * (androidx.compose.foundation.lazy.a_2), which the item blocks cast it to.
     */
    static final class Block implements Za.Fn2<Object, Object, Object>, Za.Fn3<Object, Object, Object, Object>,
            Za.Fn4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The block's own arity: the real lambda casts its block to the function type of the call
         * (Kotlin checks that by arity), so the adapter takes the arity of what it wraps.
         */
        @Override
        public int getArity() {
            return arity(block);
        }

        /**
         * A block's arity; a block that is also a plain callback (Function1 beside Function2) is composed
         * as the lowest arity that takes a composer and its changed flags.
         */
        static int arity(Object block) {
            int arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
            if (arity < 2 && !(block instanceof kotlin.jvm.internal.FunctionBase)) {
                Class<?>[] composable = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                        kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class};
                for (int i = 0; i < composable.length; i++) {
                    if (composable[i].isInstance(block)) {
                        return i + 2;
                    }
                }
            }
            return arity;
        }

        private static E0.n_2 wrap(Object c) {
            return E0.n_2.of((Composer) c);
        }

        /**
         * A real scope or entry handed to the block as its renamed type (lazy item scope; an animated visibility or
         * content scope, navigation's among them, as U.t_2's one wrapper; back stack entry).
         */
        private static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.animation.AnimatedVisibilityScope) {
                return U.t_2.of((androidx.compose.animation.AnimatedVisibilityScope) p1);
            }
            if (p1 instanceof androidx.navigation.NavBackStackEntry) {
                return navigation.NavBackStackEntry.of(p1);
            }
            return androidx.compose.foundation.lazy.a_2.wrap(p1);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(scope(p1), wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(scope(p1), scope(p2), wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
            return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, wrap(c), changed);
        }
    }
}

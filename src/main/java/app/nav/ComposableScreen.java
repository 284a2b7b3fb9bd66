/*
 * Composable content for one destination: it draws the forms list for variant 0 and the list
 * screen for any other variant. Both branches pass the captured index, state objects, onNavigate
 * and subIndex unchanged, plus two functions, one built from navController and one from
 * suspendTarget. Each function is kept in the composer and rebuilt only when its change check
 * returns true or nothing is stored yet.
 */
package app.nav;

import app.documents.SuspendTarget;
import app.ui.filter.ActionLambda;
import app.ui4.FormsScreens;
import app.ui5.ListScreens;
import app.util.ClassMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableScreen implements Za.Fn4 {
    public final int variant;
    public final int index;
    public final E0.h0_2 uiState;
    public final E0.W0_2 stateHolder;
    public final E0.Y_2 mutableState;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final u3.H_2 navController;
    public final SuspendTarget suspendTarget;
    public final int subIndex;

    /**
     * The variant comes last in the parameter list, yet it alone decides which branch i takes.
     */
    public ComposableScreen(int index, E0.h0_2 uiState, E0.W0_2 stateHolder, E0.Y_2 mutableState, kotlin.jvm.functions.Function1 onNavigate, u3.H_2 navController, SuspendTarget suspendTarget, int subIndex, int variant) {
        this.variant = variant;
        this.index = index;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.suspendTarget = suspendTarget;
        this.subIndex = subIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // The four arguments arrive as Object, so these casts throw ClassCastException if
                // a caller passes values of other types, before ClassMapper.checkComposableArgs
                // ever sees them.
                ClassMapper.checkComposableArgs((Number) obj4, (U.j_2) obj, "$this$composable", (u3.m_2) obj2, "it");
                E0.n_2 composer = (E0.n_2) obj3;
                composer.W(-2036912638);
                u3.H_2 navigator = this.navController;
                boolean changed = composer.i(navigator);
                Object remembered = composer.J();
                E0.T_2 empty = E0.j_2.a;
                // A new ActionLambda over navController is built and handed to h0 only when
                // composer.i returns true for it or J returns the E0.j_2.a marker. Otherwise the
                // object returned by J is used again, so the forms list receives the same function
                // across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(navigator, 9);
                    composer.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                composer.W(-2036908723);
                SuspendTarget target = this.suspendTarget;
                boolean changed2 = composer.g(target);
                Object remembered2 = composer.J();
                // Same pattern for suspendTarget, except that the change check goes through
                // composer.g. OwnerStateGetter variant 1 belongs to this branch and variant 2 to
                // the list branch.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OwnerStateGetter(target, 1);
                    composer.h0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.p(false);
                FormsScreens.FormsList(this.index, this.uiState, this.stateHolder, this.mutableState, this.onNavigate, (Za.Function0) function0, (Za.Function0) function02, this.subIndex, (E0.Composer) composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                ClassMapper.checkComposableArgs((Number) obj4, (U.j_2) obj, "$this$composable", (u3.m_2) obj2, "it");
                E0.n_2 composer = (E0.n_2) obj3;
                composer.W(-1469036891);
                u3.H_2 navigator = this.navController;
                boolean changed = composer.i(navigator);
                Object remembered = composer.J();
                E0.T_2 empty = E0.j_2.a;
                // The list branch repeats the forms branch step for step, using ActionLambda
                // variant 10 and OwnerStateGetter variant 2. It passes both functions to
                // ListScreens.ListScreen without the Za.Function0 casts.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(navigator, 10);
                    composer.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                composer.W(-1469033069);
                SuspendTarget target = this.suspendTarget;
                boolean changed2 = composer.g(target);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OwnerStateGetter(target, 2);
                    composer.h0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.p(false);
                ListScreens.ListScreen(this.index, this.uiState, this.stateHolder, this.mutableState, this.onNavigate, function0, function02, this.subIndex, composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Content lambda for DocumentImageImportActivity whose variant comes from constructor argument
 * order. Variant 0 builds or reuses two activity-bound callbacks and passes them, with index, to
 * RegistrationScreens.ConfirmationScreen. Variant 1 hands a new variant-0 instance to
 * AppScreenUtils.ScreenContent. Both call only P() when the second argument's low two bits are 2
 * and composer.z() is true.
 */
package app.screens2;

import app.callbacks.ActivityCallback;
import app.theme2.AppScreenUtils;
import app.ui4.RegistrationScreens;

import com.ixtadex.incontrol.activity.DocumentImageImportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentImageImportLambda implements Za.Fn2 {
    public final int variant;
    public final DocumentImageImportActivity activity;
    public final int index;

    /**
     * Putting the index first selects variant 0, the confirmation content. The activity-first
     * constructor selects variant 1, the outer frame.
     */
    public DocumentImageImportLambda(int index, DocumentImageImportActivity documentImageImportActivity) {
        this.variant = 0;
        this.index = index;
        this.activity = documentImageImportActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant 0 renders the import content, variant 1 wraps it in the screen frame
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    composer.W(1816453520);
                    DocumentImageImportActivity documentImageImportActivity = this.activity;
                    // Each callback has its own slot between W(...) and p(false). It is rebuilt
                    // only when g() reports a change to the activity or J() returns E0.j_2.a;
                    // otherwise the cached object is reused.
                    boolean changed = composer.g(documentImageImportActivity);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == E0.j_2.a) {
                        // ActivityCallback with selector 10 becomes the Za.k_2 argument. The a0_2
                        // with selector 20 below becomes the Za.a_2 argument, matching
                        // ConfirmationScreen's parameter order.
                        nextSlot = new ActivityCallback(10, documentImageImportActivity);
                        composer.h0(nextSlot);
                    }
                    Za.k_2 function1 = (Za.k_2) nextSlot;
                    composer.p(false);
                    composer.W(1816463758);
                    boolean changed2 = composer.g(documentImageImportActivity);
                    Object nextSlot2 = composer.J();
                    if (changed2 || nextSlot2 == E0.j_2.a) {
                        nextSlot2 = new androidx.lifecycle.a0_2(20, documentImageImportActivity);
                        composer.h0(nextSlot2);
                    }
                    Za.a_2 function0 = (Za.a_2) nextSlot2;
                    composer.p(false);
                    // index is forwarded unchanged, and the trailing 0 is passed as given.
                    RegistrationScreens.ConfirmationScreen(this.index, function1, function0, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    DocumentImageImportActivity documentImageImportActivity2 = this.activity;
                    // The inner lambda uses the index-first constructor, so it draws content
                    // instead of wrapping itself again. The numbers 1572864 and 31 are passed as
                    // given.
                    AppScreenUtils.ScreenContent(documentImageImportActivity2, null, null, null, null, null, M0.c_2.e(-1871370969, new DocumentImageImportLambda(this.index, documentImageImportActivity2), composer2), composer2, 1572864, 31);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the activity first selects variant 1, the frame that wraps a variant-0 instance.
     */
    public DocumentImageImportLambda(DocumentImageImportActivity documentImageImportActivity, int index) {
        this.variant = 1;
        this.activity = documentImageImportActivity;
        this.index = index;
    }
}

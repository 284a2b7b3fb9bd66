/*
 * Content lambda for DocumentDetailActivity whose variant is set by constructor argument order.
 * Variant 0 builds or reuses two callbacks bound to the activity and passes them, with title and
 * editable, to DraftRevisionContent. Variant 1 hands a new variant-0 instance to
 * AppScreenUtils.ScreenContent. Both skip drawing and call P() when the second argument's low two
 * bits are 2 and composer.z() is true.
 */
package app.screens2;

import app.callbacks.ActivityCallback;
import app.theme2.AppScreenUtils;
import app.ui4.DraftRevisionScreenUtils;

import com.ixtadex.incontrol.activity.DocumentDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentDetailLambda implements Za.Fn2 {
    public final int variant;
    public final DocumentDetailActivity activity;
    public final boolean editable;
    public final String title;

    /**
     * Putting title first selects variant 0, the content renderer. The other constructor puts the
     * activity first and selects variant 1, the outer frame.
     */
    public DocumentDetailLambda(String title, boolean editable, DocumentDetailActivity documentDetailActivity) {
        this.variant = 0;
        this.title = title;
        this.editable = editable;
        this.activity = documentDetailActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant 0 renders the document content, variant 1 wraps it in the screen frame
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    composer.W(-614147031);
                    DocumentDetailActivity documentDetailActivity = this.activity;
                    // Each of the two callbacks has its own slot bracketed by W(...) and p(false).
                    // A callback is replaced only when g() reports a change to the activity or J()
                    // returns E0.j_2.a, so repeated draws with the same activity reuse the same
                    // objects.
                    boolean changed = composer.g(documentDetailActivity);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == E0.j_2.a) {
                        nextSlot = new androidx.lifecycle.a0_2(19, documentDetailActivity);
                        composer.h0(nextSlot);
                    }
                    Za.a_2 function0 = (Za.a_2) nextSlot;
                    composer.p(false);
                    composer.W(-614142443);
                    boolean changed2 = composer.g(documentDetailActivity);
                    Object nextSlot2 = composer.J();
                    if (changed2 || nextSlot2 == E0.j_2.a) {
                        // ActivityCallback is built with selector 9 and the activity. Its result
                        // is cast to Za.k_2 below, and the first slot is cast to Za.a_2; the two
                        // casts match the parameter types of DraftRevisionContent.
                        nextSlot2 = new ActivityCallback(9, documentDetailActivity);
                        composer.h0(nextSlot2);
                    }
                    Za.k_2 function1 = (Za.k_2) nextSlot2;
                    composer.p(false);
                    // The trailing 0 is passed as given.
                    DraftRevisionScreenUtils.DraftRevisionContent(this.title, this.editable, function0, function1, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    DocumentDetailActivity documentDetailActivity2 = this.activity;
                    // The inner lambda is built with the title-first constructor, so it renders
                    // content instead of wrapping itself. Using the activity-first constructor
                    // here would nest another screen frame on every draw.
                    AppScreenUtils.ScreenContent(documentDetailActivity2, null, null, null, null, null, M0.c_2.e(-2071000285, new DocumentDetailLambda(this.title, this.editable, documentDetailActivity2), composer2), composer2, 1572864, 31);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the activity first selects variant 1, the screen frame that wraps variant-0 content.
     */
    public DocumentDetailLambda(DocumentDetailActivity documentDetailActivity, String title, boolean editable) {
        this.variant = 1;
        this.activity = documentDetailActivity;
        this.title = title;
        this.editable = editable;
    }
}

/*
 * Packs the arguments of one of three composables into a single two-argument function and uses
 * branch to pick which one to call when invoked with an E0.n_2 composer. Branch 0 calls
 * documentItemRow and branch 1 calls documentItemCard, both reading strings and a painter from
 * owner and first to fourth. Any other branch calls AttachmentUi.AttachmentContent, reading the
 * same slots as an attachment item, two Za.k_2 values and two Za.a_2 values. The slots are typed
 * Object, so each branch casts them back, and a constructor paired with the wrong branch fails
 * with ClassCastException at invoke time.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import app.ui5.AttachmentUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentRowLambda implements Za.Fn2 {
    public final int branch;
    /**
     * owner and first to fourth are shared slots whose real types depend on branch; the casts in
     * invoke show which type each branch expects.
     */
    public final Object owner;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int indexA;
    public final boolean flagThree;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedBits;

    // AttachmentContent path
    public DocumentRowLambda(app.offline.AttachmentItem item, boolean hasName, boolean hasClassroom,
                      int schoolName, boolean hasDate,
                      Za.k_2 state, Za.k_2 composer,
                      Za.a_2 editSetting, Za.a_2 deleteSchool,
                      int changed) {
        // This constructor always sets branch 2, which reaches the default case, and the
        // schoolName int is stored in indexA.
        this.branch = 2;
        this.owner = item;
        this.flagOne = hasName;
        this.flagTwo = hasClassroom;
        this.indexA = schoolName;
        this.flagThree = hasDate;
        this.first = state;
        this.second = composer;
        this.third = editSetting;
        this.fourth = deleteSchool;
        this.changedBits = changed;
    }

    /**
     * branch should be 0 or 1 here, because any other value reaches the attachment branch, whose
     * casts expect an AttachmentItem in owner.
     */
    public DocumentRowLambda(String studentName, String registration, String classroom,
                      String customText, Y0.e_2 logoPainter,
                      boolean hasLogo, boolean visible,
                      boolean hasCustomText, int count,
                      int changed, int branch) {
        this.branch = branch;
        this.owner = studentName;
        this.first = registration;
        this.second = classroom;
        this.third = customText;
        this.fourth = logoPainter;
        this.flagOne = hasLogo;
        this.flagTwo = visible;
        this.flagThree = hasCustomText;
        this.indexA = count;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int changedFlags;
        switch (this.branch) {
            case 0: {
                // Every branch ORs bit 0 into the stored changedBits before E0.b_2.F, so a stored
                // 4 becomes 5.
                changedFlags = E0.b_2.F(this.changedBits | 1);
                DocumentComposables.documentItemRow(
                        (String) owner,
                        (String) first,
                        (String) second,
                        (String) third,
                        (Y0.e_2) fourth,
                        flagOne,
                        flagTwo,
                        flagThree,
                        indexA,
                        (E0.n_2) composer,
                        changedFlags
                );
                break;
            }
            case 1: {
                changedFlags = E0.b_2.F(this.changedBits | 1);
                DocumentComposables.documentItemCard(
                        (String) owner,
                        (String) first,
                        (String) second,
                        (String) third,
                        (Y0.e_2) fourth,
                        flagOne,
                        flagTwo,
                        flagThree,
                        indexA,
                        (E0.n_2) composer,
                        changedFlags
                );
                break;
            }
            default: {
                changedFlags = E0.b_2.F(this.changedBits | 1);
                AttachmentUi.AttachmentContent(
                        (app.offline.AttachmentItem) owner,
                        flagOne,
                        flagTwo,
                        indexA,
                        flagThree,
                        (Za.k_2) first,
                        (Za.k_2) second,
                        (Za.a_2) third,
                        (Za.a_2) fourth,
                        (E0.n_2) composer,
                        changedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

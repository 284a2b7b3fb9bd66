/*
 * Holds six M0.b_2 instances built once when the class initialises. Each pairs a distinct integer
 * key with one ComposeSlots constant, SLOT_7 through SLOT_12 in field order, and false.
 * buttonContent is assigned before the static block runs, since static field initializers and
 * static blocks execute in textual order.
 */
package app.ui3;

public abstract class ToolbarSingletons {
    public static final M0.b_2 toolbarLambda1;
    public static final M0.b_2 toolbarLambda2;
    public static final M0.b_2 toolbarLambda3;
    public static final M0.b_2 toolbarLambda4;
    public static final M0.b_2 toolbarLambda5;
    public static final M0.b_2 toolbarLambda6;
    /** The date-time dialog's confirm button label (app.cases.MapEditorLambda kind 12): the date dialog's, p8.s_2.a. */
    public static final M0.b_2 buttonContent = p8.s_2.a;

    static {
        ComposeSlots composeSlots = ComposeSlots.SLOT_7;
        toolbarLambda1 = new M0.b_2(-1861825386, composeSlots, false);
        ComposeSlots composeSlots2 = ComposeSlots.SLOT_8;
        toolbarLambda2 = new M0.b_2(708533588, composeSlots2, false);
        ComposeSlots composeSlots3 = ComposeSlots.SLOT_9;
        toolbarLambda3 = new M0.b_2(1425781357, composeSlots3, false);
        ComposeSlots composeSlots4 = ComposeSlots.SLOT_10;
        toolbarLambda4 = new M0.b_2(2093163247, composeSlots4, false);
        ComposeSlots composeSlots5 = ComposeSlots.SLOT_11;
        toolbarLambda5 = new M0.b_2(-2068406799, composeSlots5, false);
        ComposeSlots composeSlots6 = ComposeSlots.SLOT_12;
        toolbarLambda6 = new M0.b_2(1410513267, composeSlots6, false);
    }
}

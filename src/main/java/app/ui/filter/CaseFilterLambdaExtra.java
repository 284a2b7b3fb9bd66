/*
 * Holds one shared wrapper around ComposableSlot.slotThird, created when the class loads.
 */
package app.ui.filter;

public abstract class CaseFilterLambdaExtra {
    public static final M0.b_2 lambdaExtra;
    
    static {
        lambdaExtra = new M0.b_2(1095932266, ComposableSlot.slotThird, false);
    }
}

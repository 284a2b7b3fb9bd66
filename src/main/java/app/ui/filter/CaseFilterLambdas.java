package app.ui.filter;

/**
 * Holds slotDefault and slotSecond. slotThird is held by CaseFilterLambdaExtra.
 */
public abstract class CaseFilterLambdas {
    public static final M0.b_2 lambdaOne;
    public static final M0.b_2 lambdaTwo;
    /** The filter screen's top bar title: the same slot as lambdaOne, which nothing else reads. */
    public static final M0.b_2 titleContent;
    
    static {
        lambdaOne = new M0.b_2(735458428, ComposableSlot.slotDefault, false);
        lambdaTwo = new M0.b_2(-545902628, ComposableSlot.slotSecond, false);
        titleContent = lambdaOne;
    }
}

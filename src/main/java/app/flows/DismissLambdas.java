package app.flows;

public abstract class DismissLambdas {
    public static final M0.b_2 lambdaOne;
    public static final M0.b_2 lambdaTwo;
    public static final M0.b_2 lambdaThree;
    
    static {
        // lambdaOne wraps actionDefault and is read back by ActionLambda's non-zero kinds.
        lambdaOne = new M0.b_2(835458393, ActionLambda.actionDefault, false);
        lambdaTwo = new M0.b_2(1300528926, ActionLambda.actionSecond, false);
        lambdaThree = new M0.b_2(630948854, DismissibleLambda.instance, false);
    }

    /** lambdaTwo (the top bar over lambdaOne) and lambdaThree (the dismissible dialog body) under the names the chat history reads. */
    public static final M0.b_2 topBar = lambdaTwo;
    public static final M0.b_2 dialogContent = lambdaThree;
}

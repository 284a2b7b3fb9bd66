/*
 * Holds four M0.b_2 values created once at class load, each pairing a fixed int key and false with
 * a different ContentLambdas entry, ItemSpacerOne through ItemSpacerFour in turn.
 */
package app.norviro.map;

public abstract class PinLabelLambdas {
    public static final M0.b_2 pinLabelLambda;
    public static final M0.b_2 pinLabelSelectedLambda;
    public static final M0.b_2 pinLabelFocusedLambda;
    public static final M0.b_2 pinLabelErrorLambda;

    static {
        ContentLambdas itemSpacerOne = ContentLambdas.ItemSpacerOne;
        pinLabelLambda = new M0.b_2(1373663972, itemSpacerOne, false);
        ContentLambdas itemSpacerTwo = ContentLambdas.ItemSpacerTwo;
        pinLabelSelectedLambda = new M0.b_2(860214006, itemSpacerTwo, false);
        ContentLambdas itemSpacerThree = ContentLambdas.ItemSpacerThree;
        pinLabelFocusedLambda = new M0.b_2(1191783295, itemSpacerThree, false);
        ContentLambdas itemSpacerFour = ContentLambdas.ItemSpacerFour;
        pinLabelErrorLambda = new M0.b_2(-1369972170, itemSpacerFour, false);
    }
}

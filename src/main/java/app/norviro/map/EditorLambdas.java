/*
 * Holds three M0.b_2 values built once when the class loads, each pairing a fixed int key and
 * false with one entry: MainIcon, ListIcon and AnimatedVisibilityContent in turn.
 */
package app.norviro.map;

public abstract class EditorLambdas {
    public static final M0.b_2 editLabelLambda;
    public static final M0.b_2 editPinLambda;
    public static final M0.b_2 editTipLambda;

    static {
        IconContent mainIcon = IconContent.MainIcon;
        editLabelLambda = new M0.b_2(-1863688912, mainIcon, false);
        IconContent listIcon = IconContent.ListIcon;
        editPinLambda = new M0.b_2(885182567, listIcon, false);
        ContentLambdas animatedVisibilityContent = ContentLambdas.AnimatedVisibilityContent;
        editTipLambda = new M0.b_2(1243270486, animatedVisibilityContent, false);
    }
}

/*
 * Builds nine shared b_2 holders once, at class load. Each holder pairs a fixed int key with one
 * content object and false; one holds ButtonLabelContent.INSTANCE and the other eight hold
 * ResourceLabelContent.LABEL_0 through LABEL_7, one label each.
 */
package app.titlepage;

import M0.b_2;

public abstract class ComposableCache {
    public static final b_2 cancelLambda;
    public static final b_2 dialogLambda;
    public static final b_2 draftLambda;
    public static final b_2 footerLambda;
    public static final b_2 headerLambda;
    public static final b_2 iconLambda;
    public static final b_2 saveLambda;
    public static final b_2 subtitleLambda;
    public static final b_2 titleLambda;

    static {
        // headerLambda gets LABEL_0, draftLambda LABEL_1, cancelLambda LABEL_2, dialogLambda
        // LABEL_3, titleLambda LABEL_4, subtitleLambda LABEL_5, footerLambda LABEL_6 and
        // iconLambda LABEL_7. Changing a label index changes what that holder shows.
        headerLambda = new b_2(-1926491120, ResourceLabelContent.LABEL_0, false);
        draftLambda = new b_2(1558955184, ResourceLabelContent.LABEL_1, false);
        saveLambda = new b_2(-1399423797, ButtonLabelContent.INSTANCE, false);
        cancelLambda = new b_2(1116013327, ResourceLabelContent.LABEL_2, false);
        dialogLambda = new b_2(87361900, ResourceLabelContent.LABEL_3, false);
        titleLambda = new b_2(1353075000, ResourceLabelContent.LABEL_4, false);
        subtitleLambda = new b_2(661531733, ResourceLabelContent.LABEL_5, false);
        footerLambda = new b_2(1977161620, ResourceLabelContent.LABEL_6, false);
        iconLambda = new b_2(265194929, ResourceLabelContent.LABEL_7, false);
    }
}

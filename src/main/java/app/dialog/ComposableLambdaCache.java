/*
 * Holds twenty-three shared M0.b_2 constants, each built once when the class loads from an int
 * key, a content object and false. Twenty-two are assigned in the static block: nineteen come from
 * DocumentsPlaceholderContent.contentSlot0 to contentSlot18 and three from
 * DocumentSectionContent.sectionSlot0 to sectionSlot2. revisionErrorBody is built inline from a
 * new RevisionErrorBody. The class is abstract and has only static members, so callers read the
 * fields directly and all of them share the same instances.
 */
package app.dialog;

public abstract class ComposableLambdaCache {
    /**
     * These fields are assigned in the static block below, and their names do not follow slot
     * order: bodyLambda wraps contentSlot11 and dialogLambda wraps sectionSlot0, for example.
     * Check the block to see what a field holds before reusing it.
     */
    public static final M0.b_2 topBarLambda;
    public static final M0.b_2 bodyLambda;
    public static final M0.b_2 footerLambda;
    public static final M0.b_2 dialogLambda;
    public static final M0.b_2 sheetLambda;
    public static final M0.b_2 emptyStateLambda;
    public static final M0.b_2 iconLambda;
    public static final M0.b_2 labelLambda;
    public static final M0.b_2 placeholderLambda;
    public static final M0.b_2 errorLambda;
    public static final M0.b_2 loadingLambda;
    public static final M0.b_2 dividerLambda;
    public static final M0.b_2 listItemLambda;
    public static final M0.b_2 selectionLambda;
    public static final M0.b_2 badgeLambda;
    public static final M0.b_2 tooltipLambda;
    public static final M0.b_2 menuLambda;
    public static final M0.b_2 headerLambda;
    public static final M0.b_2 rowLambda;
    public static final M0.b_2 chipLambda;
    public static final M0.b_2 cardLambda;
    public static final M0.b_2 sectionLambda;
    /** The revision error dialog's body (DocumentScreens.revisionError). */
    public static final M0.b_2 revisionErrorBody = new M0.b_2(-370072988, new RevisionErrorBody(), false);

    static {
        // Reading DocumentsPlaceholderContent.contentSlot0 here first triggers that class's own
        // static initialization, so the object passed in is whatever that class had assigned by
        // then.
        topBarLambda = new M0.b_2(-555217253, DocumentsPlaceholderContent.contentSlot0, false);
        bodyLambda = new M0.b_2(1030750116, DocumentsPlaceholderContent.contentSlot11, false);
        footerLambda = new M0.b_2(-23088055, DocumentsPlaceholderContent.contentSlot15, false);
        // Only dialogLambda, iconLambda and labelLambda take their content from
        // DocumentSectionContent; every other assignment in this block uses
        // DocumentsPlaceholderContent.
        dialogLambda = new M0.b_2(598787574, DocumentSectionContent.sectionSlot0, false);
        sheetLambda = new M0.b_2(-1678079768, DocumentsPlaceholderContent.contentSlot16, false);
        emptyStateLambda = new M0.b_2(-1907367225, DocumentsPlaceholderContent.contentSlot17, false);
        iconLambda = new M0.b_2(14311607, DocumentSectionContent.sectionSlot1, false);
        labelLambda = new M0.b_2(394639459, DocumentSectionContent.sectionSlot2, false);
        placeholderLambda = new M0.b_2(2098297684, DocumentsPlaceholderContent.contentSlot18, false);
        errorLambda = new M0.b_2(-1576121845, DocumentsPlaceholderContent.contentSlot1, false);
        loadingLambda = new M0.b_2(1036342952, DocumentsPlaceholderContent.contentSlot2, false);
        dividerLambda = new M0.b_2(1082297716, DocumentsPlaceholderContent.contentSlot3, false);
        listItemLambda = new M0.b_2(-894900527, DocumentsPlaceholderContent.contentSlot4, false);
        selectionLambda = new M0.b_2(1740680595, DocumentsPlaceholderContent.contentSlot5, false);
        badgeLambda = new M0.b_2(-236517648, DocumentsPlaceholderContent.contentSlot6, false);
        tooltipLambda = new M0.b_2(-1895903822, DocumentsPlaceholderContent.contentSlot7, false);
        menuLambda = new M0.b_2(421865231, DocumentsPlaceholderContent.contentSlot8, false);
        headerLambda = new M0.b_2(2124424912, DocumentsPlaceholderContent.contentSlot9, false);
        rowLambda = new M0.b_2(708432685, DocumentsPlaceholderContent.contentSlot10, false);
        chipLambda = new M0.b_2(-1237520943, DocumentsPlaceholderContent.contentSlot12, false);
        cardLambda = new M0.b_2(1080248110, DocumentsPlaceholderContent.contentSlot13, false);
        sectionLambda = new M0.b_2(942620052, DocumentsPlaceholderContent.contentSlot14, false);
    }
}

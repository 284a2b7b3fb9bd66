/*
 * Builds eighteen b_2 holders once, in the static initializer, each from a fixed integer key, a
 * content object and false. It then exposes them under descriptive aliases. Seventeen of the
 * holders wrap ScreenContent entries and one wraps LoadingTransitionContent.INSTANCE.
 */
package app.norviro;

import M0.b_2;

/**
 * Abstract and with only static members, so it cannot be created directly and is used only through
 * its fields.
 */
public abstract class NorviRoComposables2 {
    public static final b_2 lambda$1;
    public static final b_2 lambda$2;
    public static final b_2 lambda$3;
    public static final b_2 lambda$4;
    public static final b_2 lambda$5;
    public static final b_2 lambda$6;
    public static final b_2 lambda$7;
    public static final b_2 lambda$8;
    public static final b_2 lambda$9;
    public static final b_2 lambda$10;
    public static final b_2 lambda$11;
    public static final b_2 lambda$12;
    public static final b_2 lambda$13;
    public static final b_2 lambda$14;
    public static final b_2 lambda$15;
    public static final b_2 lambda$16;
    public static final b_2 lambda$17;
    public static final b_2 lambda$18;

    static {
        ScreenContent content1 = ScreenContent.content$1;
        lambda$1 = new b_2(757469038, content1, false);
        ScreenContent content2 = ScreenContent.content$2;
        lambda$2 = new b_2(1239525712, content2, false);
        ScreenContent content3 = ScreenContent.content$3;
        lambda$3 = new b_2(1069701657, content3, false);
        ScreenContent content4 = ScreenContent.content$4;
        lambda$4 = new b_2(-619550000, content4, false);
        ScreenContent content5 = ScreenContent.content$5;
        lambda$5 = new b_2(-923407535, content5, false);
        ScreenContent content6 = ScreenContent.content$6;
        lambda$6 = new b_2(594769992, content6, false);
        ScreenContent content7 = ScreenContent.content$7;
        lambda$7 = new b_2(1801912741, content7, false);
        ScreenContent content8 = ScreenContent.content$8;
        lambda$8 = new b_2(440657869, content8, false);
        // lambda$9 is the only holder not built from ScreenContent, so from lambda$10 on the
        // numbers shift by one. For example, lambda$10 wraps content$9, lambda$17 wraps content$16
        // and lambda$18 wraps content$17.
        LoadingTransitionContent loadingContent = LoadingTransitionContent.INSTANCE;
        lambda$9 = new b_2(-515467897, loadingContent, false);
        ScreenContent content9 = ScreenContent.content$9;
        lambda$10 = new b_2(-1776576586, content9, false);
        ScreenContent content10 = ScreenContent.content$10;
        lambda$11 = new b_2(1302527379, content10, false);
        ScreenContent content11 = ScreenContent.content$11;
        lambda$12 = new b_2(1827486741, content11, false);
        ScreenContent content12 = ScreenContent.content$12;
        lambda$13 = new b_2(611623410, content12, false);
        ScreenContent content13 = ScreenContent.content$13;
        lambda$14 = new b_2(1136582772, content13, false);
        ScreenContent content14 = ScreenContent.content$14;
        lambda$15 = new b_2(-79280559, content14, false);
        ScreenContent content15 = ScreenContent.content$15;
        lambda$16 = new b_2(296285553, content15, false);
        ScreenContent content16 = ScreenContent.content$16;
        lambda$17 = new b_2(719297422, content16, false);
        ScreenContent content17 = ScreenContent.content$17;
        // Java runs static initializers in textual order, so this block finishes before the alias
        // initializers below read the fields. Moving the aliases above the block would copy null
        // into every alias.
        lambda$18 = new b_2(-1227265070, content17, false);
    }

    // The names the menu and the top bar read these by (see ScreenContent's content$N: inferred
    // mapping). lambda$18 has no reader.
    public static final b_2 editItemText = lambda$1;
    /**
     * Aliases copy the reference, so editItemIcon and lambda$2 are the same holder.
     */
    public static final b_2 editItemIcon = lambda$2;
    public static final b_2 selectItemText = lambda$3;
    public static final b_2 deleteItemText = lambda$4;
    public static final b_2 deleteItemIcon = lambda$5;
    public static final b_2 moveItemText = lambda$6;
    public static final b_2 moveItemIcon = lambda$7;
    public static final b_2 shareItemText = lambda$8;
    /** The animated status content (LoadingTransitionContent, the only four-argument one). */
    public static final b_2 statusContent = lambda$9;
    /**
     * Skips lambda$9, which is statusContent, so this icon pairs with shareItemText across the
     * gap: lambda$8 and lambda$10.
     */
    public static final b_2 shareItemIcon = lambda$10;
    public static final b_2 copyItemText = lambda$11;
    public static final b_2 copyItemIcon = lambda$12;
    public static final b_2 backIcon = lambda$13;
    public static final b_2 switchModeIcon = lambda$14;
    public static final b_2 moreIcon = lambda$15;
    public static final b_2 closeIcon = lambda$16;
    /**
     * Wraps ScreenContent.content$16, the last content read under an alias.
     */
    public static final b_2 editorPane = lambda$17;
}

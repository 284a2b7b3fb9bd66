/*
 * One M0.b_2 wrapper per shared detail lambda, each built once with a fixed integer key, its
 * DetailContent or PlaceholderContent singleton and false, so every caller gets the same instance.
 */
package app.details;

public abstract class DetailLambdaCache {
    public static final M0.b_2 titleContent = new M0.b_2(-637326087, DetailContent.title, false);
    public static final M0.b_2 placeholderContent = new M0.b_2(-1032761691, PlaceholderContent.instance, false);
    public static final M0.b_2 emptyRowContent = new M0.b_2(-1449468506, DetailContent.emptyRow, false);
    public static final M0.b_2 emptyColumnContent = new M0.b_2(-1319149601, DetailContent.emptyColumn, false);
    public static final M0.b_2 dividerContent = new M0.b_2(1920284009, DetailContent.divider, false);
    public static final M0.b_2 paddedLabelContent = new M0.b_2(-270481308, DetailContent.paddedLabel, false);
}

package app.search;

import app.ams.HtmlArticle;
import app.ui5.CompareUtilKt;

import java.util.Comparator;
import java.util.Locale;

/** Orders inbox articles by title, case-insensitively and independent of the device language. */
public final class SearchTitleComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Locale locale = Locale.ROOT;
        return CompareUtilKt.compareStrings(((HtmlArticle) first).title.toLowerCase(locale),
                ((HtmlArticle) second).title.toLowerCase(locale));
    }
}

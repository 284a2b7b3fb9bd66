/*
 * Immutable value type for one article, with a required id and title, an optional date and HTML
 * body, and a read flag. copy builds a changed instance from a bit mask that says which fields to
 * keep. equals, hashCode and toString all cover the same five fields.
 */
package app.ams;

import app.document2.ArticleRepository;
import app.util.ComposerUtils;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlArticle {
    public final String id;
    public final String title;
    public final ZonedDateTime date;
    public final String html;
    public final boolean isRead;

    public HtmlArticle(String id, String title, ZonedDateTime date, String str, boolean z) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.date = date;
        this.html = str;
        this.isRead = z;
    }

    /**
     * Each set bit in i keeps the old field instead of the passed one: 1 id, 2 title, 4 date, 8
     * html, 16 isRead. For example, i = 29 (1+4+8+16) replaces only the title.
     */
    public static HtmlArticle copy(HtmlArticle htmlArticle, String str, String str2, ZonedDateTime zonedDateTime, String str3, boolean z, int i) {
        if ((i & 1) != 0) {
            str = htmlArticle.id;
        }
        if ((i & 2) != 0) {
            str2 = htmlArticle.title;
        }
        if ((i & 4) != 0) {
            zonedDateTime = htmlArticle.date;
        }
        if ((i & 8) != 0) {
            str3 = htmlArticle.html;
        }
        if ((i & 16) != 0) {
            z = htmlArticle.isRead;
        }
        // For a null source with no mask bits set, this throws NullPointerException before
        // anything is built.
        htmlArticle.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        return new HtmlArticle(str, str2, zonedDateTime, str3, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlArticle)) {
            return false;
        }
        HtmlArticle htmlArticle = (HtmlArticle) obj;
        if (!Intrinsics.areEqual(this.id, htmlArticle.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, htmlArticle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, htmlArticle.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, htmlArticle.html)) {
            return false;
        }
        return this.isRead == htmlArticle.isRead;
    }

    public final int hashCode() {
        // Folds in id and title with the 31 multiplier, then date and html with 0 for null, then
        // isRead. These are the fields equals compares, so equal articles hash alike.
        int m = ComposerUtils.combineHash(this.id.hashCode() * 31, this.title, 31);
        int hashCode = ((this.date == null ? 0 : this.date.hashCode()) + m) * 31;
        String str = this.html;
        return Boolean.hashCode(this.isRead) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is AmsHtmlContent, not the class name, so log searches must use that
        // text.
        StringBuilder sb = new StringBuilder("AmsHtmlContent(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", isRead=");
        return ArticleRepository.appendAndClose(sb, this.isRead, ")");
    }
}

/*
 * Bundles five two-argument functions chosen by kind. They search an article's HTML for the split
 * terms, give an article's id as a key, and run three folds over Oa.e_2 elements that count the
 * s_2 elements, keep the first one, or collect values into a v_2 buffer.
 */
package app.search;

import app.ams.HtmlArticle;
import app.ui5.ByteArraySearch;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xc.s_2;
import xc.v_2;

public final class SearchFunctions implements Za.Fn2 {
    public final int kind;

    public SearchFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                HtmlArticle htmlArticle = (HtmlArticle) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(htmlArticle, "htmlContent");
                Intrinsics.checkNotNullParameter(list, "searchSplits");
                return ByteArraySearch.search(htmlArticle.html, list);
            case 1:
                ((Integer) first).intValue();
                HtmlArticle htmlArticle2 = (HtmlArticle) second;
                Intrinsics.checkNotNullParameter(htmlArticle2, "content");
                return htmlArticle2.id;
            case 2:
                Oa.e_2 element = (Oa.e_2) second;
                if (element instanceof s_2) {
                    // A non-Integer accumulator, such as an element stored earlier, counts as 1,
                    // and a non-s_2 element leaves the accumulator as it is. For example, starting
                    // from 0, the first s_2 element becomes the accumulator, the second makes it 2
                    // and the third makes it 3.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int countValue = count != null ? count : 1;
                    if (countValue == 0) {
                        first = element;
                    } else {
                        first = countValue + 1;
                    }
                }
                return first;
            case 3:
                s_2 valueElement = (s_2) first;
                Oa.e_2 element2 = (Oa.e_2) second;
                // Once an s_2 element is held, later elements are ignored.
                if (valueElement == null) {
                    valueElement = element2 instanceof s_2 ? (s_2) element2 : null;
                }
                return valueElement;
            // Any kind other than 0 to 3 lands here.
            default:
                v_2 valueBuffer = (v_2) first;
                Oa.e_2 element3 = (Oa.e_2) second;
                if (element3 instanceof s_2) {
                    s_2 valueElement2 = (s_2) element3;
                    // Each s_2 element stores b(buffer.a) in b and itself in c at the same index
                    // d, then d grows by one, so the two arrays stay aligned. Both arrays need a
                    // slot for every s_2 element, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object value = valueElement2.b(valueBuffer.a);
                    int index = valueBuffer.d;
                    valueBuffer.b[index] = value;
                    valueBuffer.d = index + 1;
                    valueBuffer.c[index] = valueElement2;
                }
                return valueBuffer;
        }
    }
}

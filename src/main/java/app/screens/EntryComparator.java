/*
 * Orders document entries by one of four keys chosen at construction: lowercase name, display
 * time, sort time falling back to display time, or form name. Each case pulls its key out of both
 * DocumentWithRelations values and hands the pair to CompareUtilKt.compare, so how nulls and ties
 * rank is decided there.
 */
package app.screens;

import app.model.DocumentEntity;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.ui5.CompareUtilKt;

import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.Locale;

public final class EntryComparator implements Comparator {
    public final int sortKey;

    public EntryComparator(int key) {
        this.sortKey = key;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (sortKey) {
            case 0:
                // Lowercasing with Locale.ROOT keeps the name order independent of the device
                // language, and it makes "Alpha" and "alpha" compare as the same string.
                String name1 = ((DocumentWithRelations)obj1).document.name.toLowerCase(Locale.ROOT);
                String name2 = ((DocumentWithRelations)obj2).document.name.toLowerCase(Locale.ROOT);
                return CompareUtilKt.compare(name1, name2);
            case 1:
                return CompareUtilKt.compare(((DocumentWithRelations)obj1).document.displayTime, ((DocumentWithRelations)obj2).document.displayTime);
            // Example: an entry with no sortTime and a displayTime of 10:00 is compared as 10:00
            // against another entry whose sortTime is 09:00.
            case 2:
                DocumentEntity document1 = ((DocumentWithRelations)obj1).document;
                ZonedDateTime sortTime1 = document1.sortTime;
                if (sortTime1 == null) {
                    sortTime1 = document1.displayTime;
                }
                DocumentEntity document2 = ((DocumentWithRelations)obj2).document;
                ZonedDateTime sortTime2 = document2.sortTime;
                if (sortTime2 == null) {
                    sortTime2 = document2.displayTime;
                }
                return CompareUtilKt.compare(sortTime1, sortTime2);
            // Any key other than 0, 1 or 2 sorts by form name. An entry without a form icon, or
            // with an icon that has no form, compares with a null name.
            default:
                FormIcon icon1 = ((DocumentWithRelations)obj1).formIcon;
                String formName1 = null;
                String formName;
                if (icon1 != null && icon1.form != null) {
                    formName = icon1.form.formName;
                } else {
                    formName = null;
                }
                FormIcon icon2 = ((DocumentWithRelations)obj2).formIcon;
                if (icon2 != null && icon2.form != null) {
                    formName1 = icon2.form.formName;
                }
                return CompareUtilKt.compare(formName, formName1);
        }
    }
}

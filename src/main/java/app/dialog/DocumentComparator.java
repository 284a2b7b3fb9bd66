/*
 * Orders documents for sorting, choosing one of eight rules by the integer key fixed at
 * construction. Keys 0 to 3 compare DocumentWithRelations items by lowercased name, display time,
 * sort time with a display-time fallback, and form name. Keys 4 to 6 and every other key compare
 * OrganizationDocument items by form name, created time, updated time with a created-time
 * fallback, and document name. Each rule reduces both items to one value and hands the pair to
 * CompareUtilKt.compareValues.
 */
package app.dialog;

import java.time.ZonedDateTime;
import java.util.Locale;

import app.model2.DocumentWithRelations;
import app.model2.FormIcon;

import app.ui5.CompareUtilKt;

import app.model.DocumentEntity;

public final class DocumentComparator implements java.util.Comparator {
    /**
     * The key also fixes the element type each rule casts to. A list mixing DocumentWithRelations
     * and OrganizationDocument items, or one whose items don't match the key, fails with
     * ClassCastException.
     */
    public final int sortKey;

    public DocumentComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0: {
                String name = ((DocumentWithRelations) obj).document.name;
                // Locale.ROOT keeps lowercasing independent of the device locale, so "Report" and
                // "report" both become "report" before they are compared.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                ab.m_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((DocumentWithRelations) obj2).document.name.toLowerCase(locale);
                ab.m_2.e(lowerCase2, "toLowerCase(...)");
                return CompareUtilKt.compareValues(lowerCase, lowerCase2);
            }
            case 1:
                return CompareUtilKt.compareValues(((DocumentWithRelations) obj).document.displayTime, ((DocumentWithRelations) obj2).document.displayTime);
            case 2: {
                DocumentEntity document = ((DocumentWithRelations) obj).document;
                ZonedDateTime zonedDateTime = document.sortTime;
                // A null sortTime falls back to displayTime. A document with no sortTime and a
                // displayTime of 10:00 therefore sorts as 10:00.
                if (zonedDateTime == null) {
                    zonedDateTime = document.displayTime;
                }
                DocumentEntity document2 = ((DocumentWithRelations) obj2).document;
                ZonedDateTime zonedDateTime2 = document2.sortTime;
                if (zonedDateTime2 == null) {
                    zonedDateTime2 = document2.displayTime;
                }
                return CompareUtilKt.compareValues(zonedDateTime, zonedDateTime2);
            }
            case 3: {
                FormIcon formIcon = ((DocumentWithRelations) obj).formIcon;
                // Null when either the icon or its form is missing, and that null is passed
                // straight to compareValues.
                String str = formIcon != null && formIcon.form != null ? formIcon.form.formName : null;
                FormIcon formIcon2 = ((DocumentWithRelations) obj2).formIcon;
                String str2 = formIcon2 != null && formIcon2.form != null ? formIcon2.form.formName : null;
                return CompareUtilKt.compareValues(str, str2);
            }
            case 4:
                return CompareUtilKt.compareValues(((OrganizationDocument) obj).formName, ((OrganizationDocument) obj2).formName);
            case 5:
                return CompareUtilKt.compareValues(((OrganizationDocument) obj).created, ((OrganizationDocument) obj2).created);
            case 6: {
                OrganizationDocument organizationDocument = (OrganizationDocument) obj;
                ZonedDateTime zonedDateTime = organizationDocument.updated;
                if (zonedDateTime == null) {
                    zonedDateTime = organizationDocument.created;
                }
                OrganizationDocument organizationDocument2 = (OrganizationDocument) obj2;
                ZonedDateTime zonedDateTime2 = organizationDocument2.updated;
                if (zonedDateTime2 == null) {
                    zonedDateTime2 = organizationDocument2.created;
                }
                return CompareUtilKt.compareValues(zonedDateTime, zonedDateTime2);
            }
            // Reached for key 7 and for any other key not listed, including negative keys.
            default:
                return CompareUtilKt.compareValues(((OrganizationDocument) obj).documentName, ((OrganizationDocument) obj2).documentName);
        }
    }
}

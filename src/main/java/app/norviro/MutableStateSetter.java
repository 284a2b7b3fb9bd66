/*
 * Zero-argument callback bound to one E0.Y_2, with action picking what it does through that
 * object's setValue and getValue. Most actions write a fixed value (null, an empty string, TRUE or
 * FALSE) or flip a stored Boolean. Others read the value and derive a result: a non-null test, a
 * formatted date, a set of form filters built from drafts, a list looked up by key, or an image
 * aspect ratio. Writes return Unit and reads return the derived value, so callers must know which
 * action they built.
 */
package app.norviro;

import android.graphics.Bitmap;

import app.account.NfcSettingsContent;
import app.bridge.FilterFormData;
import app.icons.AndroidVersions;
import app.model.FormEntity;
import app.model2.DraftWithRelations;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MutableStateSetter implements Za.Fn0 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative included, takes the default
     * branch, which computes the bitmap aspect ratio.
     */
    public final int action;
    public final E0.Y_2 state;

    public MutableStateSetter(E0.Y_2 state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        E0.Y_2 mutableState = this.state;
        switch (action) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue("");
                return unit;
            case 4:
                mutableState.setValue("");
                return unit;
            case 5:
                // Flips the stored Boolean; the cast and unboxing need a non-null Boolean,
                // otherwise a ClassCastException or NullPointerException is thrown. Cases 8 and 21
                // do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // TRUE for any non-null value, including an empty string or FALSE itself.
                return Boolean.valueOf(mutableState.getValue() != null);
            case 7: {
                Boolean value = Boolean.FALSE;
                mutableState.setValue(value);
                return unit;
            }
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                // Unlike the direct FALSE writes in other cases, this one goes through
                // NfcSettingsContent.setBooleanValue.
                NfcSettingsContent.setBooleanValue(mutableState, false);
                return unit;
            case 10: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                mutableState.setValue(value);
                return unit;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 18:
                // The pattern yields an abbreviated month name and a four-digit year in the
                // default locale; a null value throws NullPointerException.
                return ((ZonedDateTime) mutableState.getValue()).format(DateTimeFormatter.ofPattern("MMM yyyy"));
            case 19: {
                Boolean value = Boolean.FALSE;
                mutableState.setValue(value);
                return unit;
            }
            case 20: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22: {
                Boolean value = Boolean.FALSE;
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            }
            case 24: {
                // Always returns a new LinkedHashSet. A null list gives an empty set; otherwise it
                // holds one FilterFormData per draft, built from the form's id and name, in
                // first-seen order, with entries equal to an earlier one dropped.
                Set linkedHashSet = new LinkedHashSet();
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList;
                if (iterable != null) {
                    // The capacity is the collection size, or 10 when the iterable is not a
                    // Collection.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        FormEntity formEntity = ((DraftWithRelations) it.next()).form.form;
                        String id = formEntity.id;
                        arrayList.add(new FilterFormData(id, formEntity.name));
                    }
                } else {
                    arrayList = null;
                }
                if (arrayList != null) {
                    linkedHashSet.addAll(arrayList);
                }
                return linkedHashSet;
            }
            case 25: {
                Map map = (Map) AndroidVersions.versions;
                // Map.get returns null when the value is not a key, so callers receive null and
                // not an empty list.
                return (List) map.get(mutableState.getValue());
            }
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default: {
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // Width over height uses float division, so 400 by 200 gives 2.0. A null bitmap
                // gives 1.0. A zero height gives Infinity, or NaN when the width is also zero.
                return Float.valueOf(bitmap != null ? (float) bitmap.getWidth() / bitmap.getHeight() : 1.0f);
            }
        }
    }
}

/*
 * Function over a PreferenceEditor that reads one fixed key. kind chooses how the value is read: 0
 * parses the stored text as a ZonedDateTime, and any other kind returns the stored value
 * unchanged.
 */
package app.auth2;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;

public final class PreferenceValueMapper implements Za.Fn1 {
    public final PreferenceKey key;

    public final int kind;

    public PreferenceValueMapper(PreferenceKey preferenceKey, int i) {
        this.kind = i;
        this.key = preferenceKey;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PreferenceKey preferenceKey = this.key;
                PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(preferenceEditor, "it");
                // missing or unparsable values read as null
                ZonedDateTime parse = null;
                try {
                    // The catch takes any Exception, so a stored non-text value that fails the
                    // CharSequence cast also yields null. The same holds for text lacking a zone
                    // or offset.
                    parse = ZonedDateTime.parse((CharSequence) preferenceEditor.get(preferenceKey));
                } catch (Exception unused) {
                }
                return parse;
            default:
                PreferenceEditor preferenceEditor2 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(preferenceEditor2, "it");
                // Returns the stored value as is, which is null when the key is absent, with no
                // conversion.
                return preferenceEditor2.get(this.key);
        }
    }
}

/*
 * Annotation object built in code that carries a names array. equals and hashCode compare the
 * array by content rather than by identity, and toString renders it in JsonNames annotation form.
 */
package app.auth2;

import java.util.Arrays;

import app.dispatch.RoomSqlHelper;

public final class JsonNamesAnnotation implements Hc.q_2 {
    public final String[] names;

    public JsonNamesAnnotation(String[] strArr) {
        this.names = strArr;
    }

    @Override
    public final Class annotationType() {
        return Hc.q_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JsonNamesAnnotation) {
            return Arrays.equals(this.names, ((JsonNamesAnnotation) obj).names);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array content hash is XORed with a fixed constant; equal arrays still give equal
        // hashes, as equals requires.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return RoomSqlHelper.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}

/*
 * Stateless singleton that saves a Uri as its string form in N and restores it with Uri.parse in
 * R.
 */
package app.ui3;

import android.net.Uri;

public final class UriStringConverter implements O0.l_2, G1.q_2 {
    public static final UriStringConverter INSTANCE = new UriStringConverter();

    @Override
    public Object N(O0.b_2 scope, Object obj) {
        Uri uri = (Uri) obj;
        ab.m_2.f(scope, "<this>");
        // A null Uri is saved as null rather than throwing.
        if (uri != null) {
            return uri.toString();
        }
        return null;
    }

    @Override
    public Object R(Object obj) {
        String uriString = (String) obj;
        // Any exception during parsing, including a null or unexpected value, yields null instead
        // of propagating.
        try {
            return Uri.parse(uriString);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public int s(int i) {
        // Returns 0 for every input, as does v.
        return 0;
    }

    @Override
    public int v(int i) {
        return 0;
    }
}

// Stands for androidx.compose.ui.text.UrlAnnotation under its renamed name B1.H_2 (final in the
// library): a is the url that an AnnotatedString range carries as its item.
package B1;

import java.util.Objects;

public final class H_2 {
    public final String a;

    public H_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && Objects.equals(a, ((H_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + a + ")";
    }
}

// Stands for datatransport-cct's CCTDestination under the name destination.Encodings: DEFAULT the
// library's CCTDestination.INSTANCE, SUPPORTED the encodings it supports (as transport.Encoding).
package destination;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.Destination;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import transport.Encoding;

public final class Encodings {
    public static final Encodings DEFAULT = new Encodings(CCTDestination.INSTANCE);
    public static final Set<Encoding> SUPPORTED = supported(CCTDestination.INSTANCE);

    public final Destination real;

    public Encodings(Destination real) {
        this.real = real;
    }

    private static Set<Encoding> supported(CCTDestination destination) {
        Set<Encoding> set = new HashSet<>();
        for (com.google.android.datatransport.Encoding encoding : destination.getSupportedEncodings()) {
            set.add(new Encoding(encoding.getName()));
        }
        return Collections.unmodifiableSet(set);
    }
}

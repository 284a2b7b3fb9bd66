// Stand-in for the event transport's CCT destination under the name backend.Destination: where a
// transport's events go (endpoint and optional api key), and the encodings such a destination
// accepts (proto and json).
package backend;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import transport.Encoding;

public final class Destination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS;

    static {
        Set<Encoding> encodings = new LinkedHashSet<>();
        encodings.add(new Encoding("proto"));
        encodings.add(new Encoding("json"));
        SUPPORTED_ENCODINGS = Collections.unmodifiableSet(encodings);
    }

    public final String endpoint;
    public final String apiKey;

    public Destination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}

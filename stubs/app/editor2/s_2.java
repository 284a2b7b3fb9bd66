// Stand-in for coil3's network NetworkHeaders under the renamed name app.editor2.s_2: a holds each header
// name with its values, in arrival order. The real NetworkHeaders is final: of() and real() convert
// between the two at coil's boundary.
package app.editor2;

import coil3.network.NetworkHeaders;
import java.util.List;
import java.util.Map;

public final class s_2 {
    public final Map<String, List<String>> a;

    public s_2(Map<String, List<String>> headers) {
        this.a = headers;
    }

    public static s_2 of(NetworkHeaders headers) {
        return new s_2(headers.asMap());
    }

    public NetworkHeaders real() {
        NetworkHeaders.Builder builder = new NetworkHeaders.Builder();
        for (Map.Entry<String, List<String>> e : a.entrySet()) {
            builder.set(e.getKey(), e.getValue());
        }
        return builder.build();
    }
}

// Stand-in for coil3's network NetworkRequest under the renamed name app.editor2.t_2: a the url, b the
// method, c the headers. The real NetworkRequest is final: of() takes coil's request at its boundary (the
// app's client sends no request body, so coil's body is not carried).
package app.editor2;

import coil3.network.NetworkRequest;

public final class t_2 {
    public final String a;
    public final String b;
    public final s_2 c;

    public t_2(String url, String method, s_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }

    public static t_2 of(NetworkRequest request) {
        return new t_2(request.getUrl(), request.getMethod(), s_2.of(request.getHeaders()));
    }
}

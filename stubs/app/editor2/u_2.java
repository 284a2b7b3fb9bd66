// Stand-in for coil3's network NetworkResponse under the renamed name app.editor2.u_2: a status code,
// b/c the request and response times (ms), d the headers, e the body (null without one), f the client's
// own response. The real NetworkResponse is final: real() gives coil the same response as its own type.
package app.editor2;

import coil3.network.NetworkResponse;

public final class u_2 {
    public final int a;
    public final long b;
    public final long c;
    public final s_2 d;
    public final v_2 e;
    public final Object f;

    public u_2(int code, long requestMillis, long responseMillis, s_2 headers, v_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }

    public NetworkResponse real() {
        return new NetworkResponse(a, b, c, d.real(), e, f);
    }
}

/*
 * Checks the network client against an OkHttp interceptor that captures the outgoing request and
 * answers with a canned 200 response, so no socket is opened. The request is built from a URL, a
 * method and a header map, then sent inside runBlocking. Its response goes to a reader callback
 * before the assertions check the captured request, the merged headers and the close flag.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.editor2.s_2;
import app.editor2.t_2;
import app.editor2.u_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;

import org.junit.Test;

/** The image loader's network client: the request it sends and the response it hands on. */
public class CallFactoryNetworkClientTest {
    @Test
    public void requestCarriesItsHeadersAndTheResponseHeadersAreMergedByLowercaseNameThenClosed() throws Exception {
        // One-element arrays let the interceptor and reader lambdas record results that the test
        // reads afterwards, since captured locals must be effectively final.
        Request[] seen = new Request[1];
        boolean[] closed = new boolean[1];
        OkHttpClient okHttp = new OkHttpClient.Builder().addInterceptor(chain -> {
            seen[0] = chain.request();
            // Wraps the three-byte body so that closing it sets closed[0], which shows whether the
            // client closes the body and when.
            ForwardingSource source = new ForwardingSource(new Buffer().writeUtf8("png")) {
                @Override
                public void close() throws java.io.IOException {
                    closed[0] = true;
                    super.close();
                }
            };
            // X-Tag and x-tag differ only in case, so the expected single lowercase key with
            // values a then b shows that names are merged in arrival order.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .addHeader("Content-Type", "image/png").addHeader("X-Tag", "a").addHeader("x-tag", "b")
                    .body(ResponseBody.create(Okio.buffer(source), null, 3)).build();
        }).build();
        CallFactoryNetworkClient client = new CallFactoryNetworkClient(okHttp);
        t_2 request = new t_2("http://localhost/pic.png", "GET", new s_2(Map.of("Accept", List.of("image/*"))));
        boolean[] openWhileRead = new boolean[1];

        u_2 response = (u_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.a(request, (r, c) -> {
                    // Recorded inside the reader: true means the body was not yet closed when the
                    // callback ran.
                    openWhileRead[0] = !closed[0];
                    return r;
                }, continuation));

        assertEquals("http://localhost/pic.png", seen[0].url().toString());
        assertEquals("image/*", seen[0].header("Accept"));
        assertEquals(200, response.a);
        assertEquals(Map.of("content-type", List.of("image/png"), "x-tag", List.of("a", "b")), response.d.a);
        assertTrue(openWhileRead[0]);
        assertTrue(closed[0]);
        assertFalse(response.e == null);
    }
}

/*
 * Sends requests through an OkHttpClient that runs UserAgentInterceptor first and a stub
 * interceptor second. The stub records the request it receives and answers 200 without touching
 * the network, so each test reads the headers exactly as the interceptor passed them on.
 */
package network;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Test;

public class UserAgentInterceptorTest {
    /**
     * JUnit builds a new instance for each test, so these hold the default locale and agent from
     * before that test.
     */
    private final Locale locale = Locale.getDefault();
    private final String agent = System.getProperty("http.agent");

    @After
    public void restore() {
        Locale.setDefault(locale);
        // System.setProperty throws on a null value, so an agent that was never set has to be
        // cleared instead.
        if (agent == null) {
            System.clearProperty("http.agent");
        } else {
            System.setProperty("http.agent", agent);
        }
        // userAgent is static, so it is reset to keep one test's value out of the next.
        UserAgentInterceptor.userAgent = null;
    }

    @Test
    public void everyRequestCarriesTheAppAgentAndTheLanguageTag() throws IOException {
        // The agent keeps the system's parenthesised part and replaces the leading product with
        // the app's name and version. Resetting userAgent after setting the property makes the
        // interceptor read the new value.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
        UserAgentInterceptor.userAgent = null;
        Locale.setDefault(new Locale("de", "AT"));
        Request seen = send(new Request.Builder().url("http://localhost/api").header("User-Agent", "old").build());
        assertEquals("Incontrol/4.17.0 (Linux; U; Android 15)", seen.header("User-Agent"));
        // The request's own "old" header must be replaced, not added to.
        assertEquals(1, seen.headers("User-Agent").size());
        // The language and the country are joined by a hyphen.
        assertEquals("de-AT", seen.header("Accept-Language"));
    }

    /** A language chosen without a country sends the plain language tag. */
    @Test
    public void languageWithoutCountryIsAPlainTag() throws IOException {
        Locale.setDefault(new Locale("eo"));
        assertEquals("eo", send(new Request.Builder().url("http://localhost/api").build()).header("Accept-Language"));
    }

    /** The request as the interceptor hands it on. */
    private static Request send(Request request) throws IOException {
        // A one-element array lets the lambda hand its request back to this method.
        Request[] seen = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor())
                .addInterceptor(chain -> {
                    seen[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create("", null)).build();
                })
                .build();
        // execute runs the chain synchronously, so seen[0] is set when it returns.
        client.newCall(request).execute();
        return seen[0];
    }
}


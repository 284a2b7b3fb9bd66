/*
 * Sets User-Agent and Accept-Language on each request. The platform part of the agent is derived
 * from the http.agent system property on first use and cached in a static field shared by all
 * instances. The language tag is rebuilt from the default locale on every call.
 */
package network;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import strings.StringSearch;

public final class UserAgentInterceptor implements Interceptor {
    /**
     * Null until first computed; afterwards an empty string means the agent has no platform
     * suffix.
     */
    public static String userAgent;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Locale locale = Locale.getDefault();
        Request.Builder builder = chain.request().newBuilder();
        if (userAgent == null) {
            try {
                String property = System.getProperty("http.agent");
                if (property != null) {
                    // Keeps the platform part of the system agent, from the first space on.
                    int index = StringSearch.indexOf(property, " ", 0, false, 6);
                    // For example, "abc (Linux)" yields " (Linux)" with its leading space kept,
                    // and a value with no space yields an empty suffix.
                    String suffix = index < 0 ? "" : property.substring(index);
                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                    userAgent = suffix;
                } else {
                    userAgent = "";
                }
            } catch (SecurityException e) {
                userAgent = "";
            }
        }
        String agent = userAgent;
        Intrinsics.checkNotNull(agent);
        // For example, language en with country US gives "en-US", and a locale with no country
        // gives just "en".
        String language = locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + locale.getCountry();
        // The fixed app prefix is joined directly to the cached suffix, which keeps its own
        // leading space.
        Request request = builder.header("User-Agent", "Incontrol/4.17.0".concat(agent)).header("Accept-Language", language).build();
        return chain.proceed(request);
    }
}

/*
 * Converts OkHttp responses into u_2 values, and t_2 values into OkHttp requests.
 */
package app.network2

import La.D_2
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import app.editor2.s_2
import app.editor2.t_2
import app.editor2.u_2
import app.editor2.v_2

/* ------------------------------------------------------------------------- */
/*  Conversions & adapters                                                    */
/* ------------------------------------------------------------------------- */

fun Response.toNetworkResponse(): u_2 {
    val headers = LinkedHashMap<String, MutableList<String>>()
    for ((name, value) in this.headers) {
        // Names are lowercased, so Content-Type and content-type land in one list, and values keep
        // their order. For example, two Set-Cookie lines give a list of two.
        headers.getOrPut(name.lowercase()) { ArrayList() }.add(value)
    }

    return u_2(
        code,
        sentRequestAtMillis,
        receivedResponseAtMillis,
        s_2(D_2.k(headers)),
        body?.source()?.let { v_2(it) },
        this,
    )
}

suspend fun t_2.toOkRequest(): Request {
    val builder = Request.Builder().url(a)

    // A null body means nothing is sent. OkHttp's builder rejects methods that require a body, so
    // b must be a method that allows none.
    builder.method(
        b,
        null
    )

    val builderHeaders = Headers.Builder()

    c.a.forEach { (k, v) ->
        v.forEach { value ->
            builderHeaders.addUnsafeNonAscii(k, value)
        }
    }

    builder.headers(builderHeaders.build())

    return builder.build()
}

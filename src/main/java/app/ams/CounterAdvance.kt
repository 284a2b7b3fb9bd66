/*
 * Passes one more than the counter's j result to its g.
 */
package app.ams

import h0.d_2

suspend fun advanceCounter(counter: d_2) {
    val next = counter.j() + 1
    counter.g(next)
}

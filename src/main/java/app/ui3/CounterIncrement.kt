package app.ui3

import h0.E_2

class CounterIncrement(
    private val counter: E_2,
) {
    suspend fun run() {
        // Each run raises the counter by one, e.g. 4 becomes 5.
        E_2.g(counter, counter.j() + 1)
    }
}

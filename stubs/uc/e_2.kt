// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name uc.e_2: extends the real
// interface; of(channel) wraps a real channel (every call handed on to it).
package uc

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    private class Wrapper<E>(val real: Channel<E>) : e_2<E>, Channel<E> by real

    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): e_2<E> = channel as? e_2<E> ?: Wrapper(channel)
    }
}

package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Creates asynchronous [Handler] instances bound to a [Looper].
 */
internal abstract class MainHandlerFactory {
    companion object {
        const val INITIAL_VALUE = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * If creating the handler throws, the holder is null instead of failing companion
         * initialization.
         */
        private val mainHandlerHolder = runCatching {
            HandlerHolder(createHandler(Looper.getMainLooper()))
        }.getOrNull()

        /**
         * Creates an asynchronous handler for [looper], or a regular one when the
         * hidden asynchronous constructor is not available below Android SDK level 28.
         * @param looper the looper, must not be null
         */
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28+, the public createAsync is called through reflection.
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            // Hidden constructor (Looper, Callback, boolean async) on older API levels
            val declaredConstructor: Constructor<Handler>
            try {
                declaredConstructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // Without the hidden constructor, the handler is a regular synchronous one.
                return Handler(looper)
            }
            // No callback is set, and true makes posted messages asynchronous.
            return declaredConstructor.newInstance(looper, null, true)
        }
    }

}

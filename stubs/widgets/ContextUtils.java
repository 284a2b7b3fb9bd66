// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name widgets.ContextUtils.combine:
// hands on to the real one (the right side's elements replace the left side's of the same key).
package widgets;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

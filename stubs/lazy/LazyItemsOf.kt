// A real LazyListScope as lazy.LazyItems / lazy.LazyListScope (see LazyItems.of): every call handed
// on to the real scope.
package lazy

internal class LazyItemsOf(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) :
    LazyListScope, androidx.compose.foundation.lazy.LazyListScope by real

// Stand-in for foundation's LazyItemScope under the name app.lazy.LazyItemScope: an interface over
// the real one; androidx.compose.foundation.lazy.a_2 (what the app's item blocks are handed) extends it.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

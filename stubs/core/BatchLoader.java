// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the name
// core.BatchLoader: the real interface; the merged Saver class e4.e_2 that
// support.BatchLoaderFactory.create makes is one.
package core;

import androidx.compose.runtime.saveable.Saver;

public interface BatchLoader extends Saver<Object, Object> {
}

// Stands for firebase-common's LibraryVersionComponent.fromContext factory (a lambda) under the renamed
// name tasks.FrameTask: the library's name with the version its extractor reads from the Context.
package tasks;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import extraction.ValueExtractor;
import registry.MigrationViewModel;

public final class FrameTask implements ComponentFactory<Object> {
    public final int kind;
    public final String name;
    public final ValueExtractor extractor;

    public FrameTask(int kind, String name, ValueExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object create(ComponentContainer container) {
        return new MigrationViewModel(name, extractor.extract(container.get(Context.class)));
    }
}

// Stands for dagger.internal.InstanceFactory under the name factory.InstanceFactory: a factory that
// gives the instance it holds.
package factory;

public final class InstanceFactory<T> implements inject.Factory<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}

/*
 * Creates instances of a requested class by calling a stored static factory Method, once F5.n_2.k
 * has returned null for that class.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends Allocator {
    public final Method factoryMethod;

    public ReflectiveAllocator(Method factoryMethod) {
        this.factoryMethod = factoryMethod;
    }

    @Override
    public final Object newInstance(Class c) throws IllegalAccessException, InvocationTargetException {
        // A non-null result describes why the type cannot be instantiated.
        String message = F5.n_2.k(c);
        if (message != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + message);
        }
        // The receiver is null, so factoryMethod must be static. It receives the requested class
        // and Object.class, and its exceptions surface as InvocationTargetException.
        return this.factoryMethod.invoke((Object) null, new Object[]{c, Object.class});
    }
}

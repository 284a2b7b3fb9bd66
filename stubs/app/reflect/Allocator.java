// Stands for gson's com.google.gson.internal.UnsafeAllocator under the renamed name
// app.reflect.Allocator: the real abstract class, extended (newInstance(Class)).
package app.reflect;

public abstract class Allocator extends com.google.gson.internal.UnsafeAllocator {
}

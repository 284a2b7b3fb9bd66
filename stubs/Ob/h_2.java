// Stands for the protobuf ExtensionRegistryLite of the app's shaded copy of kotlin-reflect (renamed
// Ob.h_2): holds a new registry of kotlin-reflect 2.2.10's protobuf runtime (real).
package Ob;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class h_2 {
    public final ExtensionRegistryLite real = ExtensionRegistryLite.newInstance();
}

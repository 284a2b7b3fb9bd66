// Holder, under the renamed name z0_2, of the cached "expand more" icon that the picker builds once.
package com.google.protobuf;

public final class z0_2 {
    public static vectors.ImageVector b;
}

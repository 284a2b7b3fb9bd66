// Stands for kotlin-reflect's CallableMemberDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.c_2):
// a type that the shaded descriptor classes implement; getName the name (kotlin-reflect's Name),
// y0 valueParameters, r overriddenDescriptors (more pb.c_2).
package pb;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface c_2 extends j_2 {
    Name getName();

    List y0();

    Collection r();
}

// Stand-in for helper sequences the renamed build split out of their callers, under the name
// app.common.ClassMapper (the same as pb.x_2, which it extends, under readable names): composable
// parameter checks, end+startReplaceGroup+changedInstance, vector path starts, and the annotation
// property maps.
// Its members are app.util.ClassMapper's, which it extends.
package app.common;

public final class ClassMapper extends app.util.ClassMapper {
    private ClassMapper() {
    }
}

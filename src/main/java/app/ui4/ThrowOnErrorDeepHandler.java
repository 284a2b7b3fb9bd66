/*
 * ObjectEncoder whose encode never returns normally: it throws the exception
 * HashCombiner.toException builds from the value. Class initialization runs after INSTANCE is
 * created. It registers ClassInfo with ClassMapper through six nested indexed entries, indices 2
 * to 7, around IntHolder(1).
 */
package app.ui4;

import E6.ObjectEncoder;
import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowOnErrorDeepHandler implements ObjectEncoder {
    public static final ThrowOnErrorDeepHandler INSTANCE = new ThrowOnErrorDeepHandler();

    static {
        final Class cls = ClassInfo.class;
        ClassMapper.register(ClassMapper.entry(cls,
                ClassMapper.indexed(ClassMapper.entry(cls,
                ClassMapper.indexed(ClassMapper.entry(cls,
                ClassMapper.indexed(ClassMapper.entry(cls,
                ClassMapper.indexed(ClassMapper.entry(cls, ClassMapper.indexed(ClassMapper.entry(cls, ClassMapper.indexed(ClassMapper.entry(cls, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.toException(value);
    }
}

/*
 * ObjectEncoder whose encode always throws HashCombiner.toException(value); class initialization
 * registers ClassInfo with ClassMapper through a single index 2 around IntHolder(1).
 */
package app.ui4;

import E6.ObjectEncoder;
import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowOnErrorSingleHandler implements ObjectEncoder {
    public static final ThrowOnErrorSingleHandler INSTANCE = new ThrowOnErrorSingleHandler();

    static {
        final Class cls = ClassInfo.class;
        ClassMapper.register(ClassMapper.entry(cls, ClassMapper.indexed(ClassMapper.entry(cls, new IntHolder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.toException(value);
    }
}

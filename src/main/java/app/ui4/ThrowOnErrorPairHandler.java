/*
 * ObjectEncoder that throws the exception HashCombiner.toException builds from each value; its
 * static block registers ClassInfo with ClassMapper, nesting entries through indices 2 and 3
 * around IntHolder(1).
 */
package app.ui4;

import E6.ObjectEncoder;
import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowOnErrorPairHandler implements ObjectEncoder {
    public static final ThrowOnErrorPairHandler INSTANCE = new ThrowOnErrorPairHandler();

    static {
        final Class cls = ClassInfo.class;
        ClassMapper.register(ClassMapper.entry(cls, ClassMapper.indexed(ClassMapper.entry(cls, ClassMapper.indexed(ClassMapper.entry(cls, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.toException(value);
    }
}

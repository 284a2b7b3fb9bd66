/*
 * Singleton error handler whose accept never returns normally: it throws whatever
 * HashCombiner.unsupported builds from the message and ignores wire. Its static initializer passes
 * a five-level nested SectionBuilder type to ClassMapper.resolve.
 */
package app.ui5;

import app.reflect.ClassMapper;
import app.schema.ErrorHandler;
import app.util.HashCombiner;

public final class NestedThrowingHandler implements ErrorHandler
{
    public static final NestedThrowingHandler INSTANCE = new NestedThrowingHandler();

    // resolves the nested type descriptor when the class is loaded
    static
    {
        Class<SectionBuilder> typeObj1 = SectionBuilder.class;
        Class<SectionBuilder> typeObj2 = SectionBuilder.class;
        Class<SectionBuilder> typeObj3 = SectionBuilder.class;
        Class<SectionBuilder> typeObj4 = SectionBuilder.class;
        // The innermost type carries ProtobufTagAnnotation(1), each enclosing projection uses the
        // next index from 2 to 5, and the resolved result is not kept.
        ClassMapper.resolve( ClassMapper.typeOf( SectionBuilder.class,
                ClassMapper.projection( ClassMapper.typeOf( typeObj4,
                ClassMapper.projection( ClassMapper.typeOf( typeObj3, ClassMapper.projection( ClassMapper.typeOf( typeObj2, ClassMapper.projection( ClassMapper.typeOf( typeObj1, new ProtobufTagAnnotation( 1 ) ), 2 ) ), 3 ) ), 4 ) ), 5 ) ) );
    }

    @Override
    public final void accept( Object message, Object wire )
    {
        throw HashCombiner.unsupported( message );
    }
}

/*
 * Singleton error handler whose accept never returns normally: it throws whatever
 * HashCombiner.unsupported builds from the message and ignores wire. Its static initializer passes
 * a one-level SectionBuilder type to ClassMapper.resolve.
 */
package app.ui5;

import app.reflect.ClassMapper;
import app.schema.ErrorHandler;
import app.util.HashCombiner;

public final class ThrowingHandler implements ErrorHandler
{
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // resolves the nested type descriptor when the class is loaded
    static
    {
        Class<SectionBuilder> typeObj = SectionBuilder.class;
        // A single projection with index 2 wraps the type carrying ProtobufTagAnnotation(1).
        ClassMapper.resolve( ClassMapper.typeOf( SectionBuilder.class, ClassMapper.projection( ClassMapper.typeOf( typeObj, new ProtobufTagAnnotation( 1 ) ), 2 ) ) );
    }

    @Override
    public final void accept( Object message, Object wire )
    {
        throw HashCombiner.unsupported( message );
    }
}

/*
 * ErrorHandler singleton: loading the class hands pb.x_2.v a ChainNode expression built with
 * ProtobufTagAnnotation(1); accept always throws HashCombiner.wrap(o), ignoring o2.
 */
package app.ui5;

import app.schema.ErrorHandler;

public final class TypeBinder implements ErrorHandler {
    public static final TypeBinder INSTANCE = new TypeBinder();

    static {
        pb.x_2.v(pb.x_2.n(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        throw app.core.HashCombiner.wrap(o);
    }
}

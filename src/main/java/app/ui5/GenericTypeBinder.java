/*
 * ErrorHandler singleton: loading the class hands pb.x_2.v a nested ChainNode expression built
 * with ProtobufTagAnnotation(1) and 2; accept always throws HashCombiner.wrap(o), ignoring o2.
 */
package app.ui5;

import app.schema.ErrorHandler;

public final class GenericTypeBinder implements ErrorHandler {
    public static final GenericTypeBinder INSTANCE = new GenericTypeBinder();

    static {
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        throw app.core.HashCombiner.wrap(o);
    }
}

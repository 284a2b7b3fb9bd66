/*
 * Lets Retrofit turn enum-typed values into strings through a ConverterLambda of kind 16. For any
 * other type it returns null, so Retrofit falls through to the next factory.
 */
package network;

import adapters.ConverterLambda;

import intrinsics.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class EnumConverterFactory extends Converter.Factory {

    @Override
    public final Converter stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Parameterized and array types are not Class instances and are declined as well.
        if (!(type instanceof Class) || !((Class) type).isEnum()) {
            return null;
        }
        return new ConverterLambda(16);
    }
}

package adapters;

import com.google.gson.annotations.SerializedName;

import retrofit2.Converter;

/**
 * Turns an enum request parameter into the string the server expects: the constant's
 * SerializedName value when it has one (the same name Gson writes), otherwise its name.
 */
public final class ConverterLambda implements Converter<Object, String> {
    public final int variant;

    public ConverterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public String convert(Object value) {
        Enum<?> constant = (Enum<?>) value;
        try {
            SerializedName serializedName = constant.getDeclaringClass().getField(constant.name())
                    .getAnnotation(SerializedName.class);
            if (serializedName != null) {
                return serializedName.value();
            }
        } catch (NoSuchFieldException e) {
            // Every enum constant is a public field of its class, so this is not reached.
        }
        return constant.name();
    }
}

// Stands for com.google.firebase.encoders.ObjectEncoderContext under its renamed name E6.d_2: the
// add(field, value) overloads, renamed by value type. It is also app.schema.ValueEncoder (the same
// context under the names app.ui4's encoders use): those adds hand on to these with the field as E6.b_2.
package E6;

import java.io.IOException;

public interface d_2 extends app.schema.ValueEncoder {
    private static b_2 field(app.schema.FieldDescriptor field) {
        return new b_2(field.name, field.properties);
    }

    @Override
    default app.schema.ValueEncoder addBoolean(app.schema.FieldDescriptor field, boolean value) throws IOException {
        return c(field(field), value);
    }

    @Override
    default app.schema.ValueEncoder addDouble(app.schema.FieldDescriptor field, double value) throws IOException {
        return f(field(field), value);
    }

    @Override
    default app.schema.ValueEncoder addInt(app.schema.FieldDescriptor field, int value) throws IOException {
        return b(field(field), value);
    }

    @Override
    default app.schema.ValueEncoder addLong(app.schema.FieldDescriptor field, long value) throws IOException {
        return a(field(field), value);
    }

    @Override
    default app.schema.ValueEncoder addObject(app.schema.FieldDescriptor field, Object value) throws IOException {
        return g(field(field), value);
    }

    /** add(field, long) */
    d_2 a(b_2 field, long value) throws IOException;

    /** add(field, int) */
    d_2 b(b_2 field, int value) throws IOException;

    /** add(field, boolean) */
    d_2 c(b_2 field, boolean value) throws IOException;

    /** add(field, double) */
    d_2 f(b_2 field, double value) throws IOException;

    /** add(field, Object) */
    d_2 g(b_2 field, Object value) throws IOException;
}

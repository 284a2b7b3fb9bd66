package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixtadex.incontrol.network.model.CaseStatus;

import java.lang.annotation.Annotation;

import org.junit.Test;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Enum request parameters go to the server under their JSON names; other types are left to the next factory. */
public class EnumConverterFactoryTest {
    @Test
    public void enumsConvertByJsonNameAndOtherTypesAreDeclined() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
        EnumConverterFactory factory = new EnumConverterFactory();
        @SuppressWarnings("unchecked")
        Converter<Object, String> converter = factory.stringConverter(CaseStatus.class, new Annotation[0], retrofit);
        assertEquals("inProgress", converter.convert(CaseStatus.InProgress));
        assertNull(factory.stringConverter(String.class, new Annotation[0], retrofit));
    }
}

package app.ui4;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ixtadex.incontrol.network.model.CaseStatus;
import com.ixtadex.incontrol.network.model.ErrorCode;

import org.junit.Test;

/** The server's enum values as the app's Gson reads them: by JSON name, else each enum's fallback. */
public class GsonFactoryTest {
    private final Gson gson = GsonFactory.createGson();

    @Test
    public void enumsReadTheirJsonNamesAndFallBackOnAnythingElse() {
        assertEquals(ErrorCode.InvalidCredentials, gson.fromJson("\"invalidCredentials\"", ErrorCode.class));
        // A constant without a JSON name is read by its own name; one with a JSON name is not.
        assertEquals(ErrorCode.InvalidOtp, gson.fromJson("\"InvalidOtp\"", ErrorCode.class));
        assertEquals(ErrorCode.Unknown, gson.fromJson("\"InvalidCredentials\"", ErrorCode.class));
        assertEquals(ErrorCode.Unknown, gson.fromJson("{\"code\":1}", ErrorCode.class));
        assertEquals(CaseStatus.InProgress, gson.fromJson("\"inProgress\"", CaseStatus.class));
        assertEquals(CaseStatus.Open, gson.fromJson("\"archived\"", CaseStatus.class));
    }
}

/*
 * Checks that ErrorKt.error reads a failed response's JSON body into a ResponseError whose checks
 * tell an expired token from an invalid password, and gives null when there is nothing to read.
 */
package com.ixtadex.incontrol.network.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

/** The server's error body as the auth and password screens read it. */
public class ResponseErrorTest {
    private static Response<Object> failed(String body) {
        // Each failure is a 401 with no media type, and only its body changes between cases.
        return Response.error(401, ResponseBody.create(body, null));
    }

    @Test
    public void errorBodyIsParsedAndAnythingUnreadableGivesNoError() {
        ResponseError timeout = ErrorKt.error(failed("{\"error\":\"unauthorized\",\"field\":\"token\",\"fieldError\":\"expired\"}"));
        assertTrue(ErrorKt.isAuthTokenTimeout(timeout));
        assertFalse(ErrorKt.isPasswordInvalid(timeout));
        ResponseError password = ErrorKt.error(failed("{\"error\":\"badRequest\",\"field\":\"password\",\"fieldError\":\"invalid\"}"));
        assertTrue(ErrorKt.isPasswordInvalid(password));
        assertFalse(ErrorKt.isNewPasswordInvalid(password));
        assertFalse(ErrorKt.isAuthTokenTimeout(password));
        // An HTML body and a successful response both give null.
        assertNull(ErrorKt.error(failed("<html>Bad gateway</html>")));
        assertNull(ErrorKt.error(Response.success("ok")));
    }
}

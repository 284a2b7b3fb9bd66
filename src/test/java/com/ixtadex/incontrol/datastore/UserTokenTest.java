package com.ixtadex.incontrol.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth2.UserTokenClearBuildContinuation;
import org.junit.Test;

/**
 * The stored token as the start route reads it back: a signed-out token keeps its user (the route
 * then treats the user as locked), and presence survives the stored bytes.
 */
public class UserTokenTest {
    @Test
    public void signOutKeepsTheUserAndDropsTheTokensThroughTheStoredBytes() throws Exception {
        UserToken signedIn = UserToken.newBuilder().setUserId("u1").setOrganizationId("o1")
                .setAccessToken("access").setRefreshToken("refresh").setExpirationTime(1_700_000_000L).build();

        UserToken signedOut = (UserToken) new UserTokenClearBuildContinuation(2, null).invoke(signedIn, null);
        UserToken stored = UserToken.parseFrom(signedOut.toByteArray());

        assertTrue(stored.hasUserId());
        assertEquals("u1", stored.getUserId());
        assertEquals("o1", stored.getOrganizationId());
        assertFalse(stored.hasAccessToken());
        assertFalse(stored.hasRefreshToken());
        assertEquals(0L, stored.getExpirationTime());
        // A token that was never signed in has no user either.
        assertFalse(UserToken.parseFrom(UserToken.getDefaultInstance().toByteArray()).hasUserId());
    }
}

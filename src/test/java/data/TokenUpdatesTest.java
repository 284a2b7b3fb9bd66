/*
 * Applies the refresh, migrate and copy updates to one stored UserToken and checks which fields
 * each result takes from the server's answer and which it keeps. The four or five fields are
 * joined with "|" so that one assertEquals shows every field at once.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.datastore.UserToken;
import com.ixtadex.incontrol.network.model.MigrateTokenObject;
import com.ixtadex.incontrol.network.model.RefreshTokenObject;

import java.time.Instant;

import org.junit.Test;

/** The stored token as the server's token answers rewrite it: which fields each answer replaces, and the expiry. */
public class TokenUpdatesTest {
    /**
     * Shared by both tests; the asserts read only the tokens the updates return.
     */
    private static final UserToken STORED = UserToken.newBuilder().setUserId("u1").setOrganizationId("o1")
            .setAccessToken("a1").setRefreshToken("r1").setExpirationTime(42L).build();

    /**
     * The update reads the clock itself, so the expiry can only be bracketed. For example, with
     * before 1000, seconds 600 and after 1001, the expiry must lie between 1600 and 1601.
     */
    private static void assertExpiresIn(long seconds, long before, UserToken token) {
        long after = Instant.now().getEpochSecond();
        assertTrue(token.getExpirationTime() >= before + seconds && token.getExpirationTime() <= after + seconds);
    }

    @Test
    public void refreshReplacesOnlyTheTokensAndMigrateAlsoTheUserBothExpiringFromNow() {
        // The clock is read before both updates so that one lower bound holds for each.
        long before = Instant.now().getEpochSecond();
        UserToken refreshed = (UserToken) new RefreshTokenUpdate(new RefreshTokenObject("a2", 600, "r2"), null).invoke(STORED, null);
        UserToken migrated = (UserToken) new MigrateTokenUpdate(new MigrateTokenObject("a3", 3600, "r3", "u3", "o3"), null).invoke(STORED, null);

        // Refresh keeps the stored user and organisation (u1, o1) and replaces both tokens.
        assertEquals("u1|o1|a2|r2", refreshed.getUserId() + "|" + refreshed.getOrganizationId() + "|"
                + refreshed.getAccessToken() + "|" + refreshed.getRefreshToken());
        assertExpiresIn(600, before, refreshed);
        // Migrate replaces all four fields with the answer's values.
        assertEquals("u3|o3|a3|r3", migrated.getUserId() + "|" + migrated.getOrganizationId() + "|"
                + migrated.getAccessToken() + "|" + migrated.getRefreshToken());
        assertExpiresIn(3600, before, migrated);
    }

    @Test
    public void copyTakesTheOtherTokensUserAndTokensButNotItsExpiry() {
        UserToken source = UserToken.newBuilder().setUserId("u2").setOrganizationId("o2")
                .setAccessToken("a2").setRefreshToken("r2").setExpirationTime(9_999_999_999L).build();

        // The stored expiry of 42 and the source's 9_999_999_999 are both dropped.
        UserToken copied = (UserToken) new CopyTokenUpdate(source, null).invoke(STORED, null);

        // Expiry 0 shows that the copy sets no expiry from either token.
        assertEquals("u2|o2|a2|r2|0", copied.getUserId() + "|" + copied.getOrganizationId() + "|"
                + copied.getAccessToken() + "|" + copied.getRefreshToken() + "|" + copied.getExpirationTime());
    }
}

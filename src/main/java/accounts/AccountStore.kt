package accounts

import android.accounts.Account
import android.accounts.AccountManager

/** The device's account store as the account module provides it: the system AccountManager. */
class AccountStore(val accountManager: AccountManager) : cache.DraftCache {
    /**
     * The account that the earlier version of the app left on the device, if any: the first account
     * that the account manager shows this app (on Android 8 and later an app sees only the accounts
     * of its own authenticator and those shared with it). The splash screen sends its owner to the
     * migration screen.
     */
    val legacyAccount: Account?
        get() = accountManager.accounts.firstOrNull()
}

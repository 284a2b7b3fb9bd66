package accounts

import android.accounts.AccountManager

/** The device's account store as the account module provides it: the system AccountManager. */
class AccountStore(val accountManager: AccountManager)

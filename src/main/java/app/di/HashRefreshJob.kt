/*
 * Suspending call that hands a refresh to the application's hash repository.
 */
package app.di

import com.ixtadex.incontrol.IncontrolApplication

internal class HashRefreshJob(private val application: IncontrolApplication) {
  suspend fun refresh() {
    application.hashRepository.refresh()
  }
}

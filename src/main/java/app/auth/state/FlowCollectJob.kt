/*
 * Feeds each stored token from the token manager to a kind-0 AuthTokenCollector, and stays
 * suspended while the flow runs.
 */
package app.auth.state

internal class FlowCollectJob(
  private val owner: LoginViewModel,
) {
  suspend fun run() {
    owner.tokenManager.tokenFlow.collect(
      AuthTokenCollector(owner, 0),
    )
  }
}

/*
 * Calls the repository's release, then the completion callback, with no result check.
 */
package app.ui2

class ReleaseAction constructor(
  private val `owner`: ProfilViewModel,
  private val `$onDone`: () -> Any?
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.repository.release()
    `$onDone`()
  }
}

/*
 * Loads achievements through safeApiCall and, on success, stores the list with its unlocked count;
 * on error the state is left as it was.
 */
package app.ui2

import repository.Resource

class FetchConfigAction constructor(
  private val `owner`: ProfilViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val result = owner.quizRepository.safeApiCall { owner.quizRepository.getAchievements() }
    when(result) {
      is Resource.Success -> {
        val achievements = result.data
        // For example, three achievements with two unlocked gives an unlockedAchievementCount of
        // 2.
        owner.state.value = owner.state.value.copy(achievements = achievements,
            unlockedAchievementCount = achievements.count { it.unlocked })
      }
      is Resource.Error -> {}
    }
  }
}

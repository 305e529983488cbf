package unnamed

import kotlinx.coroutines.launch

/**
 * The raffle detail's favourite: whether the user follows the raffle (null while unknown). Toggling asks the server
 * (POST raffles/{id}/favorite) and shows its answer; a failed request leaves it as it was.
 */
class SettingsState(private val repository: ApiRepository, @JvmField val raffleId: String, favorite: Boolean?) : Holder() {
    @JvmField
    val favorite: MutableObserved = StateFactory.create(favorite)

    fun toggleFavorite() {
        ViewModelScopes.scopeOf(this).launch {
            try {
                favorite.setValue(repository.favoriteRaffle(raffleId).favorite)
            } catch (e: FetchException) {
            }
        }
    }
}

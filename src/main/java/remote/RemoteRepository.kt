package remote

import repository.BattleRepository

/** The name BattleViewModel and TestViewModel give repository.ApiRepository. */
interface RemoteRepository : BattleRepository

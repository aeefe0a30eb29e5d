package repo

import repository.BattleRepository

/** The name AdventureViewModel and ReportViewModel give repository.ApiRepository. */
interface AppRepository : BattleRepository

package com.kaiqtest.app.data.local;

import app.data.HistoryCacheRepository;

/**
 * The app's database, iq_test_db, holding the history_cache table at version 4.
 */
public abstract class AppDatabase extends G1.I_2 {
    public abstract HistoryCacheRepository historyCacheRepository();
}

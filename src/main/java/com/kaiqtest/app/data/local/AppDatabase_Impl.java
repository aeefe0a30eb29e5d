package com.kaiqtest.app.data.local;

import app.data.HistoryCacheMigration;
import app.data.HistoryCacheRepository;

/**
 * The generated side of AppDatabase: its open delegate and its one DAO, made on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private HistoryCacheRepository historyCacheDao;

    @Override
    protected final G1.P_2 createOpenDelegate() {
        return new HistoryCacheMigration(this);
    }

    @Override
    public final synchronized HistoryCacheRepository historyCacheRepository() {
        if (historyCacheDao == null) {
            historyCacheDao = new HistoryCacheRepository(this);
        }
        return historyCacheDao;
    }
}

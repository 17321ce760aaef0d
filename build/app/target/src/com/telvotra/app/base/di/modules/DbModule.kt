package com.telvotra.app.base.di.modules

import android.content.Context
import androidx.room.Room
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.AppScope
import dagger.Module
import dagger.Provides

@Module
class DbModule {
    @AppScope
    @Provides
    internal fun provideAppDatabase(context: Context): AppDatabaseImpl {
        // A schema change with no migration drops and recreates every table, losing local data;
        // queries may also run on the main thread.
        return Room.databaseBuilder(context, AppDatabaseImpl::class.java, "database")
            .allowMainThreadQueries().fallbackToDestructiveMigration().build()
    }

}

package com.telvotra.app.ui.main_flow.fragments.my_admirers.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MyAdmirersModule_ProvidePresenterFactory implements
    Factory<MyAdmirersContract.MyAdmirersPresenter> {
  private final MyAdmirersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public MyAdmirersModule_ProvidePresenterFactory(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MyAdmirersContract.MyAdmirersPresenter get() {
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), connectionsRepoProvider.get(), appDatabaseProvider.get());
  }

  public static MyAdmirersModule_ProvidePresenterFactory create(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new MyAdmirersModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, connectionsRepoProvider, appDatabaseProvider);
  }

  public static MyAdmirersContract.MyAdmirersPresenter providePresenter(MyAdmirersModule instance,
      Context context, SDSession session, ConnectionsRepo connectionsRepo,
      AppDatabaseImpl appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, connectionsRepo, appDatabase));
  }
}

/*
 * Assembles the chat screen's ChatContract.Presenter from seven collaborators: a Context, the
 * session, the chat, registration and connections repositories, the database and a LoginRepoImpl.
 * get() pulls one value from each stored provider and hands them to the static providePresenter.
 * That method calls the ChatModule instance and rejects a null result. Nothing is cached here, so
 * each get() builds through the module again. Arguments are passed by position, so the
 * constructor, create() and providePresenter must keep their parameter order in step with the
 * module method.
 */
package com.telvotra.app.ui.main_flow.fragments.chat.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.chat.ChatRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.chat.ChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ChatModule_ProvidePresenterFactory implements Factory<ChatContract.Presenter> {
  /**
   * Owner of the providePresenter method; this factory only forwards to it.
   */
  private final ChatModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  /**
   * Supplies the login repository; the binding behind this provider decides whether the presenter
   * shares a repository with other users of that type.
   */
  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  public ChatModule_ProvidePresenterFactory(ChatModule module, Provider<Context> contextProvider,
      Provider<SDSession> sessionProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
  }

  @Override
  public ChatContract.Presenter get() {
    // Java evaluates these arguments left to right, so any work a provider does happens in this
    // order: context, session, chat, registration, connections, database, login.
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), chatRepositoryProvider.get(), registrationRepositoryProvider.get(), connectionsRepoProvider.get(), appDatabaseProvider.get(), loginRepoImplProvider.get());
  }

  public static ChatModule_ProvidePresenterFactory create(ChatModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    return new ChatModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, chatRepositoryProvider, registrationRepositoryProvider, connectionsRepoProvider, appDatabaseProvider, loginRepoImplProvider);
  }

  public static ChatContract.Presenter providePresenter(ChatModule instance, Context context,
      SDSession session, ChatRepository chatRepository,
      RegistrationRepository registrationRepository, ConnectionsRepo connectionsRepo,
      AppDatabaseImpl appDatabase, LoginRepoImpl loginRepoImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // path never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, chatRepository, registrationRepository, connectionsRepo, appDatabase, loginRepoImpl));
  }
}

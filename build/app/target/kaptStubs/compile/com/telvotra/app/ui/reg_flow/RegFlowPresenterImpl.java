package com.telvotra.app.ui.reg_flow;

import java.lang.System;

/**
 * Presenter of the registration wizard: the main activity and its step fragments.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0084\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0018\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0012\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\u001d\n\u0002\u0010\u0015\n\u0002\b\t\n\u0002\u0010\u0000\n\u0002\b\u0015\u0018\u0000 \u00c7\u00012\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0002\u00c7\u0001B=\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0012J\u0010\u0010X\u001a\u00020O2\u0006\u0010Y\u001a\u00020\u0018H\u0016J\u0010\u0010Z\u001a\u00020O2\u0006\u0010Y\u001a\u00020\u001aH\u0016J\u0010\u0010[\u001a\u00020O2\u0006\u0010Y\u001a\u000205H\u0016J\u0010\u0010\\\u001a\u00020O2\u0006\u0010Y\u001a\u00020=H\u0016J\u0010\u0010]\u001a\u00020O2\u0006\u0010Y\u001a\u00020CH\u0016J\u0010\u0010^\u001a\u00020O2\u0006\u0010Y\u001a\u00020IH\u0016J\u0010\u0010_\u001a\u00020O2\u0006\u0010Y\u001a\u00020KH\u0016J\r\u0010`\u001a\u00020OH\u0000\u00a2\u0006\u0002\baJ\b\u0010b\u001a\u00020OH\u0016J\b\u0010c\u001a\u00020OH\u0016J\b\u0010d\u001a\u00020OH\u0016J\b\u0010e\u001a\u00020OH\u0016J\b\u0010f\u001a\u00020OH\u0016J\b\u0010g\u001a\u00020OH\u0016J\b\u0010h\u001a\u00020OH\u0016J\u000e\u0010i\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000e\u0010k\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u0016\u0010l\u001a\b\u0012\u0004\u0012\u00020O0j2\u0006\u0010m\u001a\u00020nH\u0002J\u001e\u0010o\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u001e\u0012\u0004\u0012\u00020O0M2\u0006\u0010p\u001a\u00020\u0000H\u0002J\u001c\u0010q\u001a\u000e\u0012\u0004\u0012\u00020N\u0012\u0004\u0012\u00020O0M2\u0006\u0010p\u001a\u00020\u0000H\u0002J\u001e\u0010r\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u001e\u0012\u0004\u0012\u00020O0M2\u0006\u0010p\u001a\u00020\u0000H\u0002J\u0010\u0010s\u001a\u00020O2\u0006\u0010t\u001a\u00020uH\u0002J\b\u0010v\u001a\u00020OH\u0016J\b\u0010w\u001a\u00020OH\u0016J\u000e\u0010x\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000e\u0010y\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\"\u0010z\u001a\u00020O2\u0006\u0010{\u001a\u00020W2\u0006\u0010|\u001a\u00020W2\b\u0010}\u001a\u0004\u0018\u00010uH\u0016J\b\u0010~\u001a\u00020OH\u0016J\b\u0010\u007f\u001a\u00020OH\u0016J\t\u0010\u0080\u0001\u001a\u00020OH\u0016J\t\u0010\u0081\u0001\u001a\u00020OH\u0016J\t\u0010\u0082\u0001\u001a\u00020OH\u0016J\t\u0010\u0083\u0001\u001a\u00020OH\u0016J\u001b\u0010\u0084\u0001\u001a\u00020O2\u0007\u0010\u0085\u0001\u001a\u00020\u00152\u0007\u0010\u0086\u0001\u001a\u00020\u0015H\u0016J\u0012\u0010\u0087\u0001\u001a\u00020O2\u0007\u0010\u0088\u0001\u001a\u00020\u0015H\u0016J\u009e\u0001\u0010\u0089\u0001\u001a\u00020O2\u0018\u0010\u008a\u0001\u001a\u0013\u0012\u0004\u0012\u00020\u00150$j\t\u0012\u0004\u0012\u00020\u0015`\u008b\u00012\u0018\u0010\u008c\u0001\u001a\u0013\u0012\u0004\u0012\u00020\u00150$j\t\u0012\u0004\u0012\u00020\u0015`\u008b\u00012\u0007\u0010\u008d\u0001\u001a\u00020W2\t\u0010\u008e\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u008f\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0090\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0091\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0092\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0093\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0094\u0001\u001a\u0004\u0018\u00010\u00152\t\u0010\u0095\u0001\u001a\u0004\u0018\u00010\u0015H\u0016J/\u0010\u0096\u0001\u001a\u00020O2\u0007\u0010\u0097\u0001\u001a\u00020\u00152\u0007\u0010\u0098\u0001\u001a\u00020\u00152\t\u0010\u0099\u0001\u001a\u0004\u0018\u00010\u00152\u0007\u0010\u009a\u0001\u001a\u00020\u0015H\u0016J\t\u0010\u009b\u0001\u001a\u00020OH\u0016J\u0012\u0010\u009c\u0001\u001a\u00020O2\u0007\u0010\u009d\u0001\u001a\u00020\u0015H\u0016J\u001b\u0010\u009e\u0001\u001a\u00020O2\u0007\u0010\u009f\u0001\u001a\u00020W2\u0007\u0010\u00a0\u0001\u001a\u00020TH\u0016J\u001b\u0010\u00a1\u0001\u001a\u00020O2\u0007\u0010\u009f\u0001\u001a\u00020W2\u0007\u0010\u00a0\u0001\u001a\u00020TH\u0016J\t\u0010\u00a2\u0001\u001a\u00020OH\u0016J\t\u0010\u00a3\u0001\u001a\u00020OH\u0016J\u0012\u0010\u00a4\u0001\u001a\u00020O2\u0007\u0010\u00a5\u0001\u001a\u00020WH\u0016J2\u0010\u00a6\u0001\u001a\u00020O2\u0006\u0010{\u001a\u00020W2\u000f\u0010\u00a7\u0001\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00150\u00142\b\u0010\u00a8\u0001\u001a\u00030\u00a9\u0001H\u0016\u00a2\u0006\u0003\u0010\u00aa\u0001J\u000f\u0010\u00ab\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00ac\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00ad\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00ae\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00af\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00b0\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u001d\u0010\u00b1\u0001\u001a\u000e\u0012\u0004\u0012\u00020N\u0012\u0004\u0012\u00020O0M2\u0006\u0010p\u001a\u00020\u0000H\u0002J \u0010\u00b2\u0001\u001a\u0011\u0012\u0007\u0012\u0005\u0018\u00010\u00b3\u0001\u0012\u0004\u0012\u00020O0M2\u0006\u0010p\u001a\u00020\u0000H\u0002J\u001f\u0010\u00b4\u0001\u001a\b\u0012\u0004\u0012\u00020O0j2\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010p\u001a\u00020\u0000H\u0002J\u000f\u0010\u00b5\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\t\u0010\u00b6\u0001\u001a\u00020OH\u0002J\u000f\u0010\u00b7\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00b8\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u0012\u0010\u00b9\u0001\u001a\u00020O2\u0007\u0010\u00ba\u0001\u001a\u00020\u0015H\u0002J\u0012\u0010\u00bb\u0001\u001a\u00020O2\u0007\u0010\u00ba\u0001\u001a\u00020\u0015H\u0002J\t\u0010\u00bc\u0001\u001a\u00020OH\u0002J\t\u0010\u00bd\u0001\u001a\u00020OH\u0002J\u000f\u0010\u00be\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\u000f\u0010\u00bf\u0001\u001a\b\u0012\u0004\u0012\u00020O0jH\u0002J\t\u0010\u00c0\u0001\u001a\u00020OH\u0002J \u0010\u00c1\u0001\u001a\b\u0012\u0004\u0012\u00020O0j2\u0007\u0010\u00c2\u0001\u001a\u00020\u00152\u0006\u0010p\u001a\u00020\u0000H\u0002J\t\u0010\u00c3\u0001\u001a\u00020OH\u0002J \u0010\u00c4\u0001\u001a\b\u0012\u0004\u0012\u00020O0j2\u0007\u0010\u00c5\u0001\u001a\u00020%2\u0006\u0010p\u001a\u00020\u0000H\u0002J\t\u0010\u00c6\u0001\u001a\u00020OH\u0016R\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0016R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0004\u001a\u00020\u0005X\u0080\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u001cR\u001c\u0010\u001d\u001a\u0004\u0018\u00010\u001eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u0017\u0010#\u001a\b\u0012\u0004\u0012\u00020%0$\u00a2\u0006\b\n\u0000\u001a\u0004\b&\u0010\'R\u0017\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00150$\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010\'R\u001a\u0010*\u001a\u00020+X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\u000e\u00100\u001a\u000201X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u00102\u001a\u000203X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u00104\u001a\u0004\u0018\u000105X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u00106\u001a\u000207X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u00108\u001a\u000209X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010:\u001a\u00020;X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u0010<\u001a\u0004\u0018\u00010=X\u0080\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b>\u0010?\"\u0004\b@\u0010AR\u001c\u0010B\u001a\u0004\u0018\u00010CX\u0080\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bD\u0010E\"\u0004\bF\u0010GR\u0010\u0010H\u001a\u0004\u0018\u00010IX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010J\u001a\u0004\u0018\u00010KX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010L\u001a\u000e\u0012\u0004\u0012\u00020N\u0012\u0004\u0012\u00020O0MX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010P\u001a\u000e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020O0MX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010Q\u001a\u000e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020O0MX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010R\u001a\u000e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020O0MX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010S\u001a\b\u0012\u0004\u0012\u00020T0$X\u0080\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\bU\u0010\'R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010V\u001a\u00020WX\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u00c8\u0001"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$View;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "context", "Landroid/content/Context;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "loginRepoImpl", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "invitationsRepositoryImpl", "Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/registration/RegistrationRepository;Lcom/telvotra/app/domain/login/LoginRepoImpl;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/invites/InvitationsRepositoryImpl;Lcom/telvotra/app/domain/instagram/InstagramRepo;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "PERMISSIONS", "", "", "[Ljava/lang/String;", "aboutMeView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$AboutMeView;", "birthdayGenderView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$BirthdayGenderView;", "getContext$app_portlandDatingRelease", "()Landroid/content/Context;", "currentUserModel", "Lcom/telvotra/app/models/UserModel;", "getCurrentUserModel", "()Lcom/telvotra/app/models/UserModel;", "setCurrentUserModel", "(Lcom/telvotra/app/models/UserModel;)V", "files", "Ljava/util/ArrayList;", "Ljava/io/File;", "getFiles", "()Ljava/util/ArrayList;", "filesTypes", "getFilesTypes", "firebaseManager", "Lcom/telvotra/app/utils/FirebaseManager;", "getFirebaseManager", "()Lcom/telvotra/app/utils/FirebaseManager;", "setFirebaseManager", "(Lcom/telvotra/app/utils/FirebaseManager;)V", "imagePickerHandler", "Lcom/telvotra/app/ui/common/abilities/HandleImagePickerAbility;", "isUsingSAF", "", "jobSchoolView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$JobSchoolView;", "mGrantResults", "", "mainJob", "Lkotlinx/coroutines/CompletableJob;", "mainScope", "Lkotlinx/coroutines/CoroutineScope;", "mainView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;", "getMainView$app_portlandDatingRelease", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;", "setMainView$app_portlandDatingRelease", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;)V", "myPhotosView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;", "getMyPhotosView$app_portlandDatingRelease", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;", "setMyPhotosView$app_portlandDatingRelease", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;)V", "myStoryView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyStoryView;", "nameView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$NameView;", "onHandleFileError", "Lkotlin/Function1;", "", "", "onImage", "onVideoNeedCrop", "onVideoValid", "photos", "Lcom/telvotra/app/models/Medium;", "getPhotos$app_portlandDatingRelease", "startSAFRequest", "", "attachAboutMeView", "view", "attachBirthdayGenderView", "attachJobSchoolView", "attachManView", "attachMyPhotosVideosView", "attachMyStoryView", "attachNameView", "checkLabelMainVisOnMyPhotos", "checkLabelMainVisOnMyPhotos$app_portlandDatingRelease", "detachAboutMeView", "detachBirthdayGenderView", "detachJobSchoolView", "detachMainView", "detachMyPhotosVideosView", "detachMyStoryView", "detachNameView", "exitDialogCancel", "Lkotlin/Function0;", "friendCodeDialogCancel", "friendCodeDialogSubmit", "activity", "Landroid/app/Activity;", "getMeSuccess", "presenter", "getMeWithInstaError", "getMeWithInstaSuccess", "handleSAFResult", "intentData", "Landroid/content/Intent;", "mainViewIsReady", "myPhotosIsReady", "nameRequiredDialogDismiss", "nameRequiredDialogOk", "onActivityResult", "requestCode", "resultCode", "data", "onAddPhoto", "onBackPressed", "onClickAddPhoto", "onClickBackOnFragment", "onClickFriendCode", "onClickInstagramConnect", "onClickNextBirthdayGender", "dob", "gender", "onClickNextFragmentName", "name", "onClickNextOnAboutMe", "availableFull", "Lkotlin/collections/ArrayList;", "availablePartial", "height", "lookingFor", "children", "politics", "religion", "ethnicity", "drinking", "smoking", "pets", "onClickNextOnJobSchool", "job", "company", "education", "school", "onClickNextOnMyPhotos", "onClickNextOnMyStory", "story", "onClickPhoto", "pos", "item", "onClickRemovePhoto", "onClickSetDob", "onMainViewDestroy", "onPageSelected", "page", "onRequestPermissionsResult", "permissions", "grantResults", "", "(I[Ljava/lang/String;[I)V", "photoCountDialogDismiss", "photoCountDialogOk", "photoLimitDialogDismiss", "photoLimitDialogOk", "photosValidDialogDismiss", "photosValidDialogOk", "postDisconnectInstagramError", "postDisconnectInstagramSuccess", "", "profileSetupDialogNext", "profileSetupDialogOk", "push_Photos", "revokeInstagramCancel", "revokeInstagramOk", "sendFriendCodeToServer", "code", "setInstagramByCode", "startInlineGallery", "startUsingSAF", "thankYouDialogDismiss", "thankYouDialogOk", "tryToGetPhoto", "uploadCutVideo", "path", "uploadMedia", "uploadValidatedFile", "file", "viewIsReady", "Companion", "app_portlandDatingRelease"})
public final class RegFlowPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.View> implements com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.registration.RegistrationRepository registrationRepository = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.reg_flow.RegFlowContract.MainView mainView;
    private com.telvotra.app.ui.reg_flow.RegFlowContract.NameView nameView;
    private com.telvotra.app.ui.reg_flow.RegFlowContract.BirthdayGenderView birthdayGenderView;
    private com.telvotra.app.ui.reg_flow.RegFlowContract.JobSchoolView jobSchoolView;
    private com.telvotra.app.ui.reg_flow.RegFlowContract.AboutMeView aboutMeView;
    private com.telvotra.app.ui.reg_flow.RegFlowContract.MyStoryView myStoryView;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView myPhotosView;
    @org.jetbrains.annotations.NotNull
    private com.telvotra.app.utils.FirebaseManager firebaseManager;
    private final kotlinx.coroutines.CompletableJob mainJob = null;
    private final kotlinx.coroutines.CoroutineScope mainScope = null;
    private final int startSAFRequest = 2121;
    @org.jetbrains.annotations.NotNull
    private final java.util.ArrayList<java.io.File> files = null;
    @org.jetbrains.annotations.NotNull
    private final java.util.ArrayList<java.lang.String> filesTypes = null;
    private boolean isUsingSAF = false;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl.Companion Companion = null;
    
    /**
     * These request codes are matched in onActivityResult and onRequestPermissionsResult. They
     * must differ from startSAFRequest and from the codes of the crop, web and scanner
     * screens.
     */
    private static final int REQ_PERMISSION_FOR_UPLOAD_10255 = 1132;
    private static final int REQ_CUT_VIDEO = 1133;
    
    /**
     * This count includes the add item at index 0 of photos.
     */
    private static final int MAX_COUNT_OF_MEDIA = 6;
    private final java.lang.String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    private final boolean[] mGrantResults = null;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel currentUserModel;
    @org.jetbrains.annotations.NotNull
    private final java.util.ArrayList<com.telvotra.app.models.Medium> photos = null;
    private final com.telvotra.app.ui.common.abilities.HandleImagePickerAbility imagePickerHandler = null;
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onImage = null;
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onVideoNeedCrop = null;
    private final kotlin.jvm.functions.Function1<java.io.File, kotlin.Unit> onVideoValid = null;
    private final kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> onHandleFileError = null;
    
    public RegFlowPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepoImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.invites.InvitationsRepositoryImpl invitationsRepositoryImpl, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext$app_portlandDatingRelease() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.MainView getMainView$app_portlandDatingRelease() {
        return null;
    }
    
    public final void setMainView$app_portlandDatingRelease(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.reg_flow.RegFlowContract.MainView p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView getMyPhotosView$app_portlandDatingRelease() {
        return null;
    }
    
    public final void setMyPhotosView$app_portlandDatingRelease(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.utils.FirebaseManager getFirebaseManager() {
        return null;
    }
    
    public final void setFirebaseManager(@org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.FirebaseManager p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.io.File> getFiles() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<java.lang.String> getFilesTypes() {
        return null;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onMainViewDestroy() {
    }
    
    @java.lang.Override
    public void mainViewIsReady() {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getCurrentUserModel() {
        return null;
    }
    
    public final void setCurrentUserModel(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.ArrayList<com.telvotra.app.models.Medium> getPhotos$app_portlandDatingRelease() {
        return null;
    }
    
    @java.lang.Override
    public void myPhotosIsReady() {
    }
    
    @java.lang.Override
    public void onPageSelected(int page) {
    }
    
    private final void sendFriendCodeToServer(java.lang.String code) {
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> thankYouDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> thankYouDialogDismiss() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> nameRequiredDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> nameRequiredDialogDismiss() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photoCountDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photoCountDialogDismiss() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photosValidDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photosValidDialogDismiss() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photoLimitDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> photoLimitDialogDismiss() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> exitDialogCancel() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> revokeInstagramCancel() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> friendCodeDialogCancel() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> friendCodeDialogSubmit(android.app.Activity activity) {
        return null;
    }
    
    private final void push_Photos() {
    }
    
    private final void uploadMedia() {
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> profileSetupDialogOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> profileSetupDialogNext(android.content.Context context, com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    @java.lang.Override
    public void onClickSetDob() {
    }
    
    @java.lang.Override
    public void onClickPhoto(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium item) {
    }
    
    @java.lang.Override
    public void onClickAddPhoto() {
    }
    
    @java.lang.Override
    public void onClickRemovePhoto(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Medium item) {
    }
    
    @java.lang.Override
    public void onAddPhoto() {
    }
    
    @java.lang.Override
    public void onClickNextFragmentName(@org.jetbrains.annotations.NotNull
    java.lang.String name) {
    }
    
    @java.lang.Override
    public void onClickNextBirthdayGender(@org.jetbrains.annotations.NotNull
    java.lang.String dob, @org.jetbrains.annotations.NotNull
    java.lang.String gender) {
    }
    
    @java.lang.Override
    public void onClickNextOnJobSchool(@org.jetbrains.annotations.NotNull
    java.lang.String job, @org.jetbrains.annotations.NotNull
    java.lang.String company, @org.jetbrains.annotations.Nullable
    java.lang.String education, @org.jetbrains.annotations.NotNull
    java.lang.String school) {
    }
    
    @java.lang.Override
    public void onClickNextOnAboutMe(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> availableFull, @org.jetbrains.annotations.NotNull
    java.util.ArrayList<java.lang.String> availablePartial, int height, @org.jetbrains.annotations.Nullable
    java.lang.String lookingFor, @org.jetbrains.annotations.Nullable
    java.lang.String children, @org.jetbrains.annotations.Nullable
    java.lang.String politics, @org.jetbrains.annotations.Nullable
    java.lang.String religion, @org.jetbrains.annotations.Nullable
    java.lang.String ethnicity, @org.jetbrains.annotations.Nullable
    java.lang.String drinking, @org.jetbrains.annotations.Nullable
    java.lang.String smoking, @org.jetbrains.annotations.Nullable
    java.lang.String pets) {
    }
    
    @java.lang.Override
    public void onClickNextOnMyStory(@org.jetbrains.annotations.NotNull
    java.lang.String story) {
    }
    
    @java.lang.Override
    public void onClickNextOnMyPhotos() {
    }
    
    @java.lang.Override
    public void onClickBackOnFragment() {
    }
    
    @java.lang.Override
    public void onBackPressed() {
    }
    
    @java.lang.Override
    public void onClickFriendCode() {
    }
    
    @java.lang.Override
    public void attachManView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.MainView view) {
    }
    
    @java.lang.Override
    public void detachMainView() {
    }
    
    @java.lang.Override
    public void attachNameView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.NameView view) {
    }
    
    @java.lang.Override
    public void attachBirthdayGenderView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.BirthdayGenderView view) {
    }
    
    @java.lang.Override
    public void attachMyStoryView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.MyStoryView view) {
    }
    
    @java.lang.Override
    public void attachMyPhotosVideosView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView view) {
    }
    
    @java.lang.Override
    public void attachJobSchoolView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.JobSchoolView view) {
    }
    
    @java.lang.Override
    public void attachAboutMeView(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.AboutMeView view) {
    }
    
    @java.lang.Override
    public void detachNameView() {
    }
    
    @java.lang.Override
    public void detachBirthdayGenderView() {
    }
    
    @java.lang.Override
    public void detachJobSchoolView() {
    }
    
    @java.lang.Override
    public void detachAboutMeView() {
    }
    
    @java.lang.Override
    public void detachMyStoryView() {
    }
    
    @java.lang.Override
    public void detachMyPhotosVideosView() {
    }
    
    @java.lang.Override
    public void onClickInstagramConnect() {
    }
    
    private final kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> postDisconnectInstagramSuccess(com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final kotlin.jvm.functions.Function1<com.telvotra.app.models.UserModel, kotlin.Unit> getMeSuccess(com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> postDisconnectInstagramError(com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final void setInstagramByCode(java.lang.String code) {
    }
    
    private final kotlin.jvm.functions.Function1<com.telvotra.app.models.UserModel, kotlin.Unit> getMeWithInstaSuccess(com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> getMeWithInstaError(com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> revokeInstagramOk() {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> uploadValidatedFile(java.io.File file, com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final kotlin.jvm.functions.Function0<kotlin.Unit> uploadCutVideo(java.lang.String path, com.telvotra.app.ui.reg_flow.RegFlowPresenterImpl presenter) {
        return null;
    }
    
    private final void startInlineGallery() {
    }
    
    private final void tryToGetPhoto() {
    }
    
    private final void startUsingSAF() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
    int[] grantResults) {
    }
    
    private final void handleSAFResult(android.content.Intent intentData) {
    }
    
    public final void checkLabelMainVisOnMyPhotos$app_portlandDatingRelease() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowPresenterImpl$Companion;", "", "()V", "MAX_COUNT_OF_MEDIA", "", "REQ_CUT_VIDEO", "REQ_PERMISSION_FOR_UPLOAD_10255", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
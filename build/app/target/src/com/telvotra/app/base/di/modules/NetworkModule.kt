package com.telvotra.app.base.di.modules

import android.content.Context
import com.google.gson.GsonBuilder
import com.telvotra.app.base.di.AppScope
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.network.AuthorizationInterceptor
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.network.SuspendRetrofit
import com.telvotra.app.network.SuspendServerAPI
import com.telvotra.app.network.UserAgentInterceptor
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {
    @AppScope
    @Provides
    fun provideInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        // BODY is the most verbose level and logs headers plus full request and response bodies.
        logging.level = HttpLoggingInterceptor.Level.BODY // header or BODY
        return logging
    }

    @AppScope
    @Provides
    fun provideInterceptorGlobalResponse(): Interceptor {
        return object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val response = chain.proceed(request)
                val code = response.code
                if (code == 200) {
                }
                return response
            }
        }
    }

    @AppScope
    @Provides
    fun provideUserAgentInterceptor(context: Context): UserAgentInterceptor {
        return UserAgentInterceptor("Portland Dating", UserAgentInterceptor.getVersionLabel(context))
    }

    @AppScope
    @Provides
    fun provideClient(
        interceptor: HttpLoggingInterceptor,
        interceptorGlobalResponse: Interceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        userAgentInterceptor: UserAgentInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order added, so the global response interceptor sees
        // the request first and the response last. Connect and read wait up to 100 seconds each,
        // while write keeps OkHttp's default.
        return OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .addInterceptor(interceptorGlobalResponse)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(authorizationInterceptor)
            .readTimeout(100, TimeUnit.SECONDS)
            .build()
    }

    @AppScope
    @Provides
    fun provideAuthorizationInterceptor(context: Context): AuthorizationInterceptor {
        return AuthorizationInterceptor(context)
    }

    @AppScope
    @Provides
    fun provideRetrofit(client: OkHttpClient, context: Context): Retrofit {

        // Lenient parsing accepts loosely formed JSON, and serializeNulls writes null fields as
        // explicit nulls in request bodies.
        val gson = GsonBuilder()
            .serializeNulls()
            .setPrettyPrinting()
            .setLenient()
            .create()

        // The base URL is read once, when the graph is built, so a later change to the stored
        // value does not reach this app-scoped instance. A missing value throws here, and Retrofit
        // rejects a base URL whose path does not end in '/'.
        val retrofit = Retrofit.Builder()
            .baseUrl(SDSharedPrefs.getServerAPI(context)!!)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        return retrofit
    }

    @AppScope
    @Provides
    fun provideServerAPI(retrofit: Retrofit): ServerAPI {
        return retrofit.create(ServerAPI::class.java)
    }




    /**
     * This second Retrofit has no RxJava adapter and is meant for suspend calls. Wrapping it in
     * SuspendRetrofit keeps Dagger from seeing two bindings of the same type, and it shares the
     * OkHttpClient above.
     */
    @AppScope
    @Provides
    fun provideRetrofitSuspend(client: OkHttpClient, context: Context): SuspendRetrofit {
        val gson = GsonBuilder()
            .serializeNulls()
            .setPrettyPrinting()
            .setLenient()
            .create()


        val retrofit = Retrofit.Builder()
            .baseUrl(SDSharedPrefs.getServerAPI(context)!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        return SuspendRetrofit(retrofit)
    }

    @AppScope
    @Provides
    fun provideSuspendServerAPI(suspendRetrofit: SuspendRetrofit): SuspendServerAPI {
        return suspendRetrofit.instance.create(SuspendServerAPI::class.java)
    }
}

package com.belritra.tradeshows.remote

import com.google.gson.Gson
import com.belritra.tradeshows.remote.fetcher.DataFetcher
import com.belritra.tradeshows.remote.fetcher.DataRefresher
import com.belritra.tradeshows.remote.fetcher.FetcherUseCase
import com.belritra.tradeshows.remote.fetcher.RefreshUseCase
import com.belritra.tradeshows.remote.media.InputStreamExtractor
import com.belritra.tradeshows.remote.media.InputStreamExtractorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.migration.DisableInstallInCheck
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(
    includes = [
        RemoteModule.Bindings::class
    ]
)
/**
 * The Remote qualifier keeps this Retrofit and OkHttpClient apart from any unqualified bindings.
 * Neither provider is scoped, so each request builds a new instance; only ConfigurationService is
 * Reusable. Each OkHttp connect, read and write step may take 60 s, while callTimeout caps the
 * whole call at 3 minutes.
 */
class RemoteModule {

    /**
     * Creates a [ConfigurationService] implementation that connects to the Remote Server. It will take the [retrofit]
     * instance annotated as [Remote]
     */
    @Provides
    @Reusable
    fun provideRemoteSource(@Remote retrofit: Retrofit): ConfigurationService =
        retrofit.create(ConfigurationService::class.java)

    /**
     * Creates a Retrofit client, used by [ConfigurationService] to download content from the Server.
     */
    @Provides
    @Remote
    fun provideRetrofit(
        gson: Gson,
        @Remote client: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl("https://deployments.example/api/public/demo_app_deployments/")
        .client(client)
        .build()

    /**
     * Creates an OkHttp client that will be used by Retrofit to download content from the Server.
     */
    @Provides
    @Remote
    fun provideOkHttp(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .callTimeout(3, TimeUnit.MINUTES)
        .build()

    /**
     * Bindings is pulled in through the includes of RemoteModule, and DisableInstallInCheck lets
     * Hilt accept it without its own InstallIn.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindDataFetcher(fetcherUseCase: FetcherUseCase): DataFetcher

        @Binds
        fun bindInputStreamExtractor(impl: InputStreamExtractorImpl): InputStreamExtractor

        @Binds
        fun bindDataRefresher(fetcherUseCase: RefreshUseCase): DataRefresher
    }
}

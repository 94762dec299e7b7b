/*
 * Declares the Retrofit calls that download a configuration and upload one as JSON; both take
 * their target through @Url, which Retrofit resolves against its base URL.
 */
package com.belritra.tradeshows.remote

import com.belritra.tradeshows.data.ConfigUploaderData
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ConfigurationService {
    @Headers("AppVersion: 3.5.0", "Platform: android")
    @GET
    suspend fun getConfiguration(@Url url: String): RemoteConfigDto

    /**
     * Unlike the GET, this request sends no Platform header.
     */
    @Headers("AppVersion: 3.5.0", "Content-Type: application/json")
    @POST
    suspend fun uploadConfiguration(
        @Url url: String,
        @Body config: ConfigUploaderData
    ): ResponseBody
}

/*
 * Fetches config u-1 from the TestConfigServer rule with the admin flag set, then uploads it with
 * only its first mode group. It then reads the config back with a plain GET on the same URL and
 * inspects the JSON. The assertions fix the upload's shape: the uuid at the top level, and only
 * the logistics section filled. That section holds the licence key and a config whose categories
 * and modes list just the uploaded group.
 */
package com.belritra.tradeshows.remote

import android.app.Application
import com.belritra.tradeshows.AppGraph
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.TestConfigServer.Companion.BASE_URL
import com.belritra.tradeshows.drive
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.toList
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Uploading an admin config: posted to the config server under its own URL, where a later GET finds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploaderUseCaseTest {

    @get:Rule
    val server = TestConfigServer()

    @Test
    fun anUploadedAdminConfigIsServedUnderItsUrl() {
        val graph = AppGraph()
        server.putConfig("u-1")
        drive { graph.fetcher.fetchNewConfig(BASE_URL, "u-1", true).toList() }
        val config = drive { graph.configs.retrieveConfig(graph.currentConfig.currentConfigId) }!!
        // take(1) keeps the first group only, so the uploaded categories list exactly one entry.
        val groups = drive { graph.groupsAndModes.retrieveGroupsAndModes(config.id) }.take(1)

        drive { graph.uploader.uploadConfigToCat(config, groups) }

        // A separate OkHttp client from RemoteModule reads what the server now holds for u-1,
        // outside the app's fetch path.
        val body = RemoteModule().provideOkHttp().newCall(Request.Builder().url(BASE_URL + "u-1").build())
            .execute().body!!.string()
        val uploaded = graph.gson.fromJson(body, JsonObject::class.java)
        assertEquals("u-1", uploaded["uuid"].asString)
        // Gson's JsonObject.get gives null only for a missing key, so healthcare and retail must
        // be absent, not JSON null.
        assertTrue(uploaded["healthcare"] == null && uploaded["retail"] == null)
        val logistics = uploaded.getAsJsonObject("logistics")
        assertEquals("key", logistics["licenseKey"].asString)
        val categories = logistics.getAsJsonObject("config").getAsJsonArray("categories")
        assertEquals("""[{"name":"WAREHOUSE","modes":["kanban","parcelCount"]}]""", categories.toString())
        assertTrue(logistics.getAsJsonObject("config").getAsJsonObject("modes").has("kanban"))
    }
}

/*
 * A JUnit rule that serves files of a fresh temporary folder over HTTP and points the JVM's HTTP
 * proxy properties at it. before starts the server and sets the properties; after clears them,
 * stops the server and deletes the folder. put writes a file at the path it is served under, and
 * putConfig writes a whole config document plus its product image.
 */
package com.belritra.tradeshows

import com.belritra.stubs.configserver.ConfigServer
import java.io.File
import java.nio.file.Files
import org.junit.rules.ExternalResource

/**
 * The config server stand-in over a temporary folder, reached through the JVM's proxy properties (see
 * stubs/…/ConfigServer.java); the app's URLs stay as they are.
 */
class TestConfigServer : ExternalResource() {
    /**
     * Created with the rule, one per test instance; after deletes it.
     */
    val folder: File = Files.createTempDirectory("configserver").toFile()
    private lateinit var server: ConfigServer

    override fun before() {
        // Port 0 is passed, and the port actually used is read back from server.port.
        server = ConfigServer(folder.toPath(), 0).apply { start() }
        System.setProperty("http.proxyHost", "localhost")
        System.setProperty("http.proxyPort", server.port.toString())
    }

    override fun after() {
        // The properties are JVM-wide, so leaving them set would send later tests to a stopped
        // server.
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        server.stop()
        folder.deleteRecursively()
    }

    /**
     * The path is relative to the folder; "configs/u-1" becomes folder/configs/u-1, with missing
     * directories created.
     */
    fun put(path: String, body: String) = File(folder, path).apply { parentFile!!.mkdirs() }.writeText(body)

    /** A config document served at [BASE_PATH]/[uuid]: logistics category "Warehouse" and two products. */
    fun putConfig(uuid: String, productName: String = "Pen", categories: String = DEFAULT_CATEGORIES, flag: String = "x") {
        // One flavour serves healthcare, logistics and retail alike; categories is inserted as raw
        // JSON and must be an array, flag as one string.
        val flavour = """{"enabled":true,"licenseKey":"key","appKey":"app","flags":["$flag"],
            "config":{"categories":$categories,"modes":{"kanban":{"customModeName":"Orders"}}}}"""
        put("$BASE_PATH/$uuid", """{"uuid":"$uuid","customer":{"uuid":"c1","companyName":"Acme"},
            "healthcare":$flavour,"logistics":$flavour,"retail":$flavour,"database":{"products":[
            {"code":"4006381333931","productName":"$productName","productImageURL":"http://media.vendor.example/img/p1.png"},
            {"code":"5901234123457","productName":"Ink"}]}}""")
        // Served at the same path as the first product's image URL.
        put("img/p1.png", "png")
    }

    companion object {
        const val BASE_PATH = "configs"
        const val BASE_URL = "http://review-infra.vendor.example/$BASE_PATH/"
        const val DEFAULT_CATEGORIES = """[{"name":"Warehouse","modes":["kanban","parcelCount"]}]"""
    }
}

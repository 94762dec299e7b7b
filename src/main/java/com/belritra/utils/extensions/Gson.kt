/*
 * Reads a raw resource through ResourceResolver and parses it with Gson, either into a class or
 * into a reflective Type for generic results.
 */
package com.belritra.utils.extensions

import android.content.res.Resources
import com.google.gson.Gson
import com.belritra.utils.ResourceResolver
import org.json.JSONException
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type
import kotlin.io.use

@Throws(IOException::class, JSONException::class, Resources.NotFoundException::class)
fun <T> Gson.fromRawResource(resourceResolver: ResourceResolver, resource: Int, clazz: Class<T>): T {
    // use closes the reader, and with it the resource stream, even when parsing throws.
    return BufferedReader(InputStreamReader(resourceResolver.getRawResource(resource))).use { this.fromJson(it, clazz) }
}

@Throws(IOException::class, JSONException::class, Resources.NotFoundException::class)
fun <T> Gson.fromRawResource(resourceResolver: ResourceResolver, resource: Int, type: Type): T {
    return BufferedReader(InputStreamReader(resourceResolver.getRawResource(resource))).use { this.fromJson(it, type) }
}

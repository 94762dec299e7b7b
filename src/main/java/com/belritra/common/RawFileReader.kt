/*
 * Reads a raw resource through the resource resolver and deserializes its JSON with Gson into the
 * requested class.
 */
package com.belritra.common

import androidx.annotation.RawRes
import com.google.gson.Gson
import com.belritra.utils.ResourceResolver
import dagger.Reusable
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.Charset
import javax.inject.Inject

@Reusable
class RawFileReader
@Inject
constructor(
    private val gson: Gson,
    private val resResolver: ResourceResolver,
) {
    // Reified shortcut: takes the target class from the type argument and forwards to the
    // class-based overload.
    inline fun <reified T> parseResource(
        @RawRes rawResource: Int,
        charset: Charset = Charsets.UTF_8
    ): T = parseResource(T::class.java, rawResource, charset)

    fun <T> parseResource(
        clazz: Class<T>,
        @RawRes rawResource: Int,
        charset: Charset = Charsets.UTF_8
    ): T {
        val inputStream = resResolver.getRawResource(rawResource)
        // Text is decoded with the given charset, UTF-8 by default.
        return gson.fromJson(inputStream.bufferedReader(charset), clazz)
    }
}

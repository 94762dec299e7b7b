// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A JSON value handed to deserializers.
package com.belritra.datacapture.core.json

import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import org.json.JSONObject
import org.json.JSONTokener

class JsonValue(jsonData: String) {

    internal val value: Any? = JSONTokener(jsonData).nextValue()

    fun getByKeyAsObject(key: String, default: JsonValue?): JsonValue? =
        (value as? JSONObject)?.optJSONObject(key)?.let { JsonValue(it.toString()) } ?: default

    fun jsonString(): String = value.toString()

    override fun toString(): String = jsonString()

    fun _impl(): NativeJsonValue = NativeJsonValue(jsonString())
}

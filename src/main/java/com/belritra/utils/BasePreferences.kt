package com.belritra.utils

import android.content.Context
import android.content.SharedPreferences
import io.reactivex.subjects.BehaviorSubject

/**
 * Base preferences which provide a selection of helper methods. Changes to boolean preferences
 * are also pushed to the subject registered for that key, if any.
 */
open class BasePreferences(context: Context, val key: String) {


    /**
     * The file name comes from the class property `key`; the `key` parameters of the methods below
     * name entries inside that file.
     */
    private val sharedPrefs: SharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE)

    protected val booleanObservables: MutableMap<String, BehaviorSubject<Boolean>> = mutableMapOf()

    fun getBoolean(key: String, defValue: Boolean = false): Boolean =
        sharedPrefs.getBoolean(key, defValue)

    fun put(key: String, value: Boolean) {
        sharedPrefs.edit().putBoolean(key, value).apply()
        // Subscribers are notified after apply() has updated the in-memory values, so getBoolean
        // already returns the new value. Keys without a registered subject are only stored.
        booleanObservables[key]?.onNext(value)
    }


    fun getInt(key: String, defValue: Int = 0): Int = sharedPrefs.getInt(key, defValue)

    fun put(key: String, value: Int) {
        sharedPrefs.edit().putInt(key, value).apply()
    }

    fun getLong(key: String, defValue: Long = 0L): Long = sharedPrefs.getLong(key, defValue)

    fun put(key: String, value: Long) {
        sharedPrefs.edit().putLong(key, value).apply()
    }
}

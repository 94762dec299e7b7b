/*
 * Base class for a single SQLite connection. It opens the writable database once, when the object
 * is built. open and close lock and unlock a ReentrantLock, so callers must pair them, as Store
 * does. Subclasses supply the name, the version and the create and upgrade steps, and OpenHelper
 * forwards to those steps.
 */
package com.belritra.utils.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import java.util.concurrent.locks.ReentrantLock

abstract class DatabaseConnection(context: Context) {

  private val lock = ReentrantLock()

  init {
    Log.e("BelritraSDK", "DatabaseConnection(${javaClass.name}) $databaseName $databaseVersion")
  }

  private val databaseHelper = OpenHelper(context)
  /**
   * Reading writableDatabase here opens the database eagerly, running onCreate or onUpgrade during
   * construction if needed.
   */
  private val database = databaseHelper.writableDatabase

  /**
   * Blocks until no other thread holds the lock. Because the lock is reentrant, nested calls on
   * the same thread need one close per open.
   */
  fun open(): SQLiteDatabase {
    lock.lock()
    return database
  }

  fun close() {
    lock.unlock()
  }

  abstract val databaseName: String

  abstract val databaseVersion: Int

  abstract fun onCreateDatabase(db: SQLiteDatabase)

  abstract fun onUpgradeDatabase(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)

  inner class OpenHelper(context: Context) :
      SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    override fun onCreate(db: SQLiteDatabase) {
      onCreateDatabase(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
      onUpgradeDatabase(db, oldVersion, newVersion)
    }
  }

}

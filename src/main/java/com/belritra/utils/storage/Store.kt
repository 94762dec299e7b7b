/*
 * Generic base for database-backed stores. Each store shares its DatabaseConnection for access and
 * reports edits through changeStream. runOnDatabase holds the connection lock for the whole block.
 * runTransactionOnDatabase wraps that block in a SQLite transaction, and the block can cancel the
 * transaction through the Transaction flag.
 */
package com.belritra.utils.storage

import android.database.sqlite.SQLiteDatabase
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class Store<D>(private val databaseConnection: DatabaseConnection) {

  /**
   * Backed by a PublishSubject, so subscribers receive only changes emitted after they subscribe;
   * nothing is replayed.
   */
  val changeStream: Observable<Changes> = PublishSubject.create()

  /**
   * A block sets successful to false to make the transaction roll back instead of commit.
   */
  data class Transaction(var successful: Boolean = true)

  inner class Changes {
    val deletions = mutableSetOf<D>()
    val updates = mutableSetOf<D>()
  }

  fun notifyDataChanged(changes: Changes) {
    (changeStream as PublishSubject<Changes>).onNext(changes)
  }

  protected fun runOnDatabase(runnable: (db: SQLiteDatabase) -> Unit) {
    val db = databaseConnection.open()
    try {
      runnable(db)
    } finally {
      // Releasing in finally keeps the lock from staying held when the block throws.
      databaseConnection.close()
    }
  }

  protected fun runTransactionOnDatabase(runnable: (db: SQLiteDatabase, tx: Transaction) -> Unit) {
    runOnDatabase { db ->
      db.beginTransaction()

      try {
        val tx = Transaction()
        runnable(db, tx)
        // If the block throws or clears the flag, setTransactionSuccessful is skipped, so
        // endTransaction rolls every change back.
        if (tx.successful) {
          db.setTransactionSuccessful()
        }
      } finally {
        db.endTransaction()
      }
    }
  }

}

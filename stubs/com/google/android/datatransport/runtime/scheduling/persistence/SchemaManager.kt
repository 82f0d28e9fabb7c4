// Stand-in for the Android DataTransport runtime (com.google.android.datatransport.runtime.scheduling.persistence):
// the event store's database.
package com.google.android.datatransport.runtime.scheduling.persistence

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SchemaManager(context: Context, dbName: String, schemaVersion: Int) :
    SQLiteOpenHelper(context, dbName, null, schemaVersion) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)")
    }

    /**
     * Drops the events here; the DataTransport schema manager migrates step by step instead.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS events")
        onCreate(db)
    }

    companion object {
        const val SCHEMA_VERSION = 1
    }
}

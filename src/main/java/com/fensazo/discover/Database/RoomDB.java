/*
 * Keeps a single Room database for the Datenbank table. It is built on the first request and
 * shared by every later caller.
 */
package com.fensazo.discover.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensazo.discover.Models.Datenbank;

@Database(entities = {Datenbank.class}, version = 1, exportSchema = false)
public abstract class RoomDB extends RoomDatabase {

    // Static and lazily set; clearing it to null makes the next getInstance build a new instance
    // over the same named file.
    private static RoomDB database;
    private static final String DATABASE_NAME = "Discover";

    /**
     * One instance per app. The screens query on the main thread.
     */
    public synchronized static RoomDB getInstance(Context context) {
        if (database == null) {
            // The application context is used, so the static instance does not hold on to the
            // activity passed in.
            database = Room.databaseBuilder(context.getApplicationContext(), RoomDB.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return database;
    }

    public abstract MainDAO mainDAO();
}

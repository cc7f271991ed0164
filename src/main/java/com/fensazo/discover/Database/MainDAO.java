package com.fensazo.discover.Database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fensazo.discover.Models.Datenbank;

import java.util.List;

@Dao
public interface MainDAO {

    /**
     * A new item (id 0) gets the next id; an edited one keeps its id and replaces its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Datenbank datenbank);

    @Query("SELECT * FROM Datenbank")
    List<Datenbank> getAll();

    /**
     * One stored item per distinct location.
     */
    @Query("SELECT * FROM Datenbank GROUP BY ort")
    List<Datenbank> getOrt();
}

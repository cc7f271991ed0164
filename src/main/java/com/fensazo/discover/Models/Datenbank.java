/*
 * Room entity for one stored row: an item (gegenstand), a place (ort), a date string, and pinned
 * and NFC flags, all read and written through plain accessors; Serializable lets whole instances
 * be serialized.
 */
package com.fensazo.discover.Models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

//Klasse Datenbank für die Hauptdatenbank

@Entity
public class Datenbank implements Serializable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert, so new
     * rows should keep the default 0.
     */
    @PrimaryKey(autoGenerate = true)
    int id = 0;
    String gegenstand = "";
    String ort = "";
    /**
     * Kept as free text; nothing here checks its format.
     */
    String date = "";
    boolean pinned = false;
    /**
     * Public, so Room can reach the field directly even though its accessor names below do not
     * follow the usual pattern.
     */
    public boolean nfcInfo = false;

    public boolean isPinned() {
        return pinned;
    }
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isnfcInfo() { return nfcInfo; }
    public void setNFC(boolean nfcInfo) {
        this.nfcInfo = nfcInfo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getGegenstand() {
        return gegenstand;
    }

    public void setGegenstand(String gegenstand) {
        this.gegenstand = gegenstand;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

package com.fensazo.discover;

import androidx.cardview.widget.CardView;

import com.fensazo.discover.Models.Datenbank;

/**
 * Receives taps and long presses on the cards of a DBListAdapter.
 */
public interface DatenbankClickListener {
    void onClick(Datenbank datenbank);
    void onLongClick(Datenbank datenbank, CardView cardView);
}

/*
 * Turns a list of Datenbank items into RecyclerView cards and forwards taps and long presses on
 * each card to the DatenbankClickListener passed in. Which layout the cards use is decided once,
 * in the constructor, and holds for every holder this adapter creates. The view holder looks up
 * all four views. A view that the inflated layout lacks comes back null from findViewById, and
 * binding skips it. The name and date views are null in this way in the location-only layout.
 */
package com.fensazo.discover.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.discover.DatenbankClickListener;
import com.fensazo.discover.MainActivity;
import com.fensazo.discover.Models.Datenbank;
import com.fensazo.discover.R;

import java.util.List;

/**
 * One card per item. The rows show the location only while MainActivity.selectedView is
 * "onlyOrt" when the adapter is built, and name, location and date otherwise.
 */
public class DBListAdapter extends RecyclerView.Adapter<DBListViewHolder> {

    Context context;
    List<Datenbank> list;
    DatenbankClickListener listener;
    /**
     * Read only in the constructor, so changing MainActivity.selectedView later has no effect on
     * this adapter; a new adapter must be built to switch layouts.
     */
    private final boolean onlyOrt;

    public DBListAdapter(Context context, List<Datenbank> list, DatenbankClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        // Calling equals on the literal keeps a null selectedView harmless: null gives false, so
        // the rows are full.
        onlyOrt = "onlyOrt".equals(MainActivity.selectedView);
    }

    @NonNull
    @Override
    public DBListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used, because every card of one adapter shares a layout.
        int layout = onlyOrt ? R.layout.datenbank_list_only_ort : R.layout.datenbank_list;
        return new DBListViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DBListViewHolder holder, int position) {
        // The listeners below capture this item. Each bind sets them again, so a recycled card
        // reports the item it currently shows, not an earlier one.
        Datenbank datenbank = list.get(position);
        holder.textView_Ort.setText(datenbank.getOrt());
        // Null here means the location-only layout is in use; the same holds for the date view
        // below.
        if (holder.textView_gegenstand != null) {
            holder.textView_gegenstand.setText(datenbank.getGegenstand());
        }
        if (holder.textView_date != null) {
            holder.textView_date.setText(datenbank.getDate());
        }

        holder.datenbank_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(datenbank);
            }
        });

        holder.datenbank_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onLongClick(datenbank, holder.datenbank_container);
                // Returning true consumes the long press, so the card's click listener does not
                // also fire for it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

class DBListViewHolder extends RecyclerView.ViewHolder {

    CardView datenbank_container;
    TextView textView_gegenstand, textView_Ort, textView_date;

    public DBListViewHolder(@NonNull View itemView) {
        super(itemView);
        // The lookups run once per inflated card; binding then only sets text and listeners.
        datenbank_container = itemView.findViewById(R.id.datenbank_container);
        textView_gegenstand = itemView.findViewById(R.id.textView_gegenstand);
        textView_Ort = itemView.findViewById(R.id.textView_Ort);
        textView_date = itemView.findViewById(R.id.textView_date);
    }
}

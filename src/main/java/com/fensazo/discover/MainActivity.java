/*
 * Loads every stored item from the shared RoomDB on create, shows them through DBListAdapter and
 * checks a stored flag to decide on the intro. The add button and a tap on a card both start
 * ActivityAddNew under one request code. A tap also passes the card's item along for editing. An
 * item returned with RESULT_OK goes to MainDAO.insert, which replaces a conflicting row, and the
 * list is then rebuilt from a fresh query. Long presses reach the listener but do nothing.
 */
package com.fensazo.discover;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensazo.discover.Adapters.DBListAdapter;
import com.fensazo.discover.Database.RoomDB;
import com.fensazo.discover.Models.Datenbank;

import java.util.List;

/**
 * Launcher screen: lists every stored item and opens the add, edit and feedback screens. On the
 * very first start it also opens the intro.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * "onlyOrt" makes DBListAdapter show the location only; any other value shows full rows.
     */
    public static String selectedView;

    /**
     * Shared by the add and edit launches, so onActivityResult handles new and edited items the
     * same way.
     */
    private static final int REQUEST_CODE_DATENBANK = 101;

    private ExtendedFloatingActionButton fab_add, fab_feedback;
    RecyclerView recyclerView;
    DBListAdapter dbListAdapter;
    RoomDB database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // With edge-to-edge enabled, padding the root by the system bar insets keeps the list and
        // buttons from drawing under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        fab_add = findViewById(R.id.fab_add);
        fab_feedback = findViewById(R.id.fab_feedback);
        recyclerView = findViewById(R.id.recycler_add);

        // This query runs on the main thread, which the RoomDB builder allows.
        database = RoomDB.getInstance(this);
        updateRecycler(database.mainDAO().getAll());

        SharedPreferences sp1 = getSharedPreferences("MySPFile", MODE_PRIVATE);
        // The default of true makes a missing key, as on a fresh install, count as the first
        // start. The flag is written before the intro opens, so the next start skips it even if
        // the intro is left without pressing its button.
        if (sp1.getBoolean("firstOpened", true)) {
            sp1.edit().putBoolean("firstOpened", false).apply();
            startActivity(new Intent(MainActivity.this, ActivityFirstOpened.class));
        }

        fab_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(MainActivity.this, ActivityAddNew.class), REQUEST_CODE_DATENBANK);
            }
        });

        fab_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ActivityFeedback.class));
            }
        });
    }

    /**
     * A saved item, new or edited, comes back under "datenbank"; cancel returns nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_DATENBANK && resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK reaches here, and the cast relies on the extra being a Datenbank.
            database.mainDAO().insert((Datenbank) data.getSerializableExtra("datenbank"));
            // Reloads the whole table, so the list shows a new item and an edited one alike
            // without patching the old adapter.
            updateRecycler(database.mainDAO().getAll());
        }
    }

    private void updateRecycler(List<Datenbank> datenbank) {
        // Must be set before the adapter is built, because DBListAdapter reads it only in its
        // constructor; "all" gives full rows.
        selectedView = "all";
        // A new layout manager and adapter replace the old ones on every refresh.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dbListAdapter = new DBListAdapter(MainActivity.this, datenbank, datenbankClickListener);
        recyclerView.setAdapter(dbListAdapter);
    }

    /**
     * A tap opens the item for editing.
     */
    private final DatenbankClickListener datenbankClickListener = new DatenbankClickListener() {
        @Override
        public void onClick(Datenbank datenbank) {
            Intent intent = new Intent(MainActivity.this, ActivityAddNew.class);
            // The tapped item travels as "old_note"; the edited copy comes back through
            // onActivityResult under the same request code as a new item.
            intent.putExtra("old_note", datenbank);
            startActivityForResult(intent, REQUEST_CODE_DATENBANK);
        }

        @Override
        public void onLongClick(Datenbank datenbank, CardView cardView) {
        }
    };
}

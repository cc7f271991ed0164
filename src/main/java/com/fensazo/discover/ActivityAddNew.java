/*
 * Collects an item name and a location, either for a new entry or for editing one passed in as the
 * "old_note" extra. It hands the filled Datenbank back to the caller as the "datenbank" result
 * extra and does not write it to the database here. onCreate loads existing locations through
 * database.mainDAO().getOrt() into the list. Tapping a row (datenbankClickListener) or typing in
 * the field revealed by button_newOrt sets selectedOrt. The save handler reads the state that
 * onCreate and the listeners share, plays a confirmation animation and finishes one second later.
 */
package com.fensazo.discover;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;
import com.fensazo.discover.Adapters.DBListAdapter;
import com.fensazo.discover.Database.RoomDB;
import com.fensazo.discover.Models.Datenbank;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityAddNew extends AppCompatActivity {

    private TextInputLayout editText_Gegenstand, editText_Ort;
    private LottieAnimationView animationViewSaveButton, animationViewCancelButton, animationViewNewSaved;
    private Button button_save, button_cancel, button_newOrt;
    private TextView textViewActivityAddTitel, textViewWhiteNewSaved, textViewSelectedOrt;
    DBListAdapter dbListAdapter;
    RecyclerView recyclerView;
    /**
     * Starts empty and is replaced in onCreate by the locations query; it is read only once, so
     * rows saved after this screen opens are not listed.
     */
    List<Datenbank> datenbankliste = new ArrayList<>();
    RoomDB database;
    /**
     * Both start as "" in onCreate, and the save handler treats "" as not filled in, so a value
     * must come from a tap, a text field or the edited entry.
     */
    private String selectedGegenstand, selectedOrt;
    /**
     * Holds the entry being edited, or null after onCreate when no "old_note" extra was sent; in
     * that case save replaces it with a fresh object.
     */
    Datenbank datenbank;
    /**
     * Set only after every step of reading the "old_note" extra succeeds; it picks the title, how
     * an empty name field is read and whether save reuses datenbank.
     */
    boolean isOldNote = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_add_new);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        selectedGegenstand = "";
        selectedOrt = "";

        SharedPreferences sp1 = getSharedPreferences("MySPFile", MODE_PRIVATE);
        // Copies the stored "View" choice (default "onlyOrt") into the static
        // MainActivity.selectedView, so that field is refreshed whenever this screen opens.
        MainActivity.selectedView = sp1.getString("View", "onlyOrt");

        textViewActivityAddTitel = findViewById(R.id.textViewActivityAddTitel);
        textViewWhiteNewSaved = findViewById(R.id.textViewWhiteNewSaved);
        textViewSelectedOrt = findViewById(R.id.textViewSelectedOrt);
        animationViewNewSaved = findViewById(R.id.animationViewNewSaved);
        button_newOrt = findViewById(R.id.button_newOrt);
        editText_Gegenstand = findViewById(R.id.editText_Gegnstand);
        editText_Ort = findViewById(R.id.editText_Ort);
        button_cancel = findViewById(R.id.button_cancel);
        button_save = findViewById(R.id.button_save);

        recyclerView = findViewById(R.id.recycler_add);

        database = RoomDB.getInstance(this);
        datenbankliste = database.mainDAO().getOrt();

        textViewWhiteNewSaved.setVisibility(View.GONE);
        animationViewNewSaved.setVisibility(View.GONE);
        button_newOrt.setVisibility(View.VISIBLE);

        updateRecycler(datenbankliste);

        datenbank = new Datenbank();
        try {
            // Without the extra, getSerializableExtra returns null, so the getOrt() call on the
            // next line throws. The catch then skips the rest of this block, which leaves
            // isOldNote false and the add-mode title below.
            datenbank = (Datenbank) getIntent().getSerializableExtra("old_note");
            selectedOrt = datenbank.getOrt();
            textViewSelectedOrt.setText("Selected location: " + datenbank.getOrt());
            textViewSelectedOrt.setVisibility(View.VISIBLE);
            selectedGegenstand = datenbank.getGegenstand();
            // The hint tells the user that an empty name field keeps the current name, and the
            // save handler does exactly that.
            editText_Gegenstand.setHint("New name of the item '" + selectedGegenstand + "' (not required)");

            textViewActivityAddTitel.setText("Edit item " + selectedGegenstand);
            isOldNote = true;
        }catch (Exception e){
            e.printStackTrace();
        }

        if (!isOldNote){
            textViewActivityAddTitel.setText("Add a new item");
        }

        // Swaps the location list for the text field; this screen offers no way back, so after
        // this tap the location can only come from typing.
        button_newOrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText_Ort.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                textViewSelectedOrt.setVisibility(View.GONE);
                button_newOrt.setVisibility(View.GONE);
            }
        });

        button_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the text field is shown, the typed text is the location.
                if(editText_Ort.getVisibility() == View.VISIBLE){
                    selectedOrt = editText_Ort.getEditText().getText().toString();
                }
                // Editing with text takes the new name, and editing with an empty field keeps the
                // stored one. For a new item, an empty field gives "" and is rejected below.
                if (isOldNote && !(editText_Gegenstand.getEditText().getText().toString().isEmpty())){
                    selectedGegenstand = editText_Gegenstand.getEditText().getText().toString();
                }else if (isOldNote && (editText_Gegenstand.getEditText().getText().toString().isEmpty())) {
                    selectedGegenstand = datenbank.getGegenstand();
                }else if (!isOldNote){
                    selectedGegenstand = editText_Gegenstand.getEditText().getText().toString();
                }

                // Only an exactly empty string is rejected; a name made of spaces passes.
                if (selectedGegenstand.equals("")){
                    Toast.makeText(ActivityAddNew.this,"Please fill out item", Toast.LENGTH_LONG).show();
                    return;
                }
                // Empty when no row was tapped, no edited entry supplied a location, or the
                // revealed field was left blank.
                if(selectedOrt.equals("")){
                    Toast.makeText(ActivityAddNew.this,"Please fill out location", Toast.LENGTH_LONG).show();
                    return;
                }

                // HH gives a 24-hour hour, but the pattern also appends the AM/PM marker, so a
                // quarter past two in the afternoon is stored as 14:15 PM; names use the default
                // locale.
                SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm a");
                Date date = new Date();

                // In edit mode the object from the intent is updated in place, so any other fields
                // it carries go back to the caller unchanged.
                if (!isOldNote) {
                    datenbank = new Datenbank();
                }

                datenbank.setOrt(selectedOrt);
                datenbank.setGegenstand(selectedGegenstand);
                datenbank.setDate(format.format(date));

                Intent intent = new Intent();
                intent.putExtra("datenbank", datenbank);
                // The result is set now, but it reaches the caller only when finish() runs after
                // the delay.
                setResult(Activity.RESULT_OK, intent);

                textViewWhiteNewSaved.setVisibility(View.VISIBLE);
                animationViewNewSaved.setVisibility(View.VISIBLE);
                button_newOrt.setVisibility(View.INVISIBLE);
                animationViewNewSaved.playAnimation();

                // Hides the keyboard so it does not cover the saved animation during the
                // one-second wait.
                InputMethodManager inputMethodManager = (InputMethodManager)  getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(editText_Gegenstand.getWindowToken(),0);

                // The Handler is bound to the looper of the thread running onClick, which is the
                // main thread, so finish() runs there after 1000 ms.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },1000);

            }
        });

        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No result is set, so the caller receives RESULT_CANCELED and nothing is
                // returned.
                finish();
            }
        });

    }

    private void updateRecycler(List<Datenbank> datenbank){
        recyclerView.setHasFixedSize(true);
        // A staggered grid with one vertical span lays the rows out as a single column.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,LinearLayoutManager.VERTICAL));
        dbListAdapter = new DBListAdapter(ActivityAddNew.this, datenbank, datenbankClickListener);
        recyclerView.setAdapter(dbListAdapter);
        dbListAdapter.notifyDataSetChanged();

    }

    /**
     * Tapping a location row makes it the selection and shows it; long presses do nothing.
     */
    private final DatenbankClickListener datenbankClickListener = new DatenbankClickListener() {
        @Override
        public void onClick(Datenbank datenbank) {
            selectedOrt = datenbank.getOrt();
            textViewSelectedOrt.setVisibility(View.VISIBLE);
            textViewSelectedOrt.setText("Selected location: " + datenbank.getOrt() );
        }

        @Override
        public void onLongClick(Datenbank datenbank, CardView cardView) {
        }
    };


}

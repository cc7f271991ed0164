/*
 * Shows an introductory screen whose only action, the get-started button, closes it. Nothing is
 * saved or returned here, so whatever opened it decides what comes next.
 */
package com.fensazo.discover;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class ActivityFirstOpened extends AppCompatActivity {

    private ExtendedFloatingActionButton fab_getStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_first_opened);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        fab_getStarted = findViewById(R.id.fab_getStarted);

        fab_getStarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returns to the previous screen in the back stack; no result is set, so a caller
                // waiting for one gets RESULT_CANCELED.
                finish();

            }
        });

    }
}

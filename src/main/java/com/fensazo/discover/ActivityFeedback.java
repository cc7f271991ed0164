/*
 * Shows a web feedback form in a WebView with a dialog over it that asks the user to also rate the
 * app in the store. The dialog's single button only dismisses it.
 */
package com.fensazo.discover;

import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ActivityFeedback extends AppCompatActivity {

    WebView webViewFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_feedback);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        webViewFeedback = findViewById(R.id.webViewFeedback);
        // JavaScript is turned on so the loaded page can run its scripts, since a WebView has it
        // off by default.
        webViewFeedback.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        webViewFeedback.setWebViewClient(new WebViewClient());
        webViewFeedback.loadUrl("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link");

        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(ActivityFeedback.this)
                .setTitle("Feedback Google PlayStore")
                .setMessage("We are looking forward to your feedback. We would be pleased if you would also rate Discover in the Google PlayStore..")
                .setPositiveButton("okay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
        materialAlertDialogBuilder.create();
        // The dialog appears each time onCreate runs, including when the activity is recreated,
        // while the page loads behind it.
        materialAlertDialogBuilder.show();

    }
}

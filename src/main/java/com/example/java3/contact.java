/*
 * Shows the activity_contact screen under a "Contact US" action bar and sends a tap on its image
 * button to a fixed web address through gotoUrl.
 */
package com.example.java3;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class contact extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        ImageButton b = findViewById(R.id.b1);
        b.setOnClickListener(this);

        getSupportActionBar().setTitle("Contact US");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }

    @Override
    public void onClick(View view) {
        // The address is fixed, so the view argument is ignored and any click on b1 gives the same
        // result.
        gotoUrl("https://www.instagram.com/example_user/");
    }

    private void gotoUrl(String s) {
        Uri u = Uri.parse(s);
        // ACTION_VIEW with the parsed Uri lets the system choose an app that handles the link,
        // such as a browser.
        startActivity(new Intent(Intent.ACTION_VIEW,u));
    }
}

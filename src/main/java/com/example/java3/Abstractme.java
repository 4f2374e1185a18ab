/*
 * Topic screen opened by MainActivity3's b27 button; it only inflates activity_abstractme and
 * styles the action bar.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Abstractme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abstractme);
        getSupportActionBar().setTitle("Java Tutorial");
        // getColor turns the R.color.co resource id into the ARGB value that ColorDrawable needs.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }
}

/*
 * Opened by MainActivity3's b23 button, this screen displays activity_overloading under the shared
 * tutorial action bar.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Overloading extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overloading);
        getSupportActionBar().setTitle("Java Tutorial");
        // The colour is read through ContextCompat so the same call works on older API levels.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));

    }
}

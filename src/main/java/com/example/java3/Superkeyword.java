/*
 * Topic screen started by b26 in MainActivity3; it holds no fields and reacts to no input beyond
 * the layout itself.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Superkeyword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_superkeyword);
        getSupportActionBar().setTitle("Java Tutorial");
        // ColorDrawable wraps the resolved colour value, not the resource id.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));

    }
}

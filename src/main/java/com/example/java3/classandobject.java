/*
 * Topic screen started by MainActivity3's b14 button; it inflates activity_classandobject and
 * applies the shared action bar look.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class classandobject extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classandobject);
        getSupportActionBar().setTitle("Java Tutorial");
        // Using R.color.co keeps this bar the same colour as the menu that opened it.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));

    }
}

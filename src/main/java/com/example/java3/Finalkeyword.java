/*
 * Screen for MainActivity3's b21 button that displays activity_finalkeyword and holds no state or
 * listeners.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Finalkeyword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalkeyword);
        // Back returns to the menu because startActivity pushed this screen on top of it.
        getSupportActionBar().setTitle("Java Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }
}

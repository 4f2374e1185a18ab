/*
 * Screen for MainActivity3's b8 button that displays the activity_typecasting layout and nothing
 * else.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Typecasting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_typecasting);
        getSupportActionBar().setTitle("Java Tutorial");
        // getColor converts R.color.co to an ARGB int for the ColorDrawable background.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }
}

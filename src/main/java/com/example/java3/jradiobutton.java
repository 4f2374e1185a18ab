/*
 * Screen that only shows the activity_jradiobutton layout under an action bar titled "Java GUI"
 * and tinted with the co colour. gui starts it from button b9.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class jradiobutton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jradiobutton);

        getSupportActionBar().setTitle("Java GUI");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }
}

/*
 * Screen that only shows the activity_operatorprecedence layout. After inflating it, onCreate
 * titles the action bar "Java Tutorial" and paints it with a ColorDrawable made from the co
 * colour.
 */
package com.example.java3;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class operatorprecedence extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operatorprecedence);

        getSupportActionBar().setTitle("Java Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));
    }
}

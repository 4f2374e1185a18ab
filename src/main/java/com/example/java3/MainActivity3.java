/*
 * Acts as a topic menu: onCreate finds thirty-nine buttons, b1 through b39, in the activity_main3
 * layout and registers this activity as the single click listener for all of them. onClick then
 * maps the clicked view's id to an activity class and starts that class with an explicit Intent.
 * No state is kept between clicks, so the view id is the only input to the choice. Each listener
 * must be attached in onCreate before its button's clicks can reach onClick, and a new topic needs
 * both a registration there and a matching case here.
 */
package com.example.java3;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Implementing View.OnClickListener lets one onClick method serve every button instead of
 * thirty-nine listener objects, so the switch on the view id is what tells the buttons apart.
 */
public class MainActivity3 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before the layout and the support action bar
        // are touched below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, because they search the view
        // hierarchy set here; an id absent from activity_main3 would give null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.activity_main3);

        // The title and the R.color.co background match the topic screens this menu opens, so the
        // bar looks the same on both levels.
        getSupportActionBar().setTitle("Java Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));

        // Each button lives only in a local variable; once registered, the button itself holds the
        // listener, so nothing else needs to keep it.
        Button b1 = findViewById(R.id.b1);
        // Passing this routes the click to onClick below; a button registered here but without a
        // case there would do nothing when tapped.
        b1.setOnClickListener(this);

        Button b2 = findViewById(R.id.b2);
        b2.setOnClickListener(this);

        Button b3 = findViewById(R.id.b3);
        b3.setOnClickListener(this);

        Button b4 = findViewById(R.id.b4);
        b4.setOnClickListener(this);

        Button b5 = findViewById(R.id.b5);
        b5.setOnClickListener(this);

        Button b6 = findViewById(R.id.b6);
        b6.setOnClickListener(this);

        Button b7 = findViewById(R.id.b7);
        b7.setOnClickListener(this);

        Button b8 = findViewById(R.id.b8);
        b8.setOnClickListener(this);

        Button b9 = findViewById(R.id.b9);
        b9.setOnClickListener(this);

        Button b10 = findViewById(R.id.b10);
        b10.setOnClickListener(this);

        Button b11 = findViewById(R.id.b11);
        b11.setOnClickListener(this);

        Button b12 = findViewById(R.id.b12);
        b12.setOnClickListener(this);

        Button b13 = findViewById(R.id.b13);
        b13.setOnClickListener(this);

        Button b14 = findViewById(R.id.b14);
        b14.setOnClickListener(this);

        Button b15 = findViewById(R.id.b15);
        b15.setOnClickListener(this);

        Button b16 = findViewById(R.id.b16);
        b16.setOnClickListener(this);

        Button b17 = findViewById(R.id.b17);
        b17.setOnClickListener(this);

        Button b18 = findViewById(R.id.b18);
        b18.setOnClickListener(this);

        Button b19 = findViewById(R.id.b19);
        b19.setOnClickListener(this);

        Button b20 = findViewById(R.id.b20);
        b20.setOnClickListener(this);

        Button b21 = findViewById(R.id.b21);
        b21.setOnClickListener(this);

        Button b22 = findViewById(R.id.b22);
        b22.setOnClickListener(this);

        Button b23 = findViewById(R.id.b23);
        b23.setOnClickListener(this);

        Button b24 = findViewById(R.id.b24);
        b24.setOnClickListener(this);

        Button b25 = findViewById(R.id.b25);
        b25.setOnClickListener(this);

        Button b26 = findViewById(R.id.b26);
        b26.setOnClickListener(this);

        Button b27 = findViewById(R.id.b27);
        b27.setOnClickListener(this);

        Button b28 = findViewById(R.id.b28);
        b28.setOnClickListener(this);

        Button b29 = findViewById(R.id.b29);
        b29.setOnClickListener(this);

        Button b30 = findViewById(R.id.b30);
        b30.setOnClickListener(this);

        Button b31 = findViewById(R.id.b31);
        b31.setOnClickListener(this);

        Button b32 = findViewById(R.id.b32);
        b32.setOnClickListener(this);

        Button b33 = findViewById(R.id.b33);
        b33.setOnClickListener(this);

        Button b34 = findViewById(R.id.b34);
        b34.setOnClickListener(this);

        Button b35 = findViewById(R.id.b35);
        b35.setOnClickListener(this);

        Button b36 = findViewById(R.id.b36);
        b36.setOnClickListener(this);

        Button b37 = findViewById(R.id.b37);
        b37.setOnClickListener(this);

        Button b38 = findViewById(R.id.b38);
        b38.setOnClickListener(this);

        Button b39 = findViewById(R.id.b39);
        // b39 is the last registered button; a new topic needs the button in activity_main3, a
        // findViewById and setOnClickListener pair here, and a case in onClick.
        b39.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
         // Dispatch uses the clicked view's id alone, and because there is no default branch, an
         // id outside the listed cases leaves the switch without starting anything.
         switch(view.getId())
        {
            // For example, a tap on b1 gives view.getId() equal to R.id.b1, so an explicit Intent
            // naming introofjava is built with this activity as the Context and started, placing
            // that screen above this one so Back returns here.
            case R.id.b1:
                Intent i1 = new Intent(MainActivity3.this,introofjava.class);
                startActivity(i1);
                // Each break is required: without it control would fall into the next case and
                // start a second activity for the same tap, so b1 would also open jde.
                break;

            case R.id.b2:
                Intent i2 = new Intent(MainActivity3.this,jde.class);
                startActivity(i2);
                break;

            case R.id.b3:
                Intent i3 = new Intent(MainActivity3.this,variable.class);
                startActivity(i3);
                break;

            case R.id.b4:
                Intent i4 = new Intent(MainActivity3.this,keyword.class);
                startActivity(i4);
                break;

            case R.id.b5:
                Intent i5 = new Intent(MainActivity3.this,Comments.class);
                startActivity(i5);
                break;

            case R.id.b6:
                Intent i6 = new Intent(MainActivity3.this,datatypes.class);
                startActivity(i6);
                break;

            case R.id.b7:
                Intent i7 = new Intent(MainActivity3.this,Scopeofvariable.class);
                startActivity(i7);
                break;

            case R.id.b8:
                Intent i8 = new Intent(MainActivity3.this,Typecasting.class);
                startActivity(i8);
                break;

            case R.id.b9:
                Intent i9 = new Intent(MainActivity3.this,operator.class);
                startActivity(i9);
                break;

            case R.id.b10:
                Intent i10 = new Intent(MainActivity3.this,operatorprecedence.class);
                startActivity(i10);
                break;

            case R.id.b11:
                Intent i11 = new Intent(MainActivity3.this,loop.class);
                startActivity(i11);
                break;

            case R.id.b12:
                Intent i12 = new Intent(MainActivity3.this,loopkeyword.class);
                startActivity(i12);
                break;

                case R.id.b13:
                Intent i13 = new Intent(MainActivity3.this,Patternusingloops.class);
                startActivity(i13);
                break;

                case R.id.b14:
                Intent i14 = new Intent(MainActivity3.this,classandobject.class);
                startActivity(i14);
                break;

            case R.id.b15:
                Intent i15 = new Intent(MainActivity3.this,constructorrr.class);
                startActivity(i15);
                break;

            case R.id.b16:
                Intent i16 = new Intent(MainActivity3.this,Method.class);
                startActivity(i16);
                break;

            case R.id.b17:
                Intent i17 = new Intent(MainActivity3.this,Thiskeyword.class);
                startActivity(i17);
                break;

            case R.id.b18:
                Intent i18 = new Intent(MainActivity3.this,varargs.class);
                startActivity(i18);
                break;

            case R.id.b19:
                Intent i19 = new Intent(MainActivity3.this,sstring.class);
                startActivity(i19);
                break;

            case R.id.b20:
                // The Intent constructor accepts any Class object, so the compiler does not check
                // that Vector or the other targets are activities; a target not declared as an
                // activity would make startActivity throw ActivityNotFoundException at tap time.
                Intent i20 = new Intent(MainActivity3.this,Vector.class);
                startActivity(i20);
                break;

            case R.id.b21:
                // b21 opens Finalkeyword, which only sets its layout and action bar, so returning
                // from it leaves this menu unchanged.
                Intent i21 = new Intent(MainActivity3.this,Finalkeyword.class);
                startActivity(i21);
                break;

            case R.id.b22:
                Intent i22 = new Intent(MainActivity3.this,Inheritance.class);
                startActivity(i22);
                break;


            case R.id.b23:
                Intent i23 = new Intent(MainActivity3.this,Overloading.class);
                startActivity(i23);
                break;

            case R.id.b24:
                Intent i24 = new Intent(MainActivity3.this,Overriding.class);
                startActivity(i24);
                break;

            case R.id.b25:
                Intent i25 = new Intent(MainActivity3.this,Dynamicmethod.class);
                startActivity(i25);
                break;

            case R.id.b26:
                Intent i26 = new Intent(MainActivity3.this,Superkeyword.class);
                startActivity(i26);
                break;

            case R.id.b27:
                Intent i27 = new Intent(MainActivity3.this,Abstractme.class);
                startActivity(i27);
                break;

            case R.id.b28:
                Intent i28 = new Intent(MainActivity3.this,Interface.class);
                startActivity(i28);
                break;

            case R.id.b29:
                Intent i29 = new Intent(MainActivity3.this,Package.class);
                startActivity(i29);
                break;

            case R.id.b30:
                Intent i30 = new Intent(MainActivity3.this,Exceptionhandling.class);
                startActivity(i30);
                break;

            case R.id.b31:
                Intent i31 = new Intent(MainActivity3.this,multhithreading.class);
                startActivity(i31);
                break;

             case R.id.b32:
                Intent i32 = new Intent(MainActivity3.this,applet.class);
                startActivity(i32);
                break;

            case R.id.b33:
                Intent i33 = new Intent(MainActivity3.this,graphics.class);
                startActivity(i33);
                break;

            case R.id.b34:
                Intent i34 = new Intent(MainActivity3.this,managingio.class);
                startActivity(i34);
                break;

            case R.id.b35:
                Intent i35 = new Intent(MainActivity3.this,Arrays.class);
                startActivity(i35);
                break;

            case R.id.b36:
                Intent i36 = new Intent(MainActivity3.this,idertifier.class);
                startActivity(i36);
                break;

            case R.id.b37:
                Intent i37 = new Intent(MainActivity3.this,wrapper_class.class);
                startActivity(i37);
                break;

            case R.id.b38:
                Intent i38 = new Intent(MainActivity3.this,enumm.class);
                startActivity(i38);
                break;

            case R.id.b39:
                // b39, the last case, opens staticc; after each break control leaves the switch
                // and onClick returns, so a tap starts exactly one activity.
                Intent i39 = new Intent(MainActivity3.this,staticc.class);
                startActivity(i39);
                break;
        }
    }
}

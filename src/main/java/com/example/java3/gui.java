/*
 * Menu screen with twenty buttons, each opening its own screen. onCreate inflates the layout,
 * styles the action bar, then makes this activity the one click listener for buttons b1 through
 * b20. onClick maps the clicked view's id to a target activity class and starts it. No fields are
 * kept: the buttons exist only as locals, and the listener registration is the only link between
 * the two methods.
 */
package com.example.java3;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class gui extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat set up the window and the support action bar
        // that the following lines read.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. Otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_gui);

        getSupportActionBar().setTitle("Java GUI");
        // ContextCompat.getColor resolves the co colour resource to an ARGB int for the current
        // context. It is wrapped in a ColorDrawable because setBackgroundDrawable only accepts a
        // Drawable.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.co)));

        // Each button is looked up and given this activity as its listener. The references are not
        // stored, because onClick tells buttons apart by view id. A button missing from the layout
        // would make its setOnClickListener call fail.
        Button b1 = findViewById(R.id.b1);
        b1.setOnClickListener(this);
        Button b2 =findViewById(R.id.b2);
        b2.setOnClickListener(this);
        Button b3 =findViewById(R.id.b3);
        b3.setOnClickListener(this);
        Button b4 =findViewById(R.id.b4);
        b4.setOnClickListener(this);
        Button b5 =findViewById(R.id.b5);
        b5.setOnClickListener(this);
        Button b6 =findViewById(R.id.b6);
        b6.setOnClickListener(this);
        Button b7 =findViewById(R.id.b7);
        b7.setOnClickListener(this);
        Button b8 =findViewById(R.id.b8);
        b8.setOnClickListener(this);
        Button b9 =findViewById(R.id.b9);
        b9.setOnClickListener(this);
        Button b10 =findViewById(R.id.b10);
        b10.setOnClickListener(this);
        Button b11 =findViewById(R.id.b11);
        b11.setOnClickListener(this);
        Button b12 =findViewById(R.id.b12);
        b12.setOnClickListener(this);
        Button b13 =findViewById(R.id.b13);
        b13.setOnClickListener(this);
        Button b14 =findViewById(R.id.b14);
        b14.setOnClickListener(this);
        Button b15 =findViewById(R.id.b15);
        b15.setOnClickListener(this);
        Button b16 =findViewById(R.id.b16);
        b16.setOnClickListener(this);
        Button b17 =findViewById(R.id.b17);
        b17.setOnClickListener(this);
        Button b18 =findViewById(R.id.b18);
        b18.setOnClickListener(this);
        Button b19 =findViewById(R.id.b19);
        b19.setOnClickListener(this);
        Button b20 =findViewById(R.id.b20);
        b20.setOnClickListener(this);


    }

    /**
     * Runs on the main thread for each registered button. v is the tapped button, so its id always
     * matches one of the twenty cases below.
     */
    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent that names the target activity class, with this
        // activity as context, then starts it. This menu stays on the back stack, so Back returns
        // here. For example, tapping b14 gives R.id.b14, which starts jprogessbar.
        switch (v.getId()){
            case R.id.b1:
            {                Intent i1=new Intent(this,introgui.class);
                startActivity(i1);
                // Without this break, control would fall into the next case: tapping b1 would open
                // both introgui and Jframe, stopping only at the break after b2.
                break;
            }
            case R.id.b2:
            {                Intent i2=new Intent(this, Jframe.class);
                startActivity(i2);
                break;
            }
            case R.id.b3:
            {                Intent i3=new Intent(this, layoutM.class);
                startActivity(i3);
                break;
            }
            case R.id.b4:
            {                Intent i4=new Intent(this, Jlabel.class);
                startActivity(i4);
                break;
            }
            case R.id.b5:
            {                Intent i5=new Intent(this, jtextfield.class);
                startActivity(i5);
                break;
            }
            case R.id.b6:
            {                Intent i6=new Intent(this, jcombobox.class);
                startActivity(i6);
                break;
            }
            case R.id.b7:
            {                Intent i7=new Intent(this, jbutton.class);
                startActivity(i7);
                break;
            }case R.id.b8:
        {                Intent i8=new Intent(this, jcheckbox.class);
            startActivity(i8);
            break;
        }
            case R.id.b9:
            {                Intent i9=new Intent(this, jradiobutton.class);
                startActivity(i9);
                break;
            }
            case R.id.b10:
            {                Intent i10=new Intent(this, jtabbedpane.class);
                startActivity(i10);
                break;
            }
            case R.id.b11:
            {                Intent i11=new Intent(this, jscrollpane.class);
                startActivity(i11);
                break;
            }
            case R.id.b12:
            {                Intent i12=new Intent(this, jtree.class);
                startActivity(i12);
                break;
            }
            case R.id.b13:
            {                Intent i13=new Intent(this, jtable.class);
                startActivity(i13);
                break;
            }
            case R.id.b14:
            {                Intent i14=new Intent(this, jprogessbar.class);
                startActivity(i14);
                break;
            }
            case R.id.b15:
            {                Intent i15=new Intent(this, tooltip.class);
                startActivity(i15);
                break;
            }
            case R.id.b16:
            {                Intent i16=new Intent(this, jtextarea.class);
                startActivity(i16);
                break;
            }
            case R.id.b17:
            {                Intent i17=new Intent(this, jlist.class);
                startActivity(i17);
                break;
            }
            case R.id.b18:
            {                Intent i18=new Intent(this, menubar.class);
                startActivity(i18);
                break;
            }
        case R.id.b19:
        {                Intent i19=new Intent(this, jfilechooser.class);
            startActivity(i19);
            break;
        }
        // The last case opens hdialog. The switch has no default, so an id outside b1 through b20
        // starts nothing.
        case R.id.b20:
        {                Intent i20=new Intent(this, hdialog.class);
        startActivity(i20);
        break;
        }
    }
}
}

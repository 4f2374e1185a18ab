/*
 * Finds every activity that answers a launcher intent restricted to this app's package. Each one
 * is loaded by class name and taken through the full Robolectric lifecycle with an intent
 * addressed to it. The test then prints its action bar title and walks the content view
 * depth-first, printing the text of every TextView it reaches. It asserts nothing: only a failure
 * to load, cast or start a screen fails it.
 */
package com.example.java3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, `mvn test -Dtest=Launch`: starts each launcher activity that the manifest
 * lists, as a phone's launcher would, under Robolectric, and prints its title and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app, so activities of other installed packages are
        // never started.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // asSubclass throws ClassCastException if the manifest names a class that is not an
            // Activity.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // The cast assumes every launcher screen is an AppCompatActivity, which
            // getSupportActionBar below needs.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen,
                    new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
            System.out.println("== " + activity.getSupportActionBar().getTitle());
            print(activity.findViewById(android.R.id.content));
        }
    }

    /**
     * Button extends TextView, so button labels print too; the TextView test comes first, and
     * views that are neither kind are skipped with their children.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

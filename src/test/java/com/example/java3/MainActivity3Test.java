/*
 * Checks the main tutorial menu under Robolectric: that exactly four launchers resolve with their
 * labels, that each button bn carries its label, and that clicking it opens the matching topic
 * screen. The static helpers are shared with GuiMcqContactTest. checkMenuShows only reads labels,
 * while checkMenu clicks, reads the recorded intent, builds the target from that intent and then
 * checks it. Topic lists and name lists must stay aligned by index.
 */
package com.example.java3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    /**
     * Index n-1 is the screen opened by button bn, so Arrays.class at index 34 belongs to b35.
     */
    static final List<Class<? extends AppCompatActivity>> TOPICS = List.of(introofjava.class, jde.class,
            variable.class, keyword.class, Comments.class, datatypes.class, Scopeofvariable.class,
            Typecasting.class, operator.class, operatorprecedence.class, loop.class, loopkeyword.class,
            Patternusingloops.class, classandobject.class, constructorrr.class, Method.class,
            Thiskeyword.class, varargs.class, sstring.class, Vector.class, Finalkeyword.class,
            Inheritance.class, Overloading.class, Overriding.class, Dynamicmethod.class,
            Superkeyword.class, Abstractme.class, Interface.class, Package.class, Exceptionhandling.class,
            multhithreading.class, applet.class, graphics.class, managingio.class, Arrays.class,
            idertifier.class, wrapper_class.class, enumm.class, staticc.class);
    /**
     * Each name is both the label of button bn and the first text shown by the screen that button
     * opens.
     */
    static final List<String> NAMES = List.of("Introduction", "JDE", "Variable", "Keyword", "Comments",
            "Data Types", "Scope of Variable", "Typecasting", "Operator", "Operator Precedence", "Loop",
            "Loop Keyword", "Pattern using Loops", "Class and Object", "Constructor", "Method",
            "This Keyword", "Varargs", "String", "Vector", "Final Keyword", "Inheritance", "Overloading",
            "Overriding", "Dynamic Method", "Super Keyword", "Abstract", "Interface", "Package",
            "Exception Handling", "Multithreading", "Applet", "Graphics", "Managing I/O", "Arrays",
            "Identifier", "Wrapper Class", "Enum", "Static");

    /**
     * Looks up the generated id constant named "b" + n, for example b3 for n = 3; the field is
     * static, so the receiver is null. A missing id throws NoSuchFieldException.
     */
    static int button(int n) throws Exception {
        return R.id.class.getField("b" + n).getInt(null);
    }

    /** The action bar's title, and its colour, which AppCompat keeps in its container's mBackground. */
    static void checkTitleAndBar(AppCompatActivity screen, String title) throws Exception {
        assertEquals(title, screen.getSupportActionBar().getTitle());
        View container = screen.findViewById(androidx.appcompat.R.id.action_bar_container);
        // getDeclaredField searches only the container's own runtime class, not its superclasses,
        // and throws if that class has no such field.
        Field background = container.getClass().getDeclaredField("mBackground");
        background.setAccessible(true);
        // The cast relies on the screen having set a ColorDrawable, as every topic screen does.
        assertEquals(ContextCompat.getColor(screen, R.color.co), ((ColorDrawable) background.get(container)).getColor());
    }

    /** Checks a menu's title, bar colour and the labels of its buttons b1, b2, ... */
    static void checkMenuShows(AppCompatActivity menu, String title, List<String> names) throws Exception {
        checkTitleAndBar(menu, title);
        // Counts from 1 because the ids start at b1, while list indexes start at 0.
        for (int n = 1; n <= names.size(); n++) {
            assertEquals(names.get(n - 1), ((Button) menu.findViewById(button(n))).getText().toString());
        }
    }

    /** Clicks each button of the menu and checks that it opens its screen, with its own text. */
    static void checkMenu(AppCompatActivity menu, List<Class<? extends AppCompatActivity>> screens,
            List<String> names, String title) throws Exception {
        for (int n = 1; n <= screens.size(); n++) {
            menu.findViewById(button(n)).performClick();
            // Consuming the intent here keeps each button's check separate; a button that starts
            // nothing yields null and fails on the next line.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens.get(n - 1).getName(), next.getComponent().getClassName());
            // A non-null result means the manifest declares the target, so a real device could
            // start it.
            assertNotNull(menu.getPackageManager().resolveActivity(next, 0));
            // Builds the screen from the clicked intent itself, so any extras the menu set reach
            // the screen.
            AppCompatActivity screen = Robolectric.buildActivity(screens.get(n - 1), next).setup().get();
            checkTitleAndBar(screen, title);
            // Assumes the layout's root is the content frame's first child and is a TextView (or
            // subclass); otherwise the cast throws.
            TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(names.get(n - 1), text.getText().toString());
        }
        // The menu must still be live after all the clicks, so none of them may call finish().
        assertFalse(menu.isFinishing());
    }

    @Test
    public void theFourLaunchersResolveAndTheMenuShowsItsTitleAndButtons() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> found = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            // Strips the package prefix and adds the manifest label, giving entries such as "gui:
            // Java GUI".
            found.add(info.activityInfo.name.replace("com.example.java3.", "") + ": " + info.loadLabel(pm));
        }
        // Natural string order makes the check independent of query order; "MainActivity3" sorts
        // first because uppercase letters precede lowercase ones.
        found.sort(null);
        assertEquals(List.of("MainActivity3: Java Tutorial", "contact: Contact US", "gui: Java GUI", "mcq: Java MCQ"), found);
        // Started with the launcher intent, just as a phone's launcher would start it.
        MainActivity3 menu = Robolectric.buildActivity(MainActivity3.class, main).setup().get();
        checkMenuShows(menu, "Java Tutorial", NAMES);
    }

    @Test
    public void eachButtonOpensItsTopicAndTheMenuStays() throws Exception {
        checkMenu(Robolectric.setupActivity(MainActivity3.class), TOPICS, NAMES, "Java Tutorial");
    }

    @Test
    public void aClickFromAnotherViewStartsNothing() {
        MainActivity3 menu = Robolectric.setupActivity(MainActivity3.class);
        // A fresh View has no id (View.NO_ID), so it matches none of the b1, b2, ... buttons, and
        // onClick must start no screen.
        menu.onClick(new View(menu));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}

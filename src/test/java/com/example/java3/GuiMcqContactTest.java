/*
 * Drives the GUI menu, the MCQ screen and the contact screen under Robolectric. It reuses the
 * static checks from MainActivity3Test for the title, bar colour, button labels and click
 * navigation, so those helpers' rules apply here too.
 */
package com.example.java3;

import static com.example.java3.MainActivity3Test.checkMenu;
import static com.example.java3.MainActivity3Test.checkMenuShows;
import static com.example.java3.MainActivity3Test.checkTitleAndBar;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuiMcqContactTest {

    /**
     * Position n-1 pairs with button bn, because checkMenu clicks b1, b2, ... in list order;
     * reordering this list, NAMES or the layout's ids breaks the match.
     */
    static final List<Class<? extends AppCompatActivity>> TOPICS = List.of(introgui.class, Jframe.class,
            layoutM.class, Jlabel.class, jtextfield.class, jcombobox.class, jbutton.class, jcheckbox.class,
            jradiobutton.class, jtabbedpane.class, jscrollpane.class, jtree.class, jtable.class,
            jprogessbar.class, tooltip.class, jtextarea.class, jlist.class, menubar.class,
            jfilechooser.class, hdialog.class);
    /**
     * Each label must equal both button bn's text and the first text of the screen that button
     * opens.
     */
    static final List<String> NAMES = List.of("Introduction to GUI", "JFrame", "Layout Manager", "JLabel",
            "JTextField", "JComboBox", "JButton", "JCheckBox", "JRadioButton", "JTabbedPane", "JScrollPane",
            "JTree", "JTable", "JProgressBar", "Tooltip", "JTextArea", "JList", "Menu Bar", "JFileChooser",
            "Dialog");

    @Test
    public void guiMenuShowsItsButtonsAndEachOpensItsScreen() throws Exception {
        gui menu = Robolectric.setupActivity(gui.class);
        // Labels are checked before any click; checkMenu then opens every topic and expects each
        // one under the same "Java GUI" title.
        checkMenuShows(menu, "Java GUI", NAMES);
        checkMenu(menu, TOPICS, NAMES, "Java GUI");
    }

    @Test
    public void mcqOpensWithItsTitle() throws Exception {
        mcq screen = Robolectric.setupActivity(mcq.class);
        checkTitleAndBar(screen, "Java MCQ");
    }

    @Test
    public void contactImageButtonOpensInstagram() throws Exception {
        contact screen = Robolectric.setupActivity(contact.class);
        checkTitleAndBar(screen, "Contact US");
        screen.findViewById(R.id.b1).performClick();
        // Pops the intent the click recorded, without running the target; if the click started
        // nothing this is null and the next line throws.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Uri equality compares the full encoded strings, so even a missing trailing slash fails
        // this check.
        assertEquals(Uri.parse("https://www.instagram.com/example_user/"), sent.getData());
    }
}

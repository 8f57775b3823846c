/*
 * Robolectric tests that check the app's merged resources can be resolved and loaded, not just
 * compiled. One test reflects over each module's R class, checks that every id names an entry in
 * the app package, and loads that entry according to its type. The other tests inflate the layouts
 * and menus and parse the preferences XML, checking view classes, labels, titles and list sizes.
 * Every test reads through the same application Context and its Resources, held in instance
 * fields.
 */
package com.norbeza.smartcyclebarbieGoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.preference.ListPreference;
import android.text.TextUtils;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * R classes of the app and of each library module. Every one is expected to resolve to
     * resources under the app's own package name.
     */
    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.android.vending.billing.R.class,
        com.brinoren.R.class,
        com.norbeza.api.R.class,
        com.norbeza.smartcycle.unitybridge.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Initialised from context, so it must stay below that field; field initialisers run in
     * textual order.
     */
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfEachPackageResolvesToItsOwnResource() throws Exception {
        for (Class<?> r : R_CLASSES) {
            int count = 0;
            // Each nested class such as string, layout or id is one resource type. Its simple name
            // becomes the type part of the expected resource name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver works only because the R fields read here are static.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // The expected name is the app package, the type and the field. For example,
                    // layout/main must resolve to com.norbeza.smartcyclebarbieGoogle:layout/main,
                    // even when it is read through a library R class.
                    assertEquals(r.getName(), "com.norbeza.smartcyclebarbieGoogle:" + name, res.getResourceName(id));
                    assertLoads(type.getSimpleName(), id, r.getName() + " " + name);
                    count++;
                }
            }
            // The count is summed over all nested types of one R class, so every listed class must
            // expose exactly 233 entries.
            assertEquals(r.getName(), 233, count);
        }
    }

    /**
     * Picks a loader by the R nested class's simple name. Content is then checked: non-empty
     * strings and arrays, positive dimensions and non-null drawables.
     */
    private void assertLoads(String type, int id, String what) throws Exception {
        switch (type) {
            case "string":
                assertFalse(what, res.getString(id).isEmpty());
                break;
            case "array":
                assertTrue(what, res.getStringArray(id).length > 0);
                break;
            case "dimen":
                assertTrue(what, res.getDimension(id) > 0);
                break;
            case "drawable":
                assertNotNull(what, res.getDrawable(id, null));
                break;
            case "style":
                // No assertion follows. A style passes as long as applying it to a fresh theme
                // does not throw.
                res.newTheme().applyStyle(id, true);
                break;
            case "layout":
            case "menu":
            case "xml":
                XmlResourceParser parser = res.getXml(id);
                // Skips START_DOCUMENT and any text or processing events until the first element.
                // Hitting END_DOCUMENT first means the file has no root element.
                int event = parser.next();
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                assertEquals(what, XmlPullParser.START_TAG, event);
                break;
            default:
                // Any type without a case above passes only if it is id, which has no content to
                // load. A color entry, for example, would fail here.
                assertEquals(what, "id", type);
        }
    }

    @Test
    public void eachLayoutInflatesWithTheViewsOfItsIdsAndLabelsItsButtonsAndFields() {
        assertViews(R.layout.logger,
                R.id.buttons, LinearLayout.class,
                R.id.logger_down_btn, Button.class,
                R.id.logger_up_btn, Button.class,
                R.id.logger_scroll_layout, ScrollView.class,
                R.id.logging_textview, TextView.class);
        assertViews(R.layout.logger_email_popup,
                R.id.layout_root, LinearLayout.class,
                R.id.email_text_field, EditText.class,
                R.id.subject_text_field, EditText.class);
        View main = assertViews(R.layout.main,
                R.id.splashImage, ImageView.class,
                R.id.statusText, TextView.class,
                R.id.downloaderDashboard, LinearLayout.class,
                R.id.progressAsFraction, TextView.class,
                R.id.progressAsPercentage, TextView.class,
                R.id.progressBar, ProgressBar.class,
                R.id.progressAverageSpeed, TextView.class,
                R.id.progressTimeRemaining, TextView.class,
                R.id.pauseButton, Button.class,
                R.id.cancelButton, Button.class,
                R.id.approveCellular, LinearLayout.class,
                R.id.textPausedParagraph1, TextView.class,
                R.id.textPausedParagraph2, TextView.class,
                R.id.buttonRow, LinearLayout.class,
                R.id.resumeOverCellular, Button.class,
                R.id.wifiSettingsButton, Button.class);
        // The cellular approval panel must start hidden in the inflated layout.
        assertEquals(View.GONE, main.findViewById(R.id.approveCellular).getVisibility());
        assertViews(R.layout.status_bar_ongoing_event_progress_bar,
                R.id.notificationLayout, LinearLayout.class,
                R.id.appIcon, ImageView.class,
                R.id.progress_text, TextView.class,
                R.id.title, TextView.class,
                R.id.time_remaining, TextView.class,
                R.id.progress_bar_frame, FrameLayout.class,
                R.id.progress_bar, ProgressBar.class,
                R.id.description, TextView.class);
    }

    /**
     * idsAndClasses alternates an Integer id with the Class its view must be. The root is returned
     * so callers can make further checks on it.
     */
    private View assertViews(int layout, Object... idsAndClasses) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int i = 0; i < idsAndClasses.length; i += 2) {
            int id = (Integer) idsAndClasses[i];
            // The resource name serves as the assertion message, so a failure names the view.
            String name = res.getResourceName(id);
            View view = root.findViewById(id);
            assertNotNull(name, view);
            assertTrue(name, ((Class<?>) idsAndClasses[i + 1]).isInstance(view));
            // Text fields must carry a hint and buttons must carry text. A view that is neither
            // only gets the class check.
            if (view instanceof EditText) {
                assertFalse(name, TextUtils.isEmpty(((EditText) view).getHint()));
            } else if (view instanceof Button) {
                assertFalse(name, TextUtils.isEmpty(((Button) view).getText()));
            }
        }
        return root;
    }

    @Test
    public void bothMenusInflateWithTheirTitledItems() {
        // PopupMenu provides a concrete Menu tied to the context; the anchor view is needed only
        // to build it.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.logger_action_bar, menu);
        // Both files inflate into the same menu, so the size of 4 counts their items together.
        inflater.inflate(R.menu.logger_menu, menu);
        assertEquals(4, menu.size());
        assertTitle(menu, R.id.menu_settings, R.string.action_settings);
        assertTitle(menu, R.id.email_logs, R.string.email_logs_string);
        assertTitle(menu, R.id.clear_log, R.string.clear_logs_string);
        assertTitle(menu, R.id.clear_last_crash, R.string.clear_last_crash_string);
    }

    private void assertTitle(Menu menu, int item, int title) {
        // getTitle returns a CharSequence, so it is converted to a String before comparing with
        // the string resource.
        assertEquals(context.getString(title), menu.findItem(item).getTitle().toString());
    }

    @Test
    public void loggerPreferencesLoadThreeListsWithAsManyEntriesAsValues() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.logger_preferences);
        int lists = 0;
        // The loop walks every parse event up to the end of the document.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("ListPreference")) {
                // The preference reads its attributes from the parser's current start tag, so it
                // must be built before the parser advances.
                ListPreference list = new ListPreference(context, Xml.asAttributeSet(parser));
                assertTrue(list.getKey(), list.getEntries().length > 0);
                assertEquals(list.getKey(), list.getEntries().length, list.getEntryValues().length);
                lists++;
            }
        }
        // Exactly three ListPreference elements must appear in the preferences file.
        assertEquals(3, lists);
    }
}

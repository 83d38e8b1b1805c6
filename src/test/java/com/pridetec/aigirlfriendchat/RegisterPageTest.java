/*
 * Robolectric tests for the registration screen, run inside a simulated app with no device. Each
 * test starts the launcher activity, fills in the first and last name, clicks submit, and checks
 * three things: what was saved in the "settings" preferences, which activity was started next, and
 * which toast appeared. The helpers are meant to be chained: launch() produces the page and
 * submit() drives it. settings() is used both to seed and to inspect stored state. A final test
 * calls the static email check directly.
 */
package com.pridetec.aigirlfriendchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterPageTest {

    /**
     * Shared by the tests and the screens under test; the emptiness checks rely on it holding no
     * keys at the start of each test.
     */
    private SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Starts the app as a launcher does: the activity that its launch intent names. */
    private Activity launch() throws Exception {
        // Reads the launcher activity from the manifest instead of naming a class, so the first
        // test also proves that RegisterPage is the entry point.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the form is inflated and any redirect has
        // already been issued.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns the intent the click started, or null when validation blocked navigation.
     */
    private Intent submit(Activity page, String first, String last) {
        ((EditText) page.findViewById(R.id.name)).setText(first);
        ((EditText) page.findViewById(R.id.lastname)).setText(last);
        page.findViewById(R.id.submit).performClick();
        // Taking the intent consumes it, so a second call for the same page would return null.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void startShowsTheRegistrationForm() throws Exception {
        Activity page = launch();
        assertTrue(page instanceof RegisterPage);
        assertNotNull(page.findViewById(R.id.name));
        assertNotNull(page.findViewById(R.id.lastname));
        assertNotNull(page.findViewById(R.id.submit));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void registerStoresTrimmedNamesAndOpensHomePage() throws Exception {
        Intent next = submit(launch(), "  Anna ", " Lee  ");
        assertEquals("Anna", settings().getString("fName", null));
        assertEquals("Lee", settings().getString("lName", null));
        assertEquals(HomePage.class.getName(), next.getComponent().getClassName());

        // Starts HomePage from the intent registration produced and checks that its layout
        // inflates as a single FrameLayout under the content root.
        HomePage home = Robolectric.buildActivity(HomePage.class, next).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void blankFirstNameIsRejected() throws Exception {
        // Three spaces trim to empty, so nothing is saved and only the toast appears.
        assertNull(submit(launch(), "   ", "Lee"));
        assertEquals("invalid name", ShadowToast.getTextOfLatestToast());
        assertTrue(settings().getAll().isEmpty());
    }

    @Test
    public void blankLastNameIsRejected() throws Exception {
        assertNull(submit(launch(), "Anna", "  "));
        assertEquals("invalid last Name0", ShadowToast.getTextOfLatestToast());
        assertTrue(settings().getAll().isEmpty());
    }

    @Test
    public void returningUserGoesStraightToHomePage() throws Exception {
        // commit() writes synchronously, so the next launch reads these values.
        settings().edit().putString("fName", "Anna").putString("lName", "Lee").commit();
        // Stored first and last names alone do not make the page skip ahead.
        assertNull(shadowOf(launch()).getNextStartedActivity());

        // With an email stored as well, launching immediately starts HomePage.
        settings().edit().putString("email", "anna@example.com").commit();
        Activity page = launch();
        assertEquals(HomePage.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The form is still inflated even though the redirect was issued.
        assertNotNull(page.findViewById(R.id.submit));
    }

    @Test
    public void isValidEmail() {
        // Null, empty, and a missing domain part are all rejected.
        assertFalse(RegisterPage.isValidEmail(null));
        assertFalse(RegisterPage.isValidEmail(""));
        assertFalse(RegisterPage.isValidEmail("anna@"));
        assertTrue(RegisterPage.isValidEmail("anna@example.com"));
    }
}

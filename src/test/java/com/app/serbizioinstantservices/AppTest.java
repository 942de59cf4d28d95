/*
 * Robolectric tests that walk through the app as a user would. Each test starts from the launcher
 * screen, follows the intents that buttons start, and types into the mobile number and password
 * fields. open resolves each started intent against the manifest before building that screen, so a
 * screen missing from the manifest fails the test. The tests check which screen opens, the toast
 * text and what the dashboards list, and accounts saved during a test are read by later screens in
 * the same test.
 */
package com.app.serbizioinstantservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    // Starts the screen that the intent names, as the app does; the manifest must declare it.
    private static Activity open(Intent intent) throws Exception {
        // Fails when no declared activity matches the intent.
        assertNotNull(intent.resolveActivity(packageManager()));
        // Takes the class to build from the intent's component name, so the test builds exactly
        // the screen the intent names.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the new screen through create, start and resume with the intent it was
        // started with, so its views exist afterwards.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity launch() throws Exception {
        return open(packageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    // Clicks the view and opens the screen that it started.
    private static Activity click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest started intent off the activity's queue, so
        // clicking several buttons on one screen returns their screens in click order.
        return open(shadowOf(activity).getNextStartedActivity());
    }

    // Types the mobile number and password and presses the button: what it started, or null.
    private static Intent submit(Activity activity, String number, String password, int button) {
        ((EditText) activity.findViewById(R.id.mobile_number)).setText(number);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(button).performClick();
        // Gives null when validation stopped the screen from starting anything, which the failure
        // test asserts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View firstOpening(Activity dashboard) {
        ListView list = dashboard.findViewById(R.id.jobOpeningsListView);
        // Asks the adapter for row 0 directly, so the test does not depend on the list having laid
        // out its rows.
        return list.getAdapter().getView(0, null, list);
    }

    @Test
    public void launcherOpensSplashScreenWhoseButtonsOpenTheirScreens() throws Exception {
        assertEquals(SplashScreen.class, launch().getClass());
        // A new splash screen for each button keeps each click's started intent separate.
        assertEquals(RegisterActivity.class, click(launch(), R.id.register_button).getClass());
        assertEquals(CompanyLogin.class, click(launch(), R.id.login_as_company_button).getClass());
        assertEquals(IndividualLogin.class, click(launch(), R.id.login_as_individual_button).getClass());
    }

    @Test
    public void registerScreenOpensBothRegistrationsAndTheSplashScreen() throws Exception {
        Activity register = click(launch(), R.id.register_button);
        assertEquals(CompanyRegistration.class, click(register, R.id.register_as_company_button).getClass());
        assertEquals(IndividualRegistration.class, click(register, R.id.register_as_individual_button).getClass());
        // The three clicks on one register screen queue three intents, which are read back in
        // order.
        assertEquals(SplashScreen.class, click(register, R.id.back_button).getClass());
    }

    @Test
    public void registeredCompanyLogsInAndSeesTheRegisteredIndividuals() throws Exception {
        Activity register = click(launch(), R.id.register_button);
        // An individual is registered first, so the company dashboard has exactly one number to
        // list.
        submit(click(register, R.id.register_as_individual_button), "09170000001", "secret", R.id.register_button);
        Activity login = open(submit(click(register, R.id.register_as_company_button), "0288000000", "pass", R.id.register_button));
        assertEquals("Registered successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(CompanyLogin.class, login.getClass());
        Activity dashboard = open(submit(login, "0288000000", "pass", R.id.login_button));
        ListView individuals = dashboard.findViewById(R.id.individualsListView);
        // The company's own number is absent because company accounts go to a separate store.
        assertEquals(1, individuals.getAdapter().getCount());
        assertEquals("09170000001", individuals.getAdapter().getItem(0));
    }

    @Test
    public void registeredIndividualLogsInAndSeesTheOpenings() throws Exception {
        Activity registration = click(click(launch(), R.id.register_button), R.id.register_as_individual_button);
        Activity login = open(submit(registration, "09170000001", "secret", R.id.register_button));
        Activity dashboard = open(submit(login, "09170000001", "secret", R.id.login_button));
        assertEquals(IndividualDashboard.class, dashboard.getClass());
        TextView budget = firstOpening(dashboard).findViewById(R.id.budgetText);
        // The budget of 500 given in IndividualDashboard appears with one decimal place after the
        // P.
        assertEquals("Budget per Worker: P500.0", budget.getText().toString());
    }

    @Test
    public void emptyFieldsWrongPasswordsAndTheOtherKindOfAccountOpenNothing() throws Exception {
        Activity registration = click(click(launch(), R.id.register_button), R.id.register_as_company_button);
        // An empty password starts nothing, shows the fill-in toast and saves no account.
        assertNull(submit(registration, "0288000000", "", R.id.register_button));
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        assertTrue(registration.getSharedPreferences(CompanyRegistration.COMPANY_ACCOUNTS, 0).getAll().isEmpty());

        Activity login = open(submit(registration, "0288000000", "pass", R.id.register_button));
        // A wrong password for a saved number starts nothing.
        assertNull(submit(login, "0288000000", "wrong", R.id.login_button));
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion depend on a toast that the individual login
        // shows, not on the one above.
        ShadowToast.reset();
        // The company account is not in the individual store, so the individual login rejects it.
        assertNull(submit(click(launch(), R.id.login_as_individual_button), "0288000000", "pass", R.id.login_button));
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyNowEmailsTheOpeningOrSaysThatNoEmailAppIsFound() throws Exception {
        // Built directly, without the login flow, because only the opening rows are needed.
        Activity dashboard = Robolectric.buildActivity(IndividualDashboard.class).setup().get();
        View opening = firstOpening(dashboard);
        opening.findViewById(R.id.applyNowButton).performClick();
        // With no app for mailto addresses, pressing the button shows this toast and starts
        // nothing.
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        ComponentName emailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(packageManager()).addActivityIfNotPresent(emailApp);
        // Registers a fake app that accepts SENDTO with a mailto address, so the next press finds
        // an email app.
        shadowOf(packageManager()).addIntentFilterForActivity(emailApp, mailto);
        opening.findViewById(R.id.applyNowButton).performClick();
        // The email intent is read from the EXTRA_INTENT extra of the intent that the press
        // started.
        Intent email = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The body starts with the first opening's title and description from IndividualDashboard,
        // each on its own line.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith("Job Title: House Cleaning\nDescription: Clean a two-storey house"));
    }
}

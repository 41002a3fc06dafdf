/*
 * Builds the settings screen in code for the logged-in user: a logout entry, then five list
 * choices for member lists and corporate event ranges, grouped under titled categories. onCreate
 * must create appPrefs before building the hierarchy, because each list reads its starting value
 * through appPrefs from the same SharedPreferences that the preference manager writes to. Each
 * list preference has a key, so the framework saves a newly picked value under that key, while its
 * change listener only copies the value into the title. Confirming logout clears web cookies,
 * cached counts and stored credentials, then hands control to the login screen.
 */
package com.jalmevel.mobile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.jalmevel.api.DisplayOrder;
import com.jalmevel.api.FutureEvents;
import com.jalmevel.api.PastEvents;
import com.jalmevel.api.ShowRecent;
import com.jalmevel.api.SortOrder;
import com.jalmevel.mobile.settings.AppSettings;

public class SettingsActivity extends PreferenceActivity {

    /**
     * Wraps the preference manager's SharedPreferences; it is created in onCreate and used only
     * while the list preferences are built, to read their current values.
     */
    private AppPreferences appPrefs;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before createPreferenceHierarchy, which dereferences appPrefs for every list
        // preference; reversing the two lines would throw a NullPointerException.
        appPrefs = new AppPreferences(getPreferenceManager().getSharedPreferences(), this);
        setPreferenceScreen(createPreferenceHierarchy());
    }

    /**
     * Adds four categories in order: current user, member list, corporate events, and a powered-by
     * heading. Every ListPreference uses one array for both entries and entry values, so the saved
     * value is the same text the user sees, which is why that value can be used directly as the
     * title.
     */
    private PreferenceScreen createPreferenceHierarchy() {

        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(this);

        // Current user
        PreferenceCategory inlinePrefCat = new PreferenceCategory(this);
        inlinePrefCat.setTitle(getString(R.string.Settings_currentUser));
        root.addPreference(inlinePrefCat);

        final Preference p = new Preference(this);

        // The title is the login name from the shared AppSettings instance, which the splash
        // screen registers at startup.
        p.setTitle(AppSettings.sharedInstance().loginName());

        p.setSummary(getString(R.string.Settings_logout));

        p.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean onPreferenceClick(final Preference preference) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);

                // setCancelable(false) stops the back key from dismissing the dialog, so it closes
                // only through Sign out or Cancel.
                builder.setMessage(getString(R.string.Settings_confirmLogout)).setCancelable(false)
                        .setPositiveButton(getString(R.string.Settings_signout), new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {

                                // The cookie sync manager is created before CookieManager is used,
                                // and then every cookie is removed, so web views opened later
                                // carry none from this session.
                                CookieSyncManager.createInstance(SettingsActivity.this);
                                final CookieManager cookieManager = CookieManager.getInstance();
                                cookieManager.removeAllCookie();

                                // The cached partner, customer and team counts on the application
                                // object are reset to null, and then the active customer id and
                                // the stored password are cleared.
                                final NeriumApp appState = (NeriumApp) getApplicationContext();
                                appState.setNumPartners(null);
                                appState.setNumCustomers(null);
                                appState.setNumTeam(null);
                                AppSettings.sharedInstance().clearActiveCustomerId();
                                AppSettings.sharedInstance().clearPassword();

                                // This screen is finished and the login screen is started with
                                // FLAG_ACTIVITY_CLEAR_TOP, so if a login screen is already in the
                                // task, the activities above it are closed rather than another
                                // copy being stacked on top.
                                finish();

                                final Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);

                            }
                        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                // Cancel only dismisses the dialog; nothing is cleared.
                                dialog.cancel();
                            }
                        });
                final AlertDialog alert = builder.create();
                alert.show();
                // if yes/no, logout

                return (false);
            }
        });
        inlinePrefCat.addPreference(p);

        // advocate preferences
        final PreferenceCategory membersPrefCat = new PreferenceCategory(this);
        membersPrefCat.setTitle(R.string.advocate_member_list);
        root.addPreference(membersPrefCat);
        // Reads the saved sort order, passing SortOrder.Last_First's id as the default. The same
        // key string is set on the ListPreference below, so the value read here and the value the
        // framework saves refer to one entry.
        String sortOrder = appPrefs.GetPreference(getString(R.string.sort_order_pref), SortOrder.Last_First.getId(this));
        ListPreference sortOrderPref = new ListPreference(this);
        sortOrderPref.setEntries(R.array.sort_order);
        sortOrderPref.setEntryValues(R.array.sort_order);
        sortOrderPref.setDialogTitle(R.string.sort_order_summary);
        sortOrderPref.setKey(getString(R.string.sort_order_pref));
        sortOrderPref.setValue(sortOrder);
        // The title shows the current choice and the summary shows the fixed description. For
        // example, picking an entry stores that entry's text, and the listener then puts the same
        // text in the title.
        sortOrderPref.setTitle(sortOrder);
        sortOrderPref.setSummary(R.string.sort_order_summary);
        sortOrderPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                // newValue is the chosen entry value. Returning true lets the framework store it
                // under the key and update the preference's value.
                String sortText = newValue.toString();
                preference.setTitle(sortText);
                return (true);
            }
        });
        membersPrefCat.addPreference(sortOrderPref);

        // Display order follows the same pattern as sort order, with DisplayOrder.First_Last's id
        // as the default.
        String displayOrder = appPrefs.GetPreference(getString(R.string.display_order_pref), DisplayOrder.First_Last.getId(this));
        ListPreference displayOrderPref = new ListPreference(this);
        displayOrderPref.setEntries(R.array.display_order);
        displayOrderPref.setEntryValues(R.array.display_order);
        displayOrderPref.setDialogTitle(R.string.display_order_summary);
        displayOrderPref.setKey(getString(R.string.display_order_pref));
        displayOrderPref.setValue(displayOrder);
        displayOrderPref.setTitle(displayOrder);
        displayOrderPref.setSummary(R.string.display_order_summary);
        displayOrderPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                String sortText = newValue.toString();
                preference.setTitle(sortText);
                return (true);
            }
        });
        membersPrefCat.addPreference(displayOrderPref);

        // Passes ShowRecent.ThreeMonths's id as the default value.
        String showRecent = appPrefs.GetPreference(getString(R.string.show_recent_pref), ShowRecent.ThreeMonths.getId(this));
        ListPreference showRecentPref = new ListPreference(this);
        showRecentPref.setEntries(R.array.show_recent);
        showRecentPref.setEntryValues(R.array.show_recent);
        showRecentPref.setDialogTitle(R.string.show_recent_summary);
        showRecentPref.setKey(getString(R.string.show_recent_pref));
        showRecentPref.setValue(showRecent);
        showRecentPref.setTitle(showRecent);
        showRecentPref.setSummary(R.string.show_recent_summary);
        showRecentPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                String sortText = newValue.toString();
                preference.setTitle(sortText);
                return (true);
            }
        });
        membersPrefCat.addPreference(showRecentPref);

        // Corporate Events preferences
        final PreferenceCategory corpEventsPrefCat = new PreferenceCategory(this);
        corpEventsPrefCat.setTitle(R.string.corporate_events);
        root.addPreference(corpEventsPrefCat);
        // Past and future event ranges get their own category, with the TwoWeeks and OneMonth ids
        // passed as their defaults.
        String pastEvents = appPrefs.GetPreference(getString(R.string.past_events_pref), PastEvents.TwoWeeks.getId(this));
        ListPreference pastEventsPref = new ListPreference(this);
        pastEventsPref.setEntries(R.array.past_events);
        pastEventsPref.setEntryValues(R.array.past_events);
        pastEventsPref.setDialogTitle(R.string.past_events_summary);
        pastEventsPref.setKey(getString(R.string.past_events_pref));
        pastEventsPref.setValue(pastEvents);
        pastEventsPref.setTitle(pastEvents);
        pastEventsPref.setSummary(R.string.past_events_summary);
        pastEventsPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                String sortText = newValue.toString();
                preference.setTitle(sortText);
                return (true);
            }
        });
        corpEventsPrefCat.addPreference(pastEventsPref);

        String futureEvents = appPrefs.GetPreference(getString(R.string.future_events_pref), FutureEvents.OneMonth.getId(this));
        ListPreference futureEventsPref = new ListPreference(this);
        futureEventsPref.setEntries(R.array.future_events);
        futureEventsPref.setEntryValues(R.array.future_events);
        futureEventsPref.setDialogTitle(R.string.future_events_summary);
        futureEventsPref.setKey(getString(R.string.future_events_pref));
        futureEventsPref.setValue(futureEvents);
        futureEventsPref.setTitle(futureEvents);
        futureEventsPref.setSummary(R.string.future_events_summary);
        futureEventsPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                String sortText = newValue.toString();
                preference.setTitle(sortText);
                return (true);
            }
        });
        corpEventsPrefCat.addPreference(futureEventsPref);

        // This category holds no preferences; it shows only the powered-by heading at the end of
        // the screen.
        final PreferenceCategory poweredBy = new PreferenceCategory(this);
        poweredBy.setTitle(R.string.powered_by);
        root.addPreference(poweredBy);

        return (root);
    }
}

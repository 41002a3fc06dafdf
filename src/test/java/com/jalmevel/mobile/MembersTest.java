/*
 * Checks the members lists reached from My Business, and one member's detail screen. openList
 * signs in, taps a row, follows to MembersActivity and waits for the latest dialog to close. rows
 * flattens every adapter row into "first| last" or a separator letter. The tests then change the
 * all/recent view, the settings and the customer id, and compare the rows again.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.jalmevel.testing.AppDriver;
import com.jalmevel.views.SideIndexList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MembersTest {

	/** Opens a row of My Business and waits for the members it lists. */
	private static MembersActivity openList(int position) {
		// Every call signs in again, so a test that opens two lists signs in twice.
		AppDriver.signIn();
		MyBusinessActivity business = AppDriver.launch(MyBusinessActivity.class, null);
		AppDriver.clickRow(business.getListView(), position);
		return loaded(AppDriver.next(business, MembersActivity.class));
	}

	private static MembersActivity loaded(final MembersActivity members) {
		// The members load behind a dialog, so its closing marks that the list is filled.
		AppDriver.waitForLatestDialogToClose();
		return members;
	}

	private static ListView list(MembersActivity members) {
		return (ListView) members.findViewById(R.id.members_list);
	}

	/** The list's rows: a member's shown name, or a separator's letter. */
	private static String rows(MembersActivity members) {
		StringBuilder s = new StringBuilder();
		ListView list = list(members);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// The regex drops a trailing "|d/d/d" date from each row, so the expected strings do
			// not depend on the day the test runs.
			s.append(s.length() == 0 ? "" : ";").append(AppDriver.text(row).replaceAll("\\|\\d+/\\d+/\\d+$", ""));
		}
		return s.toString();
	}

	@Test
	public void theTeamListsAllOrRecentSortedWithSeparatorsAndSideIndex() {
		MembersActivity team = openList(MyBusinessActivity.TEAM_POSITION);
		// The first group's letter B is not a row; it is shown in the header, while C and Z come
		// as separator rows.
		assertEquals("Aisha| Brown;C;James| Carter;Z;Tom| Zhang", rows(team));
		assertEquals("B", ((android.widget.TextView) team.findViewById(R.id.members_list_header_char)).getText().toString());
		assertEquals("B|C|Z", AppDriver.text(team.findViewById(R.id.membersSideIndex)));

		team.findViewById(R.id.members_view_recent).performClick();
		// Recent drops Aisha, and with her the C separator, because the first letter left (C)
		// moves into the header.
		assertEquals("James| Carter;Z;Tom| Zhang", rows(team));
		team.findViewById(R.id.members_view_all).performClick();
		assertEquals("Aisha| Brown;C;James| Carter;Z;Tom| Zhang", rows(team));
	}

	@Test
	public void theSettingsSortByFirstNameShowLastNameFirstAndWidenRecent() {
		// The sort and display settings are written after signing in. The list is then launched
		// directly with the extra type set to team.
		AppDriver.signIn();
		android.content.Context probe = org.robolectric.RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(probe).edit()
				.putString(probe.getString(R.string.sort_order_pref), probe.getString(R.string.SortOrder_firstLast))
				.putString(probe.getString(R.string.display_order_pref), probe.getString(R.string.SortOrder_lastFirst))
				.putString(probe.getString(R.string.show_recent_pref), probe.getString(R.string.ShowRecent_year)).commit();

		MembersActivity team = loaded(AppDriver.launch(MembersActivity.class, new Intent().putExtra("type", "team")));
		// Sorting by first name gives Aisha, James and Tom with separators J and T, while each row
		// shows the last name first. With recent set to a year, the recent view keeps all three.
		assertEquals("Brown, |Aisha;J;Carter, |James;T;Zhang, |Tom", rows(team));
		team.findViewById(R.id.members_view_recent).performClick();
		assertEquals("Brown, |Aisha;J;Carter, |James;T;Zhang, |Tom", rows(team));
	}

	@Test
	public void aTapOnViewTeamDrillsIntoThatPartnersTeam() {
		MembersActivity team = openList(MyBusinessActivity.TEAM_POSITION);
		ListView list = list(team);
		// Row 2 is James Carter, after Aisha and the C separator.
		list.getAdapter().getView(2, null, list).findViewById(R.id.members_list_item_view_team).performClick();
		Intent intent = org.robolectric.Shadows.shadowOf(team.getApplication()).getNextStartedActivity();
		// The view-team button starts its activity through the application context, with the
		// partner's id 1002 in the extras. Relaunching with that same intent lists his team.
		assertEquals(1002, intent.getIntExtra("CustomerId", 0));
		assertEquals("Liam| Park", rows(loaded(AppDriver.launch(MembersActivity.class, intent))));
	}

	@Test
	public void aPartnerWhosePasswordHoldsAnAmpersandSeesHisTeam() {
		// James's password holds an ampersand; the test expects it to go through sign-in and still
		// bring up his team.
		AppDriver.signIn("james", "carter&77");
		MyBusinessActivity business = AppDriver.launch(MyBusinessActivity.class, null);
		AppDriver.clickRow(business.getListView(), MyBusinessActivity.TEAM_POSITION);
		assertEquals("Liam| Park", rows(loaded(AppDriver.next(business, MembersActivity.class))));
	}

	@Test
	public void theCustomerListsAndAMemberDetail() throws Exception {
		MembersActivity retail = openList(MyBusinessActivity.CUSTOMERS_POSITION);
		assertEquals(retail.getString(R.string.Business_retailCustomers),
				((android.widget.TextView) retail.findViewById(R.id.members_activity_header)).getText().toString());
		// Retail customers are sorted by last name, so Kim leads into the header and Price gets a
		// P separator.
		assertEquals("Noah| Kim;P;Ellen| Price", rows(retail));

		MembersActivity vip = openList(MyBusinessActivity.VIP_CUSTOMERS_POSITION);
		assertEquals("Grace| Ortiz", rows(vip));

		// The retail activity from the first openList is still used after the VIP list was opened.
		AppDriver.clickRow(list(retail), 0);
		final MemberDetailActivity detail = AppDriver.next(retail, MemberDetailActivity.class);
		// The contact wrapper appears only once the member's details have loaded.
		AppDriver.waitFor(() -> detail.findViewById(R.id.member_detail_contact_wrapper).getVisibility() == View.VISIBLE);
		assertEquals("Noah Kim", AppDriver.text(detail.findViewById(R.id.member_detail_name)));
		assertEquals("noah@example.com", AppDriver.text(detail.findViewById(R.id.member_detail_email)));
		assertEquals("3 Mission Way\nSan Antonio, TX 78205", AppDriver.text(detail.findViewById(R.id.member_detail_address)));
		String phones = AppDriver.text(detail.findViewById(R.id.member_detail_contact_table));
		assertTrue(phones, phones.contains("Main|(210)555-0151") && phones.contains("Mobile|(210)555-0152"));
		// The view-team button is hidden for a customer.
		assertEquals(View.GONE, detail.findViewById(R.id.member_detail_view_team).getVisibility());

		detail.findViewById(R.id.member_detail_send_message).performClick();
		android.app.Dialog text = ShadowDialog.getLatestDialog();
		// Send message opens a dialog with one button per number. Tapping Main starts an sms: URI
		// whose number is written with dashes.
		assertEquals("Main (210)555-0151", AppDriver.text(text.findViewById(R.id.btnSendTextMain)));
		text.findViewById(R.id.btnSendTextMain).performClick();
		assertEquals("sms:210-555-0151", org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity().getDataString());
		detail.findViewById(R.id.member_detail_send_vcard).performClick();
		Intent chooser = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The vCard goes out in a chooser whose wrapped intent carries a file URI in EXTRA_STREAM,
		// and the file is read from disk. The N line lists the family name first, then the given
		// name.
		android.net.Uri vcard = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
		String card = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(vcard.getPath())));
		assertTrue(card, card.contains("\nN:Kim;Noah;\n"));
	}
}

/*
 * Checks the partner list and one partner's detail screen. The open helper signs in, taps the
 * partners row and waits for five list rows. created builds the date string a row shows for a
 * given number of days ago, which keeps the expected text right on any day.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.jalmevel.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {

	@Test
	public void thePartnerListShowsRankLevelPmpAndTgmpAllOrRecent() {
		final PartnerListActivity partners = open();
		ListView list = (ListView) partners.findViewById(R.id.brand_partners_list);
		// A row reads name, created date, rank, level, PMP and TGMP, joined by bars; Aisha was
		// created 200 days ago.
		assertEquals("Aisha| Brown|" + created(200) + "|Supervisor|1|150|150", AppDriver.text(list.getAdapter().getView(0, null, list)));
		// The five rows are three partners plus the C and Z separators; B goes to the side index,
		// not the list.
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("B|C|Z", AppDriver.text(partners.findViewById(R.id.partnersSideIndex)));

		partners.findViewById(R.id.advocates_view_recent).performClick();
		list = (ListView) partners.findViewById(R.id.brand_partners_list);
		// Recent leaves James, the Z separator and Tom. Aisha is dropped, and with her the C
		// separator, as C now leads the list.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("James| Carter|" + created(30) + "|Manager|1|410|900", AppDriver.text(list.getAdapter().getView(0, null, list)));
	}

	@Test
	public void aPartnersDetailShowsVolumesRanksAndContactRows() {
		PartnerListActivity partners = open();
		// Row 2 is James Carter, after Aisha and the C separator.
		AppDriver.clickRow((ListView) partners.findViewById(R.id.brand_partners_list), 2);
		final PartnerDetailActivity detail = AppDriver.next(partners, PartnerDetailActivity.class);
		// The contact wrapper is made visible only once the partner's details have loaded.
		AppDriver.waitFor(() -> detail.findViewById(R.id.advocate_detail_contact_wrapper).getVisibility() == View.VISIBLE);
		assertEquals("James Carter", AppDriver.text(detail.findViewById(R.id.advocate_detail_name)));
		assertEquals("Manager", AppDriver.text(detail.findViewById(R.id.advocate_detail_policy)));
		String volumes = AppDriver.text(detail.findViewById(R.id.partner_details_volumes));
		assertTrue(volumes, volumes.startsWith("Volumes|PQV|300|GQV|1|OGV 50% Rule|400"));
		assertEquals("Ranks|Last Rank|Manager|Highest Rank|Manager", AppDriver.text(detail.findViewById(R.id.partner_details_rank)));
		assertEquals("james@example.com", AppDriver.text(detail.findViewById(R.id.advocate_detail_email)));
		String phones = AppDriver.text(detail.findViewById(R.id.advocate_detail_contact_table));
		assertTrue(phones, phones.contains("Main|(214)555-0111") && phones.contains("Mobile|(214)555-0112"));

		detail.findViewById(R.id.partner_detail_view_personal).performClick();
		// The personal view hides the volumes and shows the current rank.
		assertEquals(View.GONE, detail.findViewById(R.id.partner_details_volumes).getVisibility());
		assertEquals("Rank Information|Current Rank|Director", AppDriver.text(detail.findViewById(R.id.partner_details_rankInfo)));
	}

	private static PartnerListActivity open() {
		AppDriver.signIn();
		MyBusinessActivity business = AppDriver.launch(MyBusinessActivity.class, null);
		AppDriver.clickRow(business.getListView(), MyBusinessActivity.PARTNERS_POSITION);
		final PartnerListActivity partners = AppDriver.next(business, PartnerListActivity.class);
		// Five rows is the full list of three partners and two separators, so reaching that count
		// marks that the load is done.
		AppDriver.waitFor(() -> ((ListView) partners.findViewById(R.id.brand_partners_list)).getCount() == 5);
		return partners;
	}

	private static String created(int daysAgo) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.add(java.util.Calendar.DATE, -daysAgo);
		// M/d/yy has no zero padding and a two-digit year, so the string matches a row's date; the
		// date is counted back from now in the default time zone.
		return new java.text.SimpleDateFormat("M/d/yy").format(c.getTime());
	}
}

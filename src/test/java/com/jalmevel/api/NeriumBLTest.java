/*
 * Plain JUnit checks, with no Robolectric, of static rules in NeriumBL: phone formatting, the days
 * left to qualify, qualification by age and volume, and the priority of the reward-type fields.
 * The date cases are built relative to the current clock, so the expected counts hold on any day.
 */
package com.jalmevel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsavia.api.CustomerResponse;
import com.belsavia.api.VolumeResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class NeriumBLTest {
	/**
	 * The long literal keeps products such as 90 * DAY in long arithmetic; in int, 90 days of
	 * milliseconds would overflow.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	@Test
	public void formatsPhoneNumbers() {
		// Eleven digits that start with 1 get a "+1" prefix, ten digits get the area code in
		// parentheses, and seven digits come back with no separators.
		assertEquals("+1(972)555-0134", NeriumBL.getFormatttedPhoneNumber("1-972-555-0134"));
		assertEquals("(972)555-0134", NeriumBL.getFormatttedPhoneNumber("972.555.0134"));
		assertEquals("5550134", NeriumBL.getFormatttedPhoneNumber("555-0134"));
		assertEquals("", NeriumBL.getFormatttedPhoneNumber(""));
	}

	@Test
	public void countsDaysLeftToQualifyFromField6OrTheCreatedDate() {
		CustomerResponse customer = new CustomerResponse();
		// A field6 date 20 days back leaves 40 days, so the window runs 60 days from that date.
		customer.setField6(new SimpleDateFormat("M/d/yyyy").format(new Date(System.currentTimeMillis() - 20 * DAY)));
		assertEquals(Integer.valueOf(40), NeriumBL.daysLeftToQualify(customer));

		Locale locale = Locale.getDefault();
		// Under the French default locale a US month abbreviation only parses if the parsing does
		// not depend on the default locale. The finally block restores the old default for the
		// tests that follow.
		Locale.setDefault(Locale.FRANCE);
		try {
			customer.setField6(new SimpleDateFormat("MMM d yyyy h:mma", Locale.US).format(new Date(System.currentTimeMillis() - 20 * DAY)));
			assertEquals(Integer.valueOf(40), NeriumBL.daysLeftToQualify(customer));
		} finally {
			Locale.setDefault(locale);
		}

		customer.setField6(null);
		customer.setCreatedDate(new Date(System.currentTimeMillis() - 90 * DAY));
		// With no field6 the created date is used, and 90 days back gives 0, not -30, so the count
		// stops at zero.
		assertEquals(Integer.valueOf(0), NeriumBL.daysLeftToQualify(customer));
	}

	@Test
	public void qualifiesWithinThirtyOneDaysAndOverFiveHundred() {
		CustomerResponse customer = new CustomerResponse();
		customer.setCreatedDate(new Date(System.currentTimeMillis() - 10 * DAY));
		VolumeResponse volume = new VolumeResponse();
		volume.setVolume18(501.0);
		// Created 10 days ago with volume18 at 501 qualifies, while exactly 500 does not, so the
		// volume must be strictly above 500.
		assertTrue(NeriumBL.qualified(customer, volume));

		volume.setVolume18(500.0);
		assertFalse(NeriumBL.qualified(customer, volume));

		volume.setVolume18(900.0);
		customer.setCreatedDate(new Date(System.currentTimeMillis() - 40 * DAY));
		// At 40 days old even 900 fails, because the age limit is checked on its own.
		assertFalse(NeriumBL.qualified(customer, volume));
	}

	@Test
	public void picksTheIPadRewardTypeInOrder() {
		CustomerResponse customer = new CustomerResponse();
		// Each field set overrides the ones set before it, so the priority is field12, then
		// field13, then field14, with "None" when none is set.
		assertEquals("None", NeriumBL.iPadRewardType(customer));
		customer.setField14("x");
		assertEquals("Nerium Product", NeriumBL.iPadRewardType(customer));
		customer.setField13("x");
		assertEquals("Cash", NeriumBL.iPadRewardType(customer));
		customer.setField12("x");
		assertEquals("iPad", NeriumBL.iPadRewardType(customer));
	}
}

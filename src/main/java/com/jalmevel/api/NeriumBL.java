/*
 * Static helpers that turn customer and volume records into display values: phone formatting,
 * reward type, and qualification flags and day counts. The date methods share one pattern. They
 * read a date string from a customer field and pick a parse pattern by its length. When the field
 * is empty they fall back to the creation date. They then count whole days between that date and
 * now with Joda-Time.
 */
package com.jalmevel.api;

import com.belsavia.api.CustomerResponse;
import com.belsavia.api.VolumeResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class NeriumBL
{
	/**
	 * Keeps only the digits, then formats 11-digit numbers that start with 1 and 10-digit numbers;
	 * any other digit count comes back as bare digits. Null or empty input is returned unchanged.
	 */
	public static String getFormatttedPhoneNumber(String phone)
	{
		String cleanPhone = "";
		if ((phone == null) || (phone.length() == 0) || (phone.equals("")))
			return phone;

		for (int i = 0; i < phone.length(); i++)
		{
			if ((Character.isDigit(phone.charAt(i))))
			{
				cleanPhone += phone.charAt(i);
			}
		}

		// Each insert index counts the characters already added: 15551234567 becomes +15551234567,
		// then +1(5551234567, then +1(555)1234567, then +1(555)123-4567.
		if (cleanPhone.length() == 11 && (cleanPhone.charAt(0)) == '1')
		{
			cleanPhone = new StringBuffer(cleanPhone).insert(0, "+").toString();
			cleanPhone = new StringBuffer(cleanPhone).insert(2, "(").toString();
			cleanPhone = new StringBuffer(cleanPhone).insert(6, ")").toString();
			cleanPhone = new StringBuffer(cleanPhone).insert(10, "-").toString();

		}
		else if (cleanPhone.length() == 10)
		{
			// 5551234567 becomes (5551234567, then (555)1234567, then (555)123-4567.
			cleanPhone = new StringBuffer(cleanPhone).insert(0, "(").toString();
			cleanPhone = new StringBuffer(cleanPhone).insert(4, ")").toString();
			cleanPhone = new StringBuffer(cleanPhone).insert(8, "-").toString();
		}

		return cleanPhone;
	}

	public static Boolean firstStartQualification(VolumeResponse volume)
	{

		// Zero volume does not qualify; only a strictly positive Volume19 does.
		return volume.getVolume19() > 0.0;
	}

	public static Integer daysleftToFSQ(CustomerResponse customer)
	{

		Date currentDate = new Date();
		Date otherDate = null;

		if ((customer.getField7() != null) && (customer.getField7().length() > 0))
		{

			SimpleDateFormat dateFormatter = null;

			// Strings of ten characters or fewer are read as numeric month/day/year. Longer ones
			// use the month-name form with time and an AM/PM marker, parsed in US English so month
			// names match.
			if (customer.getField7().length() <= 10)
			{
				dateFormatter = new SimpleDateFormat("M/d/yyyy");
			}
			else
			{
				dateFormatter = new SimpleDateFormat("MMM d yyyy h:mma", Locale.US);
			}

			try
			{
				otherDate = dateFormatter.parse(customer.getField7());
			}
			catch (ParseException e)
			{
				// unparseable date leaves otherDate null, which DateTime treats as now
			}
		}
		else
		{

			// With no Field7 date, the target is two days after the creation date.
			otherDate = customer.getCreatedDate();

			Calendar c = Calendar.getInstance();
			c.setTime(otherDate);

			// Add days to date
			c.add(Calendar.DATE, 2);

			otherDate = c.getTime();

		}
		int days;

		// The result is signed: positive while the target is still ahead, negative once it has
		// passed.
		days = Days.daysBetween(new DateTime(currentDate), new DateTime(otherDate)).getDays();

		return days;
	}

	public static Boolean iPadQualified(CustomerResponse customer)
	{

		// Any non-empty Field11 counts as qualified; its content is not checked.
		if ((customer.getField11() != null) && (customer.getField11().length() > 0))
		{

			return true;
		}

		return false;
	}

	public static Integer daysLeftToQualify(CustomerResponse customer)
	{

		Date currentDate = new Date();
		Date otherDate = null;

		if ((customer.getField6() != null) && (customer.getField6().length() > 0))
		{

			SimpleDateFormat dateFormatter = null;

			if (customer.getField6().length() <= 10)
			{
				dateFormatter = new SimpleDateFormat("M/d/yyyy");
			}
			else
			{
				dateFormatter = new SimpleDateFormat("MMM d yyyy h:mma", Locale.US);
			}

			try
			{
				otherDate = dateFormatter.parse(customer.getField6());
			}
			catch (ParseException e)
			{
				// unparseable date leaves otherDate null, which DateTime treats as now
			}
		}
		else
		{

			otherDate = customer.getCreatedDate();

		}
		int days;

		days = Days.daysBetween(new DateTime(currentDate), new DateTime(otherDate)).getDays();

		// Math.abs makes past and future dates count the same. A date 15 days back gives 60 - 15 =
		// 45, and anything 60 or more days away gives 0.
		int daysLeft = (60 - Math.abs(days));

		if (daysLeft < 0)
		{
			daysLeft = 0;
		}

		return daysLeft;
	}

	public static String iPadRewardType(CustomerResponse customer)
	{

		// Fields are checked in order, so the first non-empty one among Field12, Field13 and
		// Field14 decides the type.
		if ((customer.getField12() != null) && (customer.getField12().length() > 0))
		{

			return "iPad";
		}
		else if ((customer.getField13() != null) && (customer.getField13().length() > 0))
		{

			return "Cash";
		}
		else if ((customer.getField14() != null) && (customer.getField14().length() > 0))
		{

			return "Nerium Product";
		}

		return "None";
	}

	public static Boolean qualified(CustomerResponse customer, VolumeResponse volume)
	{

		Date currentDate = new Date();
		Date otherDate = null;

		if ((customer.getField6() != null) && (customer.getField6().length() > 0))
		{

			SimpleDateFormat dateFormatter = null;

			if (customer.getField6().length() <= 10)
			{
				dateFormatter = new SimpleDateFormat("M/d/yyyy");
			}
			else
			{
				dateFormatter = new SimpleDateFormat("MMM d yyyy h:mma", Locale.US);
			}

			try
			{
				otherDate = dateFormatter.parse(customer.getField6());
			}
			catch (ParseException e)
			{
				// unparseable date leaves otherDate null, which DateTime treats as now
			}
		}
		else
		{
			otherDate = customer.getCreatedDate();
		}

		// Start comes first and now second, so elapsed days are positive. 30 full days still
		// qualifies; 31 does not.
		if (Days.daysBetween(new DateTime(otherDate), new DateTime(currentDate)).getDays() < 31)
		{

			// Volume18 must exceed 500; exactly 500 or a null value fails.
			if ((volume.getVolume18() != null) && (volume.getVolume18() > 500))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	public static Integer daysLeft(CustomerResponse customer)
	{

		Date currentDate = new Date();
		Date otherDate = null;

		if ((customer.getField6() != null) && (customer.getField6().length() > 0))
		{

			SimpleDateFormat dateFormatter = null;

			if (customer.getField6().length() <= 10)
			{
				dateFormatter = new SimpleDateFormat("M/d/yyyy");
			}
			else
			{
				dateFormatter = new SimpleDateFormat("MMM d yyyy h:mma", Locale.US);
			}

			try
			{
				otherDate = dateFormatter.parse(customer.getField6());
			}
			catch (ParseException e)
			{
				// unparseable date leaves otherDate null, which DateTime treats as now
			}
		}
		else
		{
			otherDate = customer.getCreatedDate();
		}
		int days;

		days = Days.daysBetween(new DateTime(currentDate), new DateTime(otherDate)).getDays();

		// Same window logic as daysLeftToQualify, but with 32 days: 10 days since the start date
		// leaves 22.
		int daysLeft = (32 - Math.abs(days));

		if (daysLeft < 0)
		{
			daysLeft = 0;
		}

		return daysLeft;
	}
}

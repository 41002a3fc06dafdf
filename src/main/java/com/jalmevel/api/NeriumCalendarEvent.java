/*
 * Holds one corporate calendar event: its subject, start, end, notes and location, all set once by
 * the constructor and read through getters. There are no setters, but the getters hand back the
 * same Date objects the constructor was given.
 */
package com.jalmevel.api;

import java.util.Date;

/**
 * An event of the corporate calendar.
 */
public class NeriumCalendarEvent {
	private final String subject;
	private final Date startDate;
	private final Date endDate;
	private final String notes;
	private final String location;

	public NeriumCalendarEvent(String subject, Date startDate, Date endDate, String notes, String location) {
		this.subject = subject;
		this.startDate = startDate;
		this.endDate = endDate;
		this.notes = notes;
		this.location = location;
	}

	public String getSubject() {
		return subject;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public String getNotes() {
		return notes;
	}

	public String getLocation() {
		return location;
	}
}

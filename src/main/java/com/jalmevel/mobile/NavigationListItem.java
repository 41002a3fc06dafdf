/*
 * Holds the data of one navigation row. Title, subtitle and icon are fixed at construction. The
 * badge starts hidden until setBadgeVisibility(true) is called.
 */
package com.jalmevel.mobile;

/**
 * One row of a navigation list: title, subtitle, icon and an optional badge.
 */
public class NavigationListItem {
	private final String title;
	private final String subtitle;
	private final int icon;
	private String badgeText;
	private boolean badgeVisibility = false;

	public NavigationListItem(String title, String subtitle, int icon) {
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * An Android resource id for the row's icon image.
	 */
	public int getIcon() {
		return icon;
	}

	public String getBadgeText() {
		return badgeText;
	}

	public boolean getBadgeVisibility() {
		return badgeVisibility;
	}

	public void setBadgeVisibility(boolean visible) {
		this.badgeVisibility = visible;
	}
}

/*
 * Enum of look-back spans from one month to one year, each resolving its string resource into
 * localized display text through getId(Context).
 */
package com.jalmevel.api;

import android.content.Context;

import com.jalmevel.mobile.R;

public enum ShowRecent
{
    OneMonth(R.string.ShowRecent_month),
    ThreeMonths(R.string.PastEvents_threeMonths),
    SixMonths(R.string.ShowRecent_sixMonths),
    NineMonths(R.string.ShowRecent_nineMonths),
    OneYear(R.string.ShowRecent_year);

    private final int id;
    private ShowRecent(int id) { this.id = id; }
    public String getId(Context context) { return context.getString(id); }
}

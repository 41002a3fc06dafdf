/*
 * Enum of future time spans, each holding a string resource id that getId resolves through the
 * given Context into localized display text.
 */
package com.jalmevel.api;

import android.content.Context;

import com.jalmevel.mobile.R;

public enum FutureEvents
{
    OneWeek(R.string.PastEvents_week),
    TwoWeeks(R.string.PastEvents_twoWeeks),
    OneMonth(R.string.PastEvents_month),
    ThreeMonths(R.string.PastEvents_threeMonths),
    SixMonths(R.string.ShowRecent_sixMonths);

    private final int id;
    private FutureEvents(int id) { this.id = id; }
    public String getId(Context context) { return context.getString(id); }
}

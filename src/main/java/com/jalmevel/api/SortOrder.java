/*
 * Two name orderings, first-last and last-first, each resolving its string resource into a
 * localized label.
 */
package com.jalmevel.api;

import android.content.Context;

import com.jalmevel.mobile.R;

public enum SortOrder
{
    First_Last(R.string.SortOrder_firstLast),
    Last_First(R.string.SortOrder_lastFirst);

    private final int id;
    private SortOrder(int id) { this.id = id; }
    public String getId(Context context) { return context.getString(id); }
}

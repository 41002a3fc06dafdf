/*
 * Background task that asks the shared NeriumApi instance to load items for four web categories
 * and for one list of item codes, each under price types 3 and 5. doInBackground makes these ten
 * requests one after another on the worker thread. Each request goes through a loadItems overload
 * that logs success, or logs and swallows any exception, so one failed request does not stop the
 * rest.
 */
package com.jalmevel.api;

import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;

public class LoadPackagesTask extends AsyncTask<Void, Void, Void>
{
    private static final String TAG = "LoadPackagesTask";

    @Override
    protected Void doInBackground(Void... params)
    {
        loadItems(NeriumConstants.WebCategory_SingleOrder, 3);
        loadItems(NeriumConstants.WebCategory_SingleOrder, 5);

        loadItems(NeriumConstants.WebCategory_AutoDeliveryProducts, 3);
        loadItems(NeriumConstants.WebCategory_AutoDeliveryProducts, 5);

        loadItems(NeriumConstants.WebCategory_Subscriptions, 3);
        loadItems(NeriumConstants.WebCategory_Subscriptions, 5);

        loadItems(NeriumConstants.WebCategory_PreferredCustomerInitial, 3);
        loadItems(NeriumConstants.WebCategory_PreferredCustomerInitial, 5);

        // Items fetched by explicit code rather than by web category, under the same two price
        // types.
        ArrayList<String> codes = new ArrayList<String>();
        codes.add("301");
        codes.add("501");
        codes.add("511");

        loadItems(codes, 3);
        loadItems(codes, 5);

        return null;
    }

    private void loadItems(Integer webCat, Integer priceType)
    {
        try
        {
            NeriumApi.sharedInstance().loadItems(webCat, priceType);
            Log.d(TAG, String.format("web category %d and price type %d loaded", webCat, priceType));
        }
        catch (Exception e)
        {
            // Only the exception's localized message is logged, without the stack trace, and
            // control returns so the next request still runs.
            Log.e(
                    TAG,
                    String.format(
                            "Exception while loading web category %d and price type %d: %s",
                            webCat,
                            priceType,
                            e.getLocalizedMessage()
                    )
            );
        }
    }

    private void loadItems(ArrayList<String> codes, Integer priceType)
    {
        try
        {
            NeriumApi.sharedInstance().loadItems(codes, priceType);
            String codesStr = codes.toString();
            Log.d(TAG, String.format("codes %s and price type %d loaded", codesStr, priceType));
        }
        catch (Exception e)
        {
            // Same pattern as the web-category overload; codes.toString() prints the list in
            // bracketed form, such as [301, 501, 511].
            Log.e(
                    TAG,
                    String.format(
                            "Exception while loading codes %s and price type %d: %s",
                            codes.toString(),
                            priceType,
                            e.getLocalizedMessage()
                    )
            );
        }
    }
}

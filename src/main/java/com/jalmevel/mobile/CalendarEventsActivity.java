/*
 * Shows the customer's calendar events as a list. onCreate shows a loading dialog, wires row
 * clicks and starts LoadItemsTask, which fetches events from the shared NeriumApi instance off the
 * main thread into corpEventItems. Back on the main thread, onPostExecute keeps the events inside
 * a window around now, set by two saved preferences, sorts them latest first into
 * visibleCorpEvents and binds them to the list. Tapping a row opens a detail screen with that
 * event's fields as extras; a failed fetch instead shows an alert whose one button closes the
 * activity.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jalmevel.api.FutureEvents;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumCalendarEvent;
import com.jalmevel.api.PastEvents;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CalendarEventsActivity extends Activity {
	
	/**
	 * Raw fetch result, written on the background thread and read in onPostExecute; null marks a
	 * failed fetch.
	 */
	private List<NeriumCalendarEvent> corpEventItems;
	/**
	 * Filtered, sorted events that back the adapter; click positions index into this list, so it
	 * must stay in the same order as the rows.
	 */
	private ArrayList<NeriumCalendarEvent> visibleCorpEvents = new ArrayList<NeriumCalendarEvent>();
	private ListView corpEvents = null;
	
	private ProgressDialog progressDialog = null;
	private AppPreferences appPrefs = null;
	private LoadItemsTask loadItemsTask = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.corp_events_list_view);
        
        // Dismissed in onPostExecute on both outcomes, or in onDestroy if the activity goes away
        // first.
        progressDialog = ProgressDialog.show(this, "", getString(R.string.loading));
        
        appPrefs = new AppPreferences(PreferenceManager.getDefaultSharedPreferences(this), this);
        
        corpEvents = (ListView)findViewById(R.id.events_list);
        
        corpEvents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        		NeriumCalendarEvent event = visibleCorpEvents.get(position);
        		Intent eventDetailIntent = new Intent(v.getContext(), CalendarEventDetailActivity.class);
        		
        		// Null fields become empty strings so the detail screen always gets a string for
        		// each key; dates travel as their toString() text.
        		eventDetailIntent.putExtra("Subject", event.getSubject() != null ? event.getSubject() : "");
        		eventDetailIntent.putExtra("StartDate", event.getStartDate() != null ? event.getStartDate().toString() : "");
        		eventDetailIntent.putExtra("EndDate", event.getEndDate() != null ? event.getEndDate().toString() : "");
        		eventDetailIntent.putExtra("Notes", event.getNotes() != null ? event.getNotes() : "");
        		eventDetailIntent.putExtra("Location", event.getLocation() != null ? event.getLocation() : "");
        		
        		startActivity(eventDetailIntent);
        	}
        });
        
        loadItemsTask = new LoadItemsTask();
        loadItemsTask.execute((Void[])null);
    }
    
    @Override
    protected void onDestroy() {
        // If the task is still running, cancelling it means onPostExecute is not run against a
        // destroyed activity, and dismissing the dialog here avoids leaking its window.
        if (loadItemsTask != null)
            loadItemsTask.cancel(true);
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        super.onDestroy();
    }
    
    private class LoadItemsTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... v) {		
    		try {
    			// Any exception is turned into null, not only network errors, so onPostExecute
    			// takes the error branch.
    			corpEventItems = NeriumApi.sharedInstance().getCalendarEventsForCustomer(0, 3);    			
    		} catch (Exception ex) {
    			corpEventItems = null;
    		}
			return null;
		}
    	
    	@Override
    	protected void onPostExecute(Void v) {
    		if(corpEventItems != null) {
    			// startDate becomes the upper bound (now plus the future window) and endDate the
    			// lower bound (now minus the past window); a preference value that matches no
    			// option leaves that bound at the current time.
    			Calendar startDate = Calendar.getInstance();
    			Calendar endDate = Calendar.getInstance();
    			
    			String futureEvents = appPrefs.GetPreference(getString(R.string.future_events_pref), FutureEvents.TwoWeeks.getId(CalendarEventsActivity.this));
    			String pastEvents = appPrefs.GetPreference(getString(R.string.past_events_pref), PastEvents.TwoWeeks.getId(CalendarEventsActivity.this));
    			
    			if(futureEvents.equals(FutureEvents.OneWeek.getId(CalendarEventsActivity.this))) {
    				startDate.add(Calendar.DATE, 7);
    			} else if(futureEvents.equals(FutureEvents.TwoWeeks.getId(CalendarEventsActivity.this))) {
    				startDate.add(Calendar.DATE, 14);
    			} else if(futureEvents.equals(FutureEvents.OneMonth.getId(CalendarEventsActivity.this))) {
    				startDate.add(Calendar.MONTH, 1);
    			} else if(futureEvents.equals(FutureEvents.ThreeMonths.getId(CalendarEventsActivity.this))) {
    				startDate.add(Calendar.MONTH, 3);
    			} else if(futureEvents.equals(FutureEvents.SixMonths.getId(CalendarEventsActivity.this))) {
    				startDate.add(Calendar.MONTH, 6);
    			}
    			
    			// Past options stop at three months, while the future list also has six months.
    			if(pastEvents.equals(PastEvents.OneWeek.getId(CalendarEventsActivity.this))) {
    				endDate.add(Calendar.DATE, -7);
    			} else if(pastEvents.equals(PastEvents.TwoWeeks.getId(CalendarEventsActivity.this))) {
    				endDate.add(Calendar.DATE, -14);
    			} else if(pastEvents.equals(PastEvents.OneMonth.getId(CalendarEventsActivity.this))) {
    				endDate.add(Calendar.MONTH, -1);
    			} else if(pastEvents.equals(PastEvents.ThreeMonths.getId(CalendarEventsActivity.this))) {
    				endDate.add(Calendar.MONTH, -3);
    			}
    			
    			try {
	    			// An event is kept only when both its start and its end lie strictly between
	    			// the lower and upper bounds. Example with a one-week future and a one-month
	    			// past window: an event from two weeks ago until tomorrow is kept, while one
	    			// starting in ten days, or one that ends after the upper bound, is dropped.
	    			for (NeriumCalendarEvent calEvent : corpEventItems) {
	    				//only add items that the startdate and end date are within our date range
	    				if(calEvent.getStartDate() != null && calEvent.getEndDate() != null &&
	    						calEvent.getStartDate().before(startDate.getTime()) && 
	    						calEvent.getStartDate().after(endDate.getTime()) &&
	    						calEvent.getEndDate().after(endDate.getTime()) &&
	    						calEvent.getEndDate().before(startDate.getTime())) {
	    					visibleCorpEvents.add(calEvent); 
	    				}
	    			} 	
	    			
	    			// Descending order, latest start first; every kept event has a non-null start
	    			// date, so compareTo never receives null.
	    			Collections.sort(visibleCorpEvents, new Comparator<NeriumCalendarEvent>() {
						@Override
						public int compare(NeriumCalendarEvent c1, NeriumCalendarEvent c2) {
							return c2.getStartDate().compareTo(c1.getStartDate());
						}
	    			});
	    			
	    			CalendarEventListItemAdapter adapter = new CalendarEventListItemAdapter(
	    					CalendarEventsActivity.this, R.layout.corp_event_list_item_row, visibleCorpEvents);
	    			adapter.notifyDataSetChanged();
	    			
	    			corpEvents.setAdapter(adapter);
    			} catch (Exception ex) {
    				ex.printStackTrace();
    			}
    			
    			if (progressDialog.isShowing())
    				progressDialog.dismiss();

    		} else 
    		{
    			if (progressDialog.isShowing())
    				progressDialog.dismiss();
            	AlertDialog.Builder builder = new AlertDialog.Builder(CalendarEventsActivity.this);
	    		// setCancelable(false) stops the back key from dismissing the alert, so the OK
	    		// button, which finishes the activity, is the only way out.
	    		builder.setMessage(R.string.error_unkown)
	    	       	     .setCancelable(false)
	    	       	     .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								CalendarEventsActivity.this.finish();
							}
	    	       	     });
	    		AlertDialog alert = builder.create();
	    		alert.show();
    		}
    	}
    }
}

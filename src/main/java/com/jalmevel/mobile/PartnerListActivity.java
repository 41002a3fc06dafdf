/*
 * Shows the active customer's downline partners in a list sorted by name and split into letter
 * sections, with a side index and a floating header letter. onCreate wires the views and
 * listeners, shows a loading dialog and starts LoadItemsTask. The task first binds the partners
 * read by DBDownlineNode.getDistributorsUnderCustomer on the UI thread, then asks NeriumApi to
 * refresh from the server and reads them again. onPostExecute rebinds the full list, or shows an
 * error that closes the screen. The "all" and "recent" toggles rebind either allPartners or a
 * subset filtered by creation date; allPartners, adapter and sortOrder are shared between the task
 * and the listeners.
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
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumConstants;
import com.jalmevel.api.ShowRecent;
import com.jalmevel.api.SortOrder;
import com.jalmevel.database.DBDownlineNode;
import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.views.SideIndexList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class PartnerListActivity extends Activity {
	/**
	 * Written from the background thread, and null before the first read or after any failure; the
	 * toggle listeners read it.
	 */
	private ArrayList<DBDownlineNode> allPartners;
	/**
	 * One instance only, because an AsyncTask can be executed once; the listeners use it just for
	 * its bindItems helper.
	 */
	private final LoadItemsTask loadItemsTask = new LoadItemsTask();
	private TextView tvPartnersViewAll = null;
	private TextView tvPartnersViewRecent = null;
	private TextView tvPartnersListHeader = null;
    private ProgressDialog progressDialog = null;
    private ListView partnersList = null;
    /**
     * Replaced on every rebind; the scroll listener reads whichever adapter was assigned last.
     */
    private PartnersListItemAdapter adapter = null;
    /**
     * Read once in onCreate; it picks both the comparator and which name supplies section letters.
     */
    private String sortOrder = null;
    private AppPreferences appPrefs = null;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.partner_list_view);
		// Dismissed either after the first local bind or in onPostExecute, whichever runs first.
		progressDialog = ProgressDialog.show(PartnerListActivity.this, "", 
	            getString(R.string.loading));
        
        partnersList = (ListView) findViewById(R.id.brand_partners_list);
        tvPartnersViewAll = (TextView)findViewById(R.id.advocates_view_all);
        tvPartnersViewRecent = (TextView)findViewById(R.id.advocates_view_recent);
        tvPartnersListHeader = (TextView)findViewById(R.id.brand_partners_list_header_char);
        
        appPrefs = new AppPreferences(PreferenceManager.getDefaultSharedPreferences(PartnerListActivity.this), PartnerListActivity.this);
        adapter = new PartnersListItemAdapter(PartnerListActivity.this, appPrefs);
        
        // Falls back to last-name-first ordering when the preference is unset.
        sortOrder = appPrefs.GetPreference(this.getString(R.string.sort_order_pref), SortOrder.Last_First.getId(this));
        
        // The screen starts in "all" mode, so that toggle is disabled and "recent" is enabled.
        tvPartnersViewAll.setEnabled(false);
        tvPartnersViewRecent.setEnabled(true);
        tvPartnersViewAll.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                	tvPartnersViewAll.setEnabled(false);
                	tvPartnersViewRecent.setEnabled(true);
                	// bindItems adds rows to the adapter it is given, so each rebind hands it a
                	// newly built adapter instead of the bound one.
                	adapter = new PartnersListItemAdapter(PartnerListActivity.this, appPrefs);
                	loadItemsTask.bindItems(allPartners, adapter);
                }
        });
        tvPartnersViewRecent.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                	//get the date preference and subtract as appropriate
                	tvPartnersViewAll.setEnabled(true);
                	tvPartnersViewRecent.setEnabled(false);
                	
                	// Defaults to three months when no preference is stored.
                	String showRecent = appPrefs.GetPreference(
                			getString(R.string.show_recent_pref),
                			ShowRecent.ThreeMonths.getId(PartnerListActivity.this));
                	
                	// The cutoff starts at now and moves back by the chosen span; for SixMonths, a
                	// partner created five months ago passes and one created seven months ago does
                	// not. An unrecognised value leaves the cutoff at now.
                	Calendar compareDate = Calendar.getInstance();
                	if (showRecent.equals(ShowRecent.OneYear.getId(PartnerListActivity.this))){
                		compareDate.add(Calendar.YEAR, -1);
                	}
                	else if (showRecent.equals(ShowRecent.SixMonths.getId(PartnerListActivity.this))) {
                		compareDate.add(Calendar.MONTH, -6);
                	}
                	else if (showRecent.equals(ShowRecent.ThreeMonths.getId(PartnerListActivity.this))) {
                		compareDate.add(Calendar.MONTH, -3);
                	}
                	else if (showRecent.equals(ShowRecent.NineMonths.getId(PartnerListActivity.this))) {
                		compareDate.add(Calendar.MONTH, -9);
                	}
                	else if (showRecent.equals(ShowRecent.OneMonth.getId(PartnerListActivity.this))) {
                		compareDate.add(Calendar.MONTH, -1);
                	}
                	
                	ArrayList<DBDownlineNode> recentMembers = new ArrayList<DBDownlineNode>();
                	for (DBDownlineNode node : allPartners) {
                		//get the createdDate from each node and check to see its creation date
                		long milliseconds = node.getCreatedDate().getTime();
                		Date dt = new Date();
                		dt.setTime(milliseconds);
                		// Strictly after, so a partner created exactly at the cutoff is left out.
                		if (node.getCreatedDate().after(compareDate.getTime())) {
                			recentMembers.add(node);
                		}
                	}
                	adapter = new PartnersListItemAdapter(PartnerListActivity.this, appPrefs);
	            	loadItemsTask.bindItems(recentMembers, adapter);
                }
        });
        partnersList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> listView, View view,
					int position, long id) {
		
				// get the adapter from the list view
				PartnersListItemAdapter a = (PartnersListItemAdapter) listView.getAdapter();
				// get item view type
				int type = a.getItemViewType(position);
				// Separator rows share the list with partner rows, so only TYPE_ITEM positions
				// open the detail screen.
				switch (type) {
				case PartnersListItemAdapter.TYPE_ITEM:
					Intent intent = new Intent(view.getContext(), PartnerDetailActivity.class);
					DBDownlineNode node = (DBDownlineNode) a.getItem(position);
					// The whole node is passed along with separate fields; "CustomerId" keeps the
					// ID's own type while "CustomerID" holds its string form.
					intent.putExtra("dbDownlineNode", node);
					intent.putExtra("CustomerId", node.getCustomerID());
					intent.putExtra("MainPhone", node.getPhone());
					intent.putExtra("FirstName", node.getFirstName());
					intent.putExtra("LastName", node.getLastName());
					intent.putExtra("CustomerID", node.getCustomerID().toString());
					Date dt = new Date(node.getCreatedDate().getTime());
					// Fields are not zero-padded and the hour is on a 12-hour clock with no AM/PM
					// marker, so five minutes past shows as "5".
					SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yy h:m:s");
					intent.putExtra("EnrollmentDate", dateFormat.format(dt));

					// Converts the numeric rank ID into its display text for the detail screen.
					String rankString = NeriumConstants.getPayRankString(node.getRankID());
					intent.putExtra("PayRankString", rankString);
					startActivity(intent);
					break;
				case PartnersListItemAdapter.TYPE_SEPARATOR:
					// ignore selection of a separator
					break;
				}
			}
		});

        partnersList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                    int visibleItemCount, int totalItemCount) {
            	
            	// display the current character in the contact list
				// get the view type
				int type = adapter.getItemViewType(firstVisibleItem);
				// switch on the view type
				switch (type) {
				case PartnersListItemAdapter.TYPE_ITEM:
					if ((!adapter.isEmpty())) {
						DBDownlineNode node = (DBDownlineNode) adapter.getItem(firstVisibleItem);
						String currentItemStartChar = "";
						if (sortOrder.equals(SortOrder.First_Last.getId(PartnerListActivity.this))) {
							currentItemStartChar = (node.getFirstName() == null || node.getFirstName().length() <= 0) 
								? "" : node.getFirstName().substring(0, 1).toUpperCase();
						}
						else {
							currentItemStartChar = (node.getLastName() == null || node.getLastName().length() <= 0) 
									? "" : node.getLastName().substring(0, 1).toUpperCase();
						}
						// Same rule as bindItems, so the floating letter matches the section
						// names: an empty name or a leading digit shows as "#".
						currentItemStartChar = (currentItemStartChar.equals("") || Character.isDigit(currentItemStartChar.charAt(0))) 
							? "#" : currentItemStartChar;
  	                    tvPartnersListHeader.setText(currentItemStartChar);
					}
					break;
				case PartnersListItemAdapter.TYPE_SEPARATOR:
					// set the contact list scroller separator text
					tvPartnersListHeader.setText(adapter.getSeparatorItemChar(firstVisibleItem));
					break;
				}
				// TextView.setWidth takes pixels, so the header is held at 30 pixels whatever
				// letter it shows.
				tvPartnersListHeader.setWidth(30);
            }

			@Override
			public void onScrollStateChanged(AbsListView arg0, int arg1) {
			}
        });
        // Runs the load once; the toggles only rebind data that is already held.
        loadItemsTask.execute();
    }
	private class LoadItemsTask extends AsyncTask<Void, Void, Void> {
		
	    @Override
	    protected Void doInBackground(Void... params) {
	        try{
	        	Integer customerId = AppSettings.sharedInstance().activeCustomerId();

	        	// show the locally stored partners first, then refresh from the server
	        	final ArrayList<DBDownlineNode> localPartners = (ArrayList<DBDownlineNode>) DBDownlineNode.getDistributorsUnderCustomer(customerId);
	        	allPartners = localPartners;
	        	// When nothing is found here, only the server pass below fills the list.
	        	if (localPartners != null){
		        	// bindItems changes views, so it must run on the UI thread; here it fills the
		        	// adapter created in onCreate.
		        	runOnUiThread(new Runnable() {
			        	 @Override
			        	 public void run() {
			        	 	bindItems(localPartners, adapter);
				    		if (progressDialog.isShowing()){
				                progressDialog.dismiss();
				    		}
	
			        	 }
		        	});
	        	}

			     // The return value is ignored; allPartners is read again on the next line.
			     NeriumApi.sharedInstance().getBrandPartnersUnderCustomer(customerId, 1);
			     
			     allPartners = (ArrayList<DBDownlineNode>) DBDownlineNode.getDistributorsUnderCustomer(customerId);
	        }
	        catch (Exception ex) {
	        	// Any exception, including one from the server call, ends in the error dialog even
	        	// if local partners were already shown.
	        	allPartners = null;
	        }
		    return null;
	    }

	    @Override
	    protected void onPostExecute(Void result) {
	    	if (allPartners != null){
	       	 NeriumApp appState;
	       	 appState = ((NeriumApp)getApplicationContext());
	       	 Integer numPartners = allPartners.size();
	       	 // Stores the partner count as a string on the application object.
	       	 appState.setNumPartners(numPartners.toString());
	       	 adapter = new PartnersListItemAdapter(PartnerListActivity.this, appPrefs);
	       	 bindItems(allPartners, adapter);


	    		if (progressDialog.isShowing()){
	                progressDialog.dismiss();
	    		}
	    	}
	    	else {
	    		if (progressDialog.isShowing()){
	                progressDialog.dismiss();
	    		}
	    		// Not cancelable, so the only way out is OK, which closes the activity.
	    		AlertDialog.Builder builder = new AlertDialog.Builder(PartnerListActivity.this);
	    		builder.setMessage(R.string.error_unkown)
	    		     .setCancelable(false)
	    		     .setPositiveButton(getString(R.string.okay), new DialogInterface.OnClickListener() {
	    		         @Override
	    		         public void onClick(DialogInterface dialog, int id) {
	    		             finish();
	    		         }
	    		     });
	    		AlertDialog alert = builder.create();
	    		alert.show();
	    	}
	    }
	    
	    /**
	     * Sorts the given list in place, so it reorders allPartners itself. It then walks the list
	     * once, adding each node and starting a new section at each change of first letter. The
	     * first section's letter goes to the floating header instead of a separator row. The
	     * letters and their row positions are collected for the side index.
	     */
	    public void bindItems(final ArrayList<DBDownlineNode> partners, PartnersListItemAdapter adapter) {
			String currentItemStartChar = " ";
			boolean charactersPresent = false;
	        // First-last order compares full names; otherwise last names are compared, with null
	        // treated as "".
	        if (sortOrder.equals(SortOrder.First_Last.getId(PartnerListActivity.this))) {
		        Collections.sort(partners, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						DBDownlineNode p1 = (DBDownlineNode)o1;
						DBDownlineNode p2 = (DBDownlineNode)o2;
						return p1.getFullName().compareToIgnoreCase(p2.getFullName());
					}            
				});
	        }
	        else {
	        	Collections.sort(partners, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						DBDownlineNode p1 = (DBDownlineNode)o1;
						DBDownlineNode p2 = (DBDownlineNode)o2;
						String p1LastName = p1.getLastName();
						p1LastName = (p1LastName == null) ? "" : p1LastName;
						String p2LastName = p2.getLastName();
						p2LastName = (p2LastName == null) ? "" : p2LastName;
						
						return p1LastName.compareToIgnoreCase(p2LastName);
					}            
				});
	        }
	        
	        // Sized to the partner count, the most sections possible; unused trailing slots stay
	        // null or 0 and are still passed to the side index.
	        String[] strArr = new String[partners.size()];
	        int[] posArr = new int[partners.size()];
	        
	        int indexListSize = 0;
	        int totalListSize = 0;
			for (DBDownlineNode node : partners) {
	    		try {
	    			String nodeStartChar = "";
	    			if (sortOrder.equals(SortOrder.First_Last.getId(PartnerListActivity.this))) {
				        nodeStartChar = (node.getFirstName() == null || node.getFirstName().length() <= 0) 
			            		? "" : node.getFirstName().substring(0, 1).toUpperCase();
	    			}
	    			else {
	    				nodeStartChar = (node.getLastName() == null || node.getLastName().length() <= 0) 
			            		? "" : node.getLastName().substring(0, 1).toUpperCase();
	    			}
	    			nodeStartChar = (nodeStartChar.equals("") || Character.isDigit(nodeStartChar.charAt(0))) ? "#" : nodeStartChar;
					
					// currentItemStartChar starts as a single space, so the first node normally
					// opens a section.
					if ((!currentItemStartChar.equals(nodeStartChar))) {
						//a new start character begins here, record it for the side index
						currentItemStartChar = nodeStartChar;
						strArr[indexListSize] = currentItemStartChar;
						// Counts rows so far plus sections so far. For Adams, Allen and Baker, A
						// gets 0, and B gets 2 + 1 = 3. The rows are Adams, Allen, separator B,
						// Baker, so the key lands on the first partner under the separator,
						// because the first section adds no separator row but is still counted.
						posArr[indexListSize] = (totalListSize + indexListSize);
						
						//if this is the first item, change the tag instead of adding a sep
						if (charactersPresent == false) {
					        tvPartnersListHeader.setText(nodeStartChar);
					        charactersPresent = true;
						}
						else {
							adapter.addSeparatorItem(nodeStartChar);
						}
						indexListSize++;
					}
					adapter.addItem(node);
					totalListSize++;
				}
				catch (Exception ex) {
					// A node that fails here is logged and left out of the list.
					Log.e("partner list error", ex.getMessage());
				}
			}

			// Set only after all rows are added, so the list never shows a partly filled adapter.
			partnersList.setAdapter(adapter);
			
			SideIndexList sideIndexList = (SideIndexList)findViewById(R.id.partnersSideIndex); 
	        // Clears the letters of the previous bind before the new index is rendered.
	        sideIndexList.removeAllViews();
	      	sideIndexList.setStrings(strArr);
	      	sideIndexList.setKeys(posArr);
	      	sideIndexList.RenderList(PartnerListActivity.this.getApplicationContext(), partnersList);
		}
	}
}

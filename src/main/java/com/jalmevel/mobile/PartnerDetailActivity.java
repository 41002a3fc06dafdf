/*
 * Shows a partner's detail screen. The header fields come straight from the launching intent's
 * extras, while contact details, volumes and ranks are fetched from NeriumApi by two AsyncTasks
 * that run one after the other. onCreate fills the header, shows a progress dialog and starts
 * LoadCustomerTask. That task's onPostExecute starts LoadVolumesTask, whose onPostExecute calls
 * LoadView. LoadView either shows an error dialog that finishes the activity, or binds contact
 * details and calls LoadVolumes, which renders sections according to periodType. The three period
 * labels change periodType and call LoadView again, reusing the responses already held in fields
 * instead of fetching again.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.belsavia.api.CommissionResponse;
import com.belsavia.api.CustomerResponse;
import com.belsavia.api.VolumeResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumConstants;
import com.jalmevel.api.PeriodVolume;
import com.jalmevel.listeners.SendFaxClickListener;
import com.jalmevel.listeners.SendMessageClickListener;
import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.views.ContactInfoTableLayout;
import com.jalmevel.views.OverviewDetailSection;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PartnerDetailActivity extends Activity {

	/**
	 * Id from the "CustomerId" extra, defaulting to 0 when absent; used for the customer and
	 * volume requests.
	 */
	private int customerId;
	
	/**
	 * Shown in onCreate and dismissed by LoadView on both its error and success paths.
	 */
	private ProgressDialog progressDialog = null;
	/**
	 * Written by LoadCustomerTask on a background thread; set to null when any exception occurs
	 * there, which LoadView treats as a failed load.
	 */
	private CustomerResponse customerResponse = null;
	
	/**
	 * Written by LoadVolumesTask; null on failure. Only the first element is ever read, by
	 * LoadView.
	 */
	private ArrayList<VolumeResponse> volumeResponses = null;
	/**
	 * Taken from volumeResponses by LoadView before LoadVolumes runs; the weekly branch of
	 * LoadVolumes dereferences it directly.
	 */
	private VolumeResponse volumeResponse = null;
    private CommissionResponse weeklyCommissionResnonse;
    private CommissionResponse monthlyCommissionResponse;
    /**
     * Rank information for the monthly commission period; stays null when no "MONTHLY" commission
     * was returned, and the personal branch then shows an empty rank.
     */
    private PeriodVolume periodVolume;
    
	/**
	 * Starts as weekly, matching the weekly label being disabled in onCreate; each period label
	 * overwrites it before calling LoadView.
	 */
	private Integer periodType = NeriumConstants.PeriodType_Weekly;
	
	/**
	 * Kept from the intent because the main phone is not read from customerResponse when contact
	 * numbers are gathered.
	 */
	private String mainPhone;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.partner_detail_view);
	
		// The dialog stays up until LoadView runs at the end of both background tasks.
		progressDialog = ProgressDialog.show(this, "", getString(R.string.loading));

		customerId = getIntent().getIntExtra("CustomerId", 0);
		
		final TextView tvAdvocateName = (TextView) findViewById(R.id.advocate_detail_name);
		final TextView customerID = (TextView) findViewById(R.id.customer_id);
		final TextView tvCompanyName = (TextView) findViewById(R.id.advocate_detail_company);
		final TextView tvPolicyName = (TextView) findViewById(R.id.advocate_detail_policy);
		final TextView tvEnrollmentDate = (TextView) findViewById(R.id.advocate_detail_enrollment);
		
		tvAdvocateName.setText(getIntent().getStringExtra("FirstName") + " " + getIntent().getStringExtra("LastName"));
		customerID.setText(getIntent().getStringExtra("CustomerID"));
		
		// A missing or empty company hides both the value and its companion label view.
		if (getIntent().getStringExtra("Company") != null && !getIntent().getStringExtra("Company").equals("")) {
			tvCompanyName.setText(getIntent().getStringExtra("Company"));
		} else {
			tvCompanyName.setVisibility(View.GONE);
			((TextView) findViewById(R.id.advocate_detail_company_ph)).setVisibility(View.GONE);
		}
		
		tvPolicyName.setText(getIntent().getStringExtra("PayRankString"));
		
		// Parsed with the legacy Date(String) constructor, so the extra must be in a form that
		// constructor accepts; the result is shown as month and day without padding and a
		// two-digit year.
		Date d = new Date(getIntent().getStringExtra("EnrollmentDate"));
		tvEnrollmentDate.setText(new SimpleDateFormat("M/d/yy").format(d));
	
		mainPhone = getIntent().getStringExtra("MainPhone");
		

		// The disabled label marks the selected period. Each click handler disables its own label,
		// enables the other two, then re-renders.
		final TextView tvWeekly = (TextView) findViewById(R.id.partner_detail_view_week);
		tvWeekly.setEnabled(false);
		
		final TextView tvMonthly = (TextView) findViewById(R.id.partner_detail_view_month);
		tvMonthly.setEnabled(true);
		
		final TextView tvPersonal = (TextView) findViewById(R.id.partner_detail_view_personal);
		tvPersonal.setEnabled(true);
		
		tvWeekly.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				tvWeekly.setEnabled(false);
				tvMonthly.setEnabled(true);
				tvPersonal.setEnabled(true);
				periodType = NeriumConstants.PeriodType_Weekly;
				// If the tasks have not finished yet, customerResponse and volumeResponses are
				// still null and LoadView shows the error dialog.
				LoadView();
			}
		});
		
		tvMonthly.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				tvWeekly.setEnabled(true);
				tvMonthly.setEnabled(false);
				tvPersonal.setEnabled(true);
				periodType = NeriumConstants.PeriodType_Monthly;
				LoadView();
			}
		});
		
		tvPersonal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				tvWeekly.setEnabled(true);
				tvMonthly.setEnabled(true);
				tvPersonal.setEnabled(false);
				periodType = NeriumConstants.PeriodType_Personal;
				LoadView();
			}
		});
		
		(new LoadCustomerTask()).execute();
		
	}
	
	
	/**
	 * Renders the overview sections for the current periodType using volumeResponse and
	 * periodVolume. Weekly shows the volumes, ranks, team build and autoship sections; personal
	 * shows only rankInfo; any other value, including monthly, hides all five.
	 */
	private void LoadVolumes() {
		final OverviewDetailSection volumesOverview = (OverviewDetailSection) findViewById(R.id.partner_details_volumes);
	    final OverviewDetailSection ranksOverview = (OverviewDetailSection) findViewById(R.id.partner_details_rank);
	    final OverviewDetailSection teambuildOverview = (OverviewDetailSection) findViewById(R.id.partner_details_tb);
	    final OverviewDetailSection autoshipOverview = (OverviewDetailSection) findViewById(R.id.partner_details_autoship);
	    final OverviewDetailSection rankInfo = (OverviewDetailSection) findViewById(R.id.partner_details_rankInfo);
	    
	    NumberFormat.getCurrencyInstance(Locale.US);
	    
	    if (periodType == NeriumConstants.PeriodType_Weekly) {
	    
	    	ArrayList<String> volumesNames = new ArrayList<String>();
		    ArrayList<String> volumesValues = new ArrayList<String>();
	    	
	    	// These volumes are truncated by intValue, so a volume of 12.7 is shown as "12". The
	    	// autoship section below uses Math.round and would show "13".
	    	Integer i = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_PVC).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_pqv));
	        volumesValues.add(i.toString());
	        
	        Integer j = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_Active).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_gqv));
	        volumesValues.add(j.toString());
	        
	        int ogv = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_WeeklyGQV).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_ogvRule));
	        volumesValues.add(Integer.toString(ogv));
	        
	        int opv = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_GQVPlusPersonal).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_opvRule));
	        volumesValues.add(Integer.toString(opv));
	        
	        int gpvc = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_GQV).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_gpvc));
	        volumesValues.add(Integer.toString(gpvc));
	                	
	        int dgpv = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_PersonallyEnrolledMatchableEarnings).intValue();
	        volumesNames.add(getString(R.string.BusinessOverview_dgpv));
	        volumesValues.add(Integer.toString(dgpv));
	        
	        // True when the fetched volume is greater than zero. The row value is the
	        // valueBoolIcon string followed by "true" or "false", and the same flag also fills the
	        // team build row.
	        boolean autoshipQualified = false;
	        
	        int autoship = volumeResponse.getVolumeForType(NeriumConstants.VolumeType_PlacementTreeLegsWith1PersonallySponsoredNMD).intValue();
	        if (autoship > 0) {
	        	autoshipQualified = true;
	        }
	        volumesNames.add(getString(R.string.BusinessOverview_autoship));
	        volumesValues.add(getResources().getString(R.string.valueBoolIcon) + autoshipQualified);    	
	        	
	        volumesOverview.render(volumesNames, volumesValues, getString(R.string.BusinessOverview_volumes), R.drawable.cell_volumes_icon, false);
	        
	        
	        /** Render Ranks **/
	        ArrayList<String> ranksNames = new ArrayList<String>();
		    ArrayList<String> ranksValues = new ArrayList<String>();
		    
	        ranksNames.add(getString(R.string.BusinessOverview_lastRank));
	        ranksNames.add(getString(R.string.BusinessOverview_highesRank));
	        
	        // Each ranks row pairs by position with a names entry: paid rank first, then rank.
	        if (volumeResponse != null) {
	        	ranksValues.add(NeriumConstants.getPayRankString(volumeResponse.getPaidRankID()));
	        	ranksValues.add(NeriumConstants.getPayRankString(volumeResponse.getRankID()));
	        } else {
	        	ranksValues.add("");
	        	ranksValues.add("");
	        }
	        
	        ranksOverview.render(ranksNames, ranksValues, getString(R.string.BusinessOverview_ranksView), R.drawable.cell_ranks_icon, false);
	        
	        
	        /** Render Team Build **/
	        ArrayList<String> teamBuildNames = new ArrayList<String>();
		    ArrayList<String> teamBuildValues = new ArrayList<String>();
	    	
	        teamBuildNames.add(getString(R.string.BusinessOverview_tbqualified));
	    	// Reuses the autoship flag computed above rather than a separate team-build volume.
	    	teamBuildValues.add(getResources().getString(R.string.valueBoolIcon) + autoshipQualified);
	        
        	teamBuildNames.add(getString(R.string.BusinessOverview_foundation));
        	// The foundation row is always rendered with an empty value.
        	teamBuildValues.add("");
	        
	    	teambuildOverview.render(teamBuildNames, teamBuildValues, getString(R.string.BusinessOverview_tbq), R.drawable.cell_fast_start_qualification_icon, false);
	        
	    	
	        /** Render Autoship **/
	        ArrayList<String> autoshipNames = new ArrayList<String>();
		    ArrayList<String> autoshipValues = new ArrayList<String>();
	        
	        autoshipNames.add(getString(R.string.BusinessOverview_peead));
	        // Autoship volumes are rounded to the nearest whole number, for example 12.5 becomes
	        // "13".
	        autoshipValues.add(Long.toString(Math.round(volumeResponse.getVolumeForType(NeriumConstants.VolumeType_CustomerCV).doubleValue())));
	        
	        autoshipNames.add(getString(R.string.BusinessOverview_appv));
	        autoshipValues.add(Long.toString(Math.round(volumeResponse.getVolumeForType(NeriumConstants.VolumeType_PurchasedSuccessPack).doubleValue())));
	        
	        autoshipNames.add(getString(R.string.BusinessOverview_aopv));
	        autoshipValues.add(Long.toString(Math.round(volumeResponse.getVolumeForType(NeriumConstants.VolumeType_PreviousCustomerCV).doubleValue())));
	        
	        autoshipOverview.render(autoshipNames, autoshipValues, getString(R.string.BusinessOverview_autoship), R.drawable.cell_ipad_qualification_icon, false);
	               
	        
	        /** Display **/
	        volumesOverview.setVisibility(View.VISIBLE);
		    ranksOverview.setVisibility(View.VISIBLE);
		    autoshipOverview.setVisibility(View.VISIBLE);
		    teambuildOverview.setVisibility(View.VISIBLE);
		    rankInfo.setVisibility(View.GONE);
	    
	    } else if (periodType == NeriumConstants.PeriodType_Personal) {       
	       ArrayList<String> rankNames = new ArrayList<String>();
	       ArrayList<String> rankValues = new ArrayList<String>();
	       
	       rankNames.add(getString(R.string.BusinessOverview_currentRank));
	       // Falls back to an empty value when no monthly commission was found and periodVolume
	       // stayed null.
	       rankValues.add(periodVolume != null ? NeriumConstants.getPayRankString(periodVolume.getRankID()) : "");
	       rankInfo.render(rankNames, rankValues, getString(R.string.BusinessOverview_rankInfo), R.drawable.cell_ranks_icon, false);
	       
	       /** Display **/
	       volumesOverview.setVisibility(View.GONE);
		   ranksOverview.setVisibility(View.GONE);
		   autoshipOverview.setVisibility(View.GONE);
		   teambuildOverview.setVisibility(View.GONE);
		   rankInfo.setVisibility(View.VISIBLE);
	       
	    } else {
	    	NumberFormat.getCurrencyInstance(Locale.US);
	    	volumesOverview.setVisibility(View.GONE);
	    	ranksOverview.setVisibility(View.GONE);
	    	autoshipOverview.setVisibility(View.GONE);
	    	teambuildOverview.setVisibility(View.GONE);
	    	rankInfo.setVisibility(View.GONE);
	    }
	}
	
	/**
	 * Binds the fetched data to the screen and is re-run on every period change. Either null
	 * response means a load failed, and the user can only leave through the error dialog. With an
	 * empty volume list, the contact section and overviews are skipped and only the progress
	 * dialog is dismissed.
	 */
	private void LoadView() {
		if (customerResponse == null || volumeResponses == null) {
			// Dismissed before the alert so both dialogs are not stacked.
			if (progressDialog.isShowing()) progressDialog.dismiss();
			
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.error_unkown)
			    .setCancelable(false)
			    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
			             public void onClick(DialogInterface dialog, int id) {
			                  // Closes the activity, because the screen cannot render without both
			                  // responses.
			                  finish();
			             }
			         });
			
			AlertDialog alert = builder.create();
			alert.show();
			
		} else {
			
			if (volumeResponses.size() > 0) {
				// Only the first returned volume entry is used, even though the request was for
				// the monthly period type.
				volumeResponse = volumeResponses.get(0);
				
				final LinearLayout container = (LinearLayout) findViewById(R.id.advocate_detail_contact_wrapper);
				final ContactInfoTableLayout contactInfo = (ContactInfoTableLayout) findViewById(R.id.advocate_detail_contact_table);
			
				
				// Keys are the localized labels, so each number type appears at most once. Only
				// non-empty numbers are added, and the table is hidden when none remain.
				HashMap<String, String> phones = new HashMap<String, String>();
				if (mainPhone != null && !mainPhone.equals(""))
					phones.put(getString(R.string.Contact_main), mainPhone);
				if (customerResponse.getPhone2() != null && !customerResponse.getPhone2().equals(""))
					phones.put(getString(R.string.Contact_work), customerResponse.getPhone2());
				if (customerResponse.getMobilePhone() != null && !customerResponse.getMobilePhone().equals(""))
					phones.put(getString(R.string.Contact_mobile), customerResponse.getMobilePhone());
				if (customerResponse.getFax() != null && !customerResponse.getFax().equals(""))
					phones.put(getString(R.string.Contact_fax), customerResponse.getFax());
				
				if (phones.size() > 0) {
					// The activity is passed along with the numbers, presumably so the table can
					// start actions from this screen.
					contactInfo.bind(phones, this);
				} else {
					contactInfo.setVisibility(View.GONE);
				}
						
				// Called after volumeResponse has been set above, which the weekly branch
				// requires.
				LoadVolumes();
				
				final TextView tvEmail = (TextView) findViewById(R.id.advocate_detail_email);
				final TextView tvAddress = (TextView) findViewById(R.id.advocate_detail_address);
				final TextView btnSendMessage = (TextView) findViewById(R.id.advocate_detail_send_message);
				final TextView btnSendVCard = (TextView) findViewById(R.id.advocate_detail_send_vcard);
			
				final TableRow trEmail = (TableRow) findViewById(R.id.advocate_detail_contact_table_tr_email);
				final TableRow trAddress = (TableRow) findViewById(R.id.advocate_detail_contact_table_tr_billing);
				
				tvEmail.setText(customerResponse.getEmail());
				
				trEmail.setOnClickListener(new View.OnClickListener() {				
					@Override
					public void onClick(View view) {
						Intent emailIntent = new Intent(Intent.ACTION_SEND);
				        // The chooser lets the user pick any app that handles ACTION_SEND with
				        // this type.
				        emailIntent.setType("plain/text");
				        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { customerResponse.getEmail() });
				        startActivity(Intent.createChooser(emailIntent, "Send email..."));
					}
				});
				
				// Rendered as HTML so each <br /> becomes a line break. The second address line,
				// with its break, is included only when it is non-empty.
				tvAddress.setText(Html.fromHtml(customerResponse.getMainAddress1() + "<br />" + ((customerResponse.getMainAddress2() != null && !customerResponse.getMainAddress2().equals("")) ? customerResponse.getMainAddress2() + "<br />" : "") + customerResponse.getMainCity() + ", " + customerResponse.getMainState() + " " + customerResponse.getMainZip()));					
				trAddress.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// The address is encoded so characters like '#' or '&' stay part of the query
						String s = "http://maps.google.com/maps?q=" + Uri.encode(customerResponse.getMainAddress1() + ", " + customerResponse.getMainState() + ", " + customerResponse.getMainZip()) + "&hl=en";
						Uri geoUri = Uri.parse(s);
						Intent mapIntent = new Intent(Intent.ACTION_VIEW, geoUri);
						startActivity(mapIntent);
					}
				});
				
				// The vCard label is wired to SendFaxClickListener, which receives the customer
				// and this activity.
				btnSendVCard.setOnClickListener(new SendFaxClickListener(customerResponse, this));
						
				btnSendMessage.setOnClickListener(new SendMessageClickListener(customerResponse, this));
				
				container.setVisibility(View.VISIBLE);
			}

			// Dismissed here on the success path, including when the volume list was empty.
			if (progressDialog.isShowing()) progressDialog.dismiss();
		}
	}
	
	
	/** Async Tasks **/
	private class LoadCustomerTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			try {
				// Runs off the UI thread. Any exception in this block clears customerResponse,
				// which makes LoadView show the error dialog later; commission fields assigned
				// before the failure keep their values.
				customerResponse = NeriumApi.sharedInstance().getCustomer(customerId);
				
				// Shadows the customerId field. Commissions and rank information are requested for
				// AppSettings' active customer id, not for the customer shown on this screen.
				Integer customerId = AppSettings.sharedInstance().activeCustomerId();
		        Map<String, CommissionResponse> responses = NeriumApi.sharedInstance().getCommisions(customerId);
		        weeklyCommissionResnonse = responses.get("WEEKLY");
		        monthlyCommissionResponse = responses.get("MONTHLY");
		        
		        if (monthlyCommissionResponse != null) {
		        	// Rank information is requested only when a "MONTHLY" entry exists; otherwise
		        	// periodVolume keeps its previous value.
		        	periodVolume = NeriumApi.sharedInstance().getRanksInformationForCustomer(customerId, monthlyCommissionResponse.getPeriodID());
		        }
			}
			catch (Exception e) {
			   customerResponse = null;
			}
			
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			(new LoadVolumesTask()).execute();
		}
	}
	
	private class LoadVolumesTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			try {
				// Always requests the monthly period type, regardless of the period label
				// selected; the cast assumes the API returns an ArrayList.
				volumeResponses = (ArrayList<VolumeResponse>) NeriumApi.sharedInstance().getVolumesForCustomer(customerId, NeriumConstants.PeriodType_Monthly);
			}
			catch (Exception e) {
				volumeResponses = null;
			}
			
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			// Runs on the UI thread once both tasks are done and is the first call of LoadView.
			LoadView();
		}
	}
	

}

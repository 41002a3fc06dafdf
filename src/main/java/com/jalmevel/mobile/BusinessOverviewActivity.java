/*
 * Shows a business summary screen for the active customer, with three tabs: weekly, monthly and
 * personal. onCreate shows a progress dialog, wires the three tab labels and starts
 * LoadCustomerTask. That task fetches commissions, rank data, the customer and monthly volumes off
 * the UI thread into the activity's fields, then calls DisplayData. DisplayData either shows a
 * blocking error dialog or fills the sections for the selected periodType and dismisses the
 * progress dialog. Tab clicks only change periodType and call DisplayData again on the fields
 * already loaded, so nothing is fetched twice.
 */
package com.jalmevel.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsavia.api.CommissionResponse;
import com.belsavia.api.CustomerResponse;
import com.belsavia.api.VolumeResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.api.NeriumConstants;
import com.jalmevel.api.NeriumVendorPayout;
import com.jalmevel.api.PeriodVolume;
import com.jalmevel.mobile.settings.AppSettings;
import com.jalmevel.views.OverviewDetailSection;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Every field below is written once by LoadCustomerTask on a background thread and read by
 * DisplayData on the UI thread; AsyncTask runs onPostExecute after doInBackground returns, so
 * DisplayData sees the finished values.
 */
public class BusinessOverviewActivity extends Activity {

	/**
	 * Left null by any failure during loading, which DisplayData treats as the error case.
	 */
	private CustomerResponse customerResponse = null;
	private NeriumVendorPayout vendorPayout = null;
	private CommissionResponse weeklyCommissionResnonse;
	private CommissionResponse monthlyCommissionResponse;
	/**
	 * Replaced with a new dialog on each tab click, so DisplayData only ever dismisses the most
	 * recent one.
	 */
	private ProgressDialog progressDialog = null;
	private PeriodVolume periodVolume;
	/**
	 * Starts as weekly to match the weekly label being disabled in onCreate; DisplayData picks its
	 * branch from this value.
	 */
	private Integer periodType = NeriumConstants.PeriodType_Weekly;
	/**
	 * Holds the first element of the monthly volume list; both DisplayData's null check and the
	 * weekly branch read it.
	 */
	private VolumeResponse monthlyVolumeResponse = null;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.business_overview);
		
        // Stays up until DisplayData dismisses it, on both the success and the error path.
        this.progressDialog = ProgressDialog.show(this, "", getString(R.string.loading));
        
        // A disabled label marks the selected tab, so clicking it again does nothing; weekly
        // starts selected.
        final TextView tvWeekly = (TextView)findViewById(R.id.business_overview_view_week);
        tvWeekly.setEnabled(false);
        final TextView tvMonthly = (TextView)findViewById(R.id.business_overview_view_month);
        tvMonthly.setEnabled(true);
        final TextView tvPersonal = (TextView)findViewById(R.id.business_overview_view_personal);
        tvPersonal.setEnabled(true);
        
        // Each tab handler disables itself, enables the other two, sets periodType and redraws
        // from the cached data; DisplayData runs synchronously here, so the dialog is dismissed
        // within the same call.
        tvWeekly.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v) {
        		tvWeekly.setEnabled(false);
        		tvMonthly.setEnabled(true);
        		tvPersonal.setEnabled(true);
        		periodType = NeriumConstants.PeriodType_Weekly;
        		progressDialog = ProgressDialog.show(BusinessOverviewActivity.this, "", getString(R.string.loading));
        		DisplayData();
        		
        	}
        });   
        
        tvMonthly.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v) {
        		tvWeekly.setEnabled(true);
        		tvMonthly.setEnabled(false);
        		tvPersonal.setEnabled(true);
        		periodType = NeriumConstants.PeriodType_Monthly;
        		progressDialog = ProgressDialog.show(BusinessOverviewActivity.this, "", getString(R.string.loading));
        		DisplayData();
        		
        	}
        });
        
        
        tvPersonal.setOnClickListener( new View.OnClickListener(){
        	public void onClick(View v) {
        		tvWeekly.setEnabled(true);
        		tvMonthly.setEnabled(true);
        		tvPersonal.setEnabled(false);
        		periodType = NeriumConstants.PeriodType_Personal;
        		progressDialog = ProgressDialog.show(BusinessOverviewActivity.this, "", getString(R.string.loading));
        		DisplayData();
        		
        	}
        });
        
		// Passing null as the varargs array is accepted because doInBackground never reads its
		// parameter.
		new LoadCustomerTask().execute((Void[]) null);
        
    }
	
	/**
	 * Loads all data in a single background pass; one failure anywhere leaves the screen in the
	 * error state.
	 */
	private class LoadCustomerTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... position) {
            try {
            	Integer customerId = AppSettings.sharedInstance().activeCustomerId();
            	// The map is read by the keys "WEEKLY" and "MONTHLY"; a missing monthly entry
            	// makes the getPeriodID call below throw, which the catch turns into the error
            	// state.
            	Map<String,CommissionResponse>commissions = NeriumApi.sharedInstance().getCommisions(customerId);
            	BusinessOverviewActivity.this.weeklyCommissionResnonse = commissions.get("WEEKLY");
            	BusinessOverviewActivity.this.monthlyCommissionResponse = commissions.get("MONTHLY");
            	// The rank lookup uses the monthly commission's period id, so it has to run after
            	// the commissions are read.
            	BusinessOverviewActivity.this.periodVolume = NeriumApi.sharedInstance().getRanksInformationForCustomer(customerId, 
            			BusinessOverviewActivity.this.monthlyCommissionResponse.getPeriodID());
            	BusinessOverviewActivity.this.customerResponse = NeriumApi.sharedInstance().getCustomer(customerId);
            	// Only element 0 of the monthly volume list is kept; an empty list throws here and
            	// lands in the catch.
            	BusinessOverviewActivity.this.monthlyVolumeResponse = (VolumeResponse) NeriumApi.sharedInstance().getVolumesForCustomer(AppSettings.sharedInstance().activeCustomerId(), NeriumConstants.PeriodType_Monthly).get(0);
            	
          
            } catch (Exception e) {
            	// Clearing customerResponse is what marks the failure: it was assigned just before
            	// the volume call, so a failure there would otherwise leave a customer without
            	// volumes. DisplayData checks both values.
            	BusinessOverviewActivity.this.customerResponse = null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result){
        	// Runs on the UI thread, so DisplayData can touch views directly.
        	BusinessOverviewActivity.this.DisplayData();
        }
    }
	
	/**
	 * Can run more than once: after loading, and again on each tab click. Each run re-renders the
	 * active tab's sections and sets the visibility of all seven, so sections from the previous
	 * tab are hidden.
	 */
	private void DisplayData() {
        // Missing volumes or a missing customer means loading failed; the dialog cannot be
        // cancelled and its OK button finishes the activity.
        if(this.monthlyVolumeResponse == null || this.customerResponse == null){
        	if(this.progressDialog.isShowing()){
                this.progressDialog.dismiss();
        	}
	    	AlertDialog.Builder builder = new AlertDialog.Builder(BusinessOverviewActivity.this);
	
	    	builder.setMessage(R.string.error_unkown)
	    	.setCancelable(false)
	    	.setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
	    		public void onClick(DialogInterface dialog, int id) {
	    			BusinessOverviewActivity.this.finish();
	    		}
	    	});
	    	AlertDialog alertDialog = builder.create();
	    	alertDialog.show();
        }else{
        	OverviewDetailSection volumesOverview = (OverviewDetailSection)findViewById(R.id.business_overview_volumes);        
            OverviewDetailSection ranksOverview = (OverviewDetailSection)findViewById(R.id.business_overview_rank);
            OverviewDetailSection teambuildOverview = (OverviewDetailSection)findViewById(R.id.business_overview_tb);
            OverviewDetailSection weekCommissions = (OverviewDetailSection)findViewById(R.id.business_overview_weekly_commissions);
            OverviewDetailSection autoshipOverview = (OverviewDetailSection)findViewById(R.id.business_overview_autoship);
            OverviewDetailSection monthComissions = (OverviewDetailSection)findViewById(R.id.business_overview_monthlyComissions);
            OverviewDetailSection rankInfo = (OverviewDetailSection)findViewById(R.id.business_overview_rankInfo);
            
            // The weekly tab shows volumes, ranks, team build and autoship; all its volume figures
            // come from the monthly volume response.
            if(this.periodType == NeriumConstants.PeriodType_Weekly){
            	//Volumes
            	ArrayList<String> volumesNames = new ArrayList<String>();
                ArrayList<String> volumesValues = new ArrayList<String>();
                
                // Each volume is cut to an int, so a value such as 150.7 displays as "150".
                Integer i =this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_PVC).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_pqv));
                volumesValues.add(i.toString());
                
                Integer j = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_Active).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_gqv));
                volumesValues.add(j.toString());
                
                int ogv = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_WeeklyGQV).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_ogvRule));
                volumesValues.add(Integer.toString(ogv));
                
                int opv = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_GQVPlusPersonal).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_opvRule));
                volumesValues.add(Integer.toString(opv));
                
                int gpvc = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_GQV).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_gpvc));
                volumesValues.add(Integer.toString(gpvc));
                
                int dgpv = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_PersonallyEnrolledMatchableEarnings).intValue();
                volumesNames.add(getString(R.string.BusinessOverview_dgpv));
                volumesValues.add(Integer.toString(dgpv));
                
                // True when that volume is above zero; the same flag is reused for the team build
                // row below.
                boolean hasAutoshipSetup = this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_PlacementTreeLegsWith1PersonallySponsoredNMD).intValue() > 0;
                volumesNames.add(getString(R.string.BusinessOverview_autoship));
                // The value is the icon resource string followed by "true" or "false", e.g. the
                // icon prefix plus "true".
                volumesValues.add(getResources().getString(R.string.valueBoolIcon) + hasAutoshipSetup); 
                volumesOverview.render(volumesNames, volumesValues, getString(R.string.BusinessOverview_volumes), R.drawable.cell_volumes_icon,false);
                
                //Ranks.
                ArrayList<String> ranksNames = new ArrayList<String>();
                ArrayList<String> ranksValues = new ArrayList<String>();
                ranksNames.add(getString(R.string.BusinessOverview_lastRank));
                // Last rank shows the paid rank id and highest rank shows the rank id, both turned
                // into text by getPayRankString.
                ranksValues.add(NeriumConstants.getPayRankString(periodVolume.getPaidRankID()));
                ranksNames.add(getString(R.string.BusinessOverview_highesRank));
                ranksValues.add(NeriumConstants.getPayRankString(periodVolume.getRankID()));
                ranksOverview.render(ranksNames, ranksValues, getString(R.string.BusinessOverview_ranksView), R.drawable.cell_ranks_icon,false);
                
                //Teambuild qualifications
                ArrayList<String> teamBuildNames = new ArrayList<String>();
                ArrayList<String> teamBuildValues = new ArrayList<String>();
                teamBuildNames.add(getString(R.string.BusinessOverview_tbqualified));
                teamBuildValues.add(getResources().getString(R.string.valueBoolIcon) + hasAutoshipSetup);
                teamBuildNames.add(getString(R.string.BusinessOverview_foundation));
                // The foundation row has an empty value.
                teamBuildValues.add("");
                teambuildOverview.render(teamBuildNames, teamBuildValues, getString(R.string.BusinessOverview_tbq), R.drawable.cell_fast_start_qualification_icon,false);
                
                //Autoship section.
                
                ArrayList<String> autoshipNames = new ArrayList<String>();
                ArrayList<String> autoshipValues = new ArrayList<String>();
                autoshipNames.add(getString(R.string.BusinessOverview_peead));
                // Autoship values are rounded instead of cut off: 12.5 gives "13", 12.4 gives
                // "12".
                autoshipValues.add(Long.toString(Math.round(this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_CustomerCV).doubleValue())));
                autoshipNames.add(getString(R.string.BusinessOverview_appv));
                autoshipValues.add(Long.toString(Math.round(this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_PurchasedSuccessPack).doubleValue())));
                autoshipNames.add(getString(R.string.BusinessOverview_aopv));
                autoshipValues.add(Long.toString(Math.round(this.monthlyVolumeResponse.getVolumeForType(NeriumConstants.VolumeType_PreviousCustomerCV).doubleValue())));
                autoshipOverview.render(autoshipNames, autoshipValues, getString(R.string.BusinessOverview_autoship), R.drawable.cell_ipad_qualification_icon,false);
                
                // The weekly tab leaves four sections visible and hides the three commission and
                // rank-info sections.
                volumesOverview.setVisibility(View.VISIBLE);
                ranksOverview.setVisibility(View.VISIBLE);
                autoshipOverview.setVisibility(View.VISIBLE);
                teambuildOverview.setVisibility(View.VISIBLE);
                weekCommissions.setVisibility(View.GONE);
                monthComissions.setVisibility(View.GONE);
                rankInfo.setVisibility(View.GONE);
            }else if(this.periodType == NeriumConstants.PeriodType_Personal){
            	 // The currency is formatted in US style, so 1234.5 shows as "$1,234.50".
            	 NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            	 ArrayList<String> monthNames = new ArrayList<String>();
            	 ArrayList<String> monthValues = new ArrayList<String>();
            	 monthNames.add(getString(R.string.BusinessOverview_totalMonthCommisssions));
            	 // When no monthly commission was loaded, both monthly rows show "N/A" and the
            	 // paid rank is not looked up.
            	 monthValues.add(monthlyCommissionResponse == null ? "N/A" : format.format(this.monthlyCommissionResponse.getCommissionTotal()));
            	 monthNames.add(getString(R.string.BusinessOverview_paidAs));
                 monthValues.add(monthlyCommissionResponse == null ? "N/A" : NeriumConstants.getPayRankString(periodVolume.getPaidRankID()));
                 monthComissions.render(monthNames, monthValues, getString(R.string.BusinessOverview_monthly), R.drawable.cell_commissions_icon,true);
                 // setOnClickListener replaces the previous listener, so repeated renders leave
                 // one handler.
                 monthComissions.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Opens the commissions page in NeriumBlogActivity. Login name and
						// password are URI-encoded so characters like '&' or '=' cannot break the
						// query string.
						NeriumBlogActivity.startActivity(BusinessOverviewActivity.this, String.format("https://mobile.example/Commissions.aspx?login=%s&password=%s",
	            				Uri.encode(AppSettings.sharedInstance().loginName()),Uri.encode(AppSettings.sharedInstance().getLoginPassword())),
	            				getString(R.string.BusinessOverview_bonusDetails));
					}
				});
                 
                 ArrayList<String> rankNames = new ArrayList<String>();
                 ArrayList<String> rankValues = new ArrayList<String>();
                 rankNames.add(getString(R.string.BusinessOverview_currentRank));
                 rankValues.add(NeriumConstants.getPayRankString(periodVolume.getRankID()));
                 // The personal tab's rank section shows the current rank id, not the paid rank
                 // used on the other rows.
                 rankInfo.render(rankNames, rankValues, getString(R.string.BusinessOverview_rankInfo), R.drawable.cell_ranks_icon,false);
            	 
            	 volumesOverview.setVisibility(View.GONE);
                 ranksOverview.setVisibility(View.GONE);
                 autoshipOverview.setVisibility(View.GONE);
                 teambuildOverview.setVisibility(View.GONE);
                 weekCommissions.setVisibility(View.GONE);
                 monthComissions.setVisibility(View.VISIBLE);
                 rankInfo.setVisibility(View.VISIBLE);
            }else{
            	 // The third branch handles the monthly tab's period value and any other value,
            	 // and shows only the weekly commission section.
            	 NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            	 //Week commission total.
                 ArrayList<String> weekNames = new ArrayList<String>();
                 ArrayList<String> weekValues = new ArrayList<String>();
                 weekNames.add(getString(R.string.BusinessOverview_totalWeekCommisssions));
                 // As in the personal tab, a missing weekly commission makes both rows "N/A"; the
                 // paid rank comes from the monthly-period rank data.
                 weekValues.add(weeklyCommissionResnonse == null ? "N/A" : format.format(this.weeklyCommissionResnonse.getCommissionTotal()));
                 weekNames.add(getString(R.string.BusinessOverview_paidAs));
                 weekValues.add(weeklyCommissionResnonse == null ? "N/A" : NeriumConstants.getPayRankString(this.periodVolume.getPaidRankID()));
               
                 weekCommissions.render(weekNames, weekValues, getString(R.string.BusinessOverview_weekly), R.drawable.cell_commissions_icon, true);
                 weekCommissions.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						NeriumBlogActivity.startActivity(BusinessOverviewActivity.this, String.format("https://mobile.example/Commissions.aspx?login=%s&password=%s",
	            				Uri.encode(AppSettings.sharedInstance().loginName()),Uri.encode(AppSettings.sharedInstance().getLoginPassword())),
	            				getString(R.string.BusinessOverview_bonusDetails));
					}
				});
                 
           	 	volumesOverview.setVisibility(View.GONE);
                ranksOverview.setVisibility(View.GONE);
                autoshipOverview.setVisibility(View.GONE);
                teambuildOverview.setVisibility(View.GONE);
                weekCommissions.setVisibility(View.VISIBLE);
                monthComissions.setVisibility(View.GONE);
                rankInfo.setVisibility(View.GONE);
            }
            
            // The wrapper is made visible only on this success path, so the error path never shows
            // partial content.
            LinearLayout container = (LinearLayout)findViewById(R.id.business_overview_wrapper);
        	container.setVisibility(View.VISIBLE);
        	// The check prevents dismissing a dialog that is no longer showing, for example after
        	// an earlier pass already closed it.
        	if(progressDialog.isShowing()){
        		 this.progressDialog.dismiss();
        	}
        }
		
	}
}

/*
 * Shows one member: onCreate fills name, id, company and enrollment date at once from intent
 * extras, then starts LoadItemsTask to fetch the full customer record through NeriumApi. The task
 * stores the record in the shared customer field, and onPostExecute uses it to fill email and
 * address, a phone table, and tap actions for email, maps, team, message and vCard. A failed fetch
 * ends in an error alert whose button closes the activity. The progress dialog opened in onCreate
 * is dismissed on both paths.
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
import android.widget.TableRow;
import android.widget.TextView;

import com.belsavia.api.CustomerResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.listeners.SendFaxClickListener;
import com.jalmevel.listeners.SendMessageClickListener;
import com.jalmevel.views.ContactInfoTableLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class MemberDetailActivity extends Activity {

	private ProgressDialog progressDialog = null;
	private CustomerResponse customer = null;
	private ContactInfoTableLayout contactInfo = null;
	private int customerId;
	private String mainPhone;
	private String viewType = null;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.member_detail_view);
		
		progressDialog = ProgressDialog.show(MemberDetailActivity.this, "", getString(R.string.loading));
		
		// Defaults to 0 when the extra is absent; this int is what the task fetches and what the
		// team link passes on.
		this.customerId = getIntent().getIntExtra("CustomerId", 0);
		// Read again in onPostExecute to decide whether the team row is shown.
		viewType = getIntent().getStringExtra("MemberType");
		
		TextView tvMemberName = (TextView) findViewById(R.id.member_detail_name);
		TextView customerID = (TextView) findViewById(R.id.customer_id);
		TextView tvCompanyName = (TextView) findViewById(R.id.member_detail_company);
		TextView tvEnrollmentDate = (TextView) findViewById(R.id.member_detail_enrollment);
		
		// The displayed id comes from the string extra "CustomerID", which is a different key from
		// the int extra "CustomerId" read above.
		customerID.setText(getIntent().getStringExtra("CustomerID"));
		
		tvMemberName.setText(getIntent().getStringExtra("FirstName") + " " + getIntent().getStringExtra("LastName"));
		
		
		// A null or empty company hides both the value view and its label view, so no empty row is
		// left.
		if(getIntent().getStringExtra("Company") != null && !getIntent().getStringExtra("Company").equals("")){
			tvCompanyName.setText(getIntent().getStringExtra("Company"));
		}
		else{
			tvCompanyName.setVisibility(View.GONE);
			((TextView)findViewById(R.id.member_detail_company_ph)).setVisibility(View.GONE);
		}
		// The extra must be a form that Date's string constructor can parse. The output pattern
		// prints month and day without leading zeros and a two-digit year.
		Date d = new Date(getIntent().getStringExtra("EnrollmentDate"));
		tvEnrollmentDate.setText(new SimpleDateFormat("M/d/yy").format(d));
		
		// The main phone comes from the intent, not from the fetched record, and is merged into
		// the phone table later.
		this.mainPhone = getIntent().getStringExtra("MainPhone");
		
		this.contactInfo = (ContactInfoTableLayout) this.findViewById(R.id.member_detail_contact_table);
		
		new LoadItemsTask().execute();
		
	}
	
	/**
	 * Both the fetch and the UI update write or read the activity fields customer and customerId,
	 * so no parameters or result value are passed.
	 */
	private class LoadItemsTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			// Any exception becomes a null customer, so network and parse failures both reach the
			// single error branch in onPostExecute.
			try {
				customer = NeriumApi.sharedInstance().getCustomer(customerId);
			} catch(Exception e) {
				customer = null;
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			if (customer != null) {
				
				TextView tvEmail = (TextView) MemberDetailActivity.this.findViewById(R.id.member_detail_email);
				TextView tvAddress = (TextView) MemberDetailActivity.this.findViewById(R.id.member_detail_address);
				TableRow trEmail = (TableRow) MemberDetailActivity.this.findViewById(R.id.member_detail_contact_table_tr_email);
				TableRow trAddress = (TableRow) MemberDetailActivity.this.findViewById(R.id.member_detail_contact_table_tr_billing);
				TextView btnSendMessage = (TextView) MemberDetailActivity.this.findViewById(R.id.member_detail_send_message);
				TextView btnSendVCard = (TextView) MemberDetailActivity.this.findViewById(R.id.member_detail_send_vcard);
				TableRow trViewTeam = (TableRow) MemberDetailActivity.this.findViewById(R.id.member_detail_view_team);

				tvEmail.setText(customer.getEmail());
				
				// Tapping the email row offers a chooser of sending apps; EXTRA_EMAIL takes an
				// array of addresses, here holding one.
				trEmail.setOnClickListener(new View.OnClickListener(){
			        
			       public void onClick(View arg0) {                                                                                                                      
			          //begin send email intent.
			          final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);                                                           
			          emailIntent.setType("plain/text");                                                 
			          emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{customer.getEmail()}); 
			          MemberDetailActivity.this.startActivity(Intent.createChooser(emailIntent, "Send email..."));
			          
			       }
			       
			    });
				
				// Html.fromHtml turns each <br /> into a line break. The second address line is
				// added only when non-empty, giving either three lines or two, such as "line1",
				// then "city, state zip".
				tvAddress.setText(Html.fromHtml(
						customer.getMainAddress1() + "<br />" +
						((customer.getMainAddress2() != null && !customer.getMainAddress2().equals("")) ? customer.getMainAddress2() + "<br />" : "") +
						 customer.getMainCity() + ", " +
						 customer.getMainState() + " " +
						 customer.getMainZip() 
						));
				
				trAddress.setOnClickListener(new View.OnClickListener(){
					
					public void onClick(View arg0) {
						String url = "http://maps.google.com/maps?q=" + customer.getMainAddress1() + ", " + customer.getMainState() 
								+ ", " + customer.getMainZip() + "&hl=en";
						Uri geoUri = Uri.parse(url);
						Intent mapIntent = new Intent(android.content.Intent.ACTION_VIEW, geoUri );
						MemberDetailActivity.this.startActivity(mapIntent);
					}
					
				});

				// Each label maps to one number, and only non-empty numbers are added. For
				// example, a main phone plus a mobile gives two entries; with none at all, the
				// table is hidden instead of bound.
				HashMap<String, String> phones = new HashMap<String, String>();
				if (mainPhone != null && !mainPhone.equals("")) phones.put(getString(R.string.Contact_main), mainPhone);
				if (customer.getPhone2() != null && !customer.getPhone2().equals("")) phones.put(getString(R.string.Contact_work), customer.getPhone2());
				if (customer.getMobilePhone() != null && !customer.getMobilePhone().equals("")) phones.put(getString(R.string.Contact_mobile), customer.getMobilePhone());
				if (customer.getFax() != null && !customer.getFax().equals("")) phones.put(getString(R.string.Contact_fax), customer.getFax());
				if (phones.size() > 0)
					contactInfo.bind(phones, MemberDetailActivity.this);
				else
					contactInfo.setVisibility(View.GONE);
 
				// Customer and VIP customer views hide the team row. Any other type links to
				// MembersActivity with type "team" and this member's id.
				if(viewType.equals("customers") || viewType.equals("vip_customers"))
					trViewTeam.setVisibility(View.GONE);
				else
				{
					trViewTeam.setOnClickListener( new View.OnClickListener(){
		
						public void onClick(View v) {
							Intent customersIntent = new Intent(v.getContext(), MembersActivity.class);
							customersIntent.putExtra("type", "team");
							customersIntent.putExtra("CustomerId", customerId);
				            startActivityForResult(customersIntent, 0);
						}
						
					});
				}
				
				// Both buttons get listeners built from the fetched customer record and this
				// activity.
				btnSendVCard.setOnClickListener(new SendFaxClickListener(customer, MemberDetailActivity.this));
				btnSendMessage.setOnClickListener(new SendMessageClickListener(customer, MemberDetailActivity.this));
				
				// The contact section is revealed only on a successful fetch, after every row has
				// been filled.
				MemberDetailActivity.this.findViewById(R.id.member_detail_contact_wrapper).setVisibility(View.VISIBLE);
				
				if(progressDialog.isShowing())
        			progressDialog.dismiss();
			} else {
				if(progressDialog.isShowing())
        			progressDialog.dismiss();
				// The alert is not cancelable, so Back cannot dismiss it; its button finishes the
				// activity instead of leaving a half-filled screen.
				AlertDialog.Builder builder = new AlertDialog.Builder(MemberDetailActivity.this);
				builder.setMessage(R.string.error_unkown)
				       .setCancelable(false)
				       .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
				           public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
				                MemberDetailActivity.this.finish();
				           }
				       });
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}
}

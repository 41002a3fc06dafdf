/*
 * Builds and shows a dialog for texting a customer at their main number or, if one is set, their
 * work number. Each button starts an activity to view an "sms:" URI for its number, then hides the
 * dialog.
 */
package com.jalmevel.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.belsavia.api.CustomerResponse;
import com.jalmevel.api.NeriumBL;
import com.jalmevel.mobile.R;

public class SendMessageClickListener implements View.OnClickListener {
	private Activity activity = null;
	private CustomerResponse customer = null;
	
	public SendMessageClickListener(CustomerResponse customer_in, Activity activity_in)
	{
		this.customer = customer_in;
		this.activity = activity_in;
	}
	@Override
	public void onClick(View v) {
		// Inflated with no parent because the dialog builder attaches it as the dialog's content
		// view.
		final View sendTextMessageView = LayoutInflater.from(this.activity).inflate(R.layout.send_text_message, null);
		AlertDialog.Builder sendTextMessageBuilder = new AlertDialog.Builder(this.activity);
		sendTextMessageBuilder.setTitle("Send Text Message");
		 sendTextMessageBuilder.setView(sendTextMessageView);
		 // Created before the button listeners are set so each listener can capture it and hide it
		 // after launching.
		 final AlertDialog sendTextMessageDetail = sendTextMessageBuilder.create(); 
		 Button sendMain = (Button) sendTextMessageView.findViewById(R.id.btnSendTextMain);
		 sendMain.setText("Main " + NeriumBL.getFormatttedPhoneNumber(this.customer.getPhone()));
		 sendMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);         
				// The number becomes the scheme-specific part, so 5551234567 gives
				// "sms:5551234567".
				sendIntent.setData( Uri.fromParts("sms", customer.getPhone(), null));  
				activity.startActivity(sendIntent);                     
				sendTextMessageDetail.hide();
			}
		 });
		 
		 Button sendWork = (Button) sendTextMessageView.findViewById(R.id.btnSendTextWork);
		 String phone2 = this.customer.getPhone2();
		 // A null or empty work number removes the button with GONE, so it takes no space and
		 // never gets a listener.
		 if(phone2 == null || phone2.equals("")){
    	   		sendWork.setVisibility(View.GONE);
		 }else{
		 	sendWork.setText("Work " + NeriumBL.getFormatttedPhoneNumber(phone2));
		 	sendWork.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent sendIntent = new Intent(Intent.ACTION_VIEW);        
					sendIntent.setData( Uri.fromParts("sms", customer.getPhone2(), null));  
					activity.startActivity(sendIntent);                     
					sendTextMessageDetail.hide();
				}
			});
		 }
		 
	     // Shown only after both buttons are configured.
	     sendTextMessageDetail.show();
	}
}

/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

import java.util.logging.Level;
import java.util.logging.Logger;

/** An asynchronous call: executeRequest runs off the calling thread, then the handler gets __result. */
public abstract class ServiceRequest {
	protected Object __result;
	private final ResultHandler handler;

	protected ServiceRequest(ResultHandler handler) {
		this.handler = handler;
	}

	public abstract void executeRequest() throws Exception;

	public void executeAsync() {
		new Thread(new Runnable() {
			public void run() {
				try {
					executeRequest();
				} catch (Exception e) {
					Logger.getLogger("wsclient").log(Level.WARNING, "SOAP call failed", e);
					__result = null;
				}
				if (handler != null) {
					handler.__result = __result;
					handler.onServiceResult();
				}
			}
		}).start();
	}
}

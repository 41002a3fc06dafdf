/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

/** Receives the result of an asynchronous call in __result (null when the call failed). */
public abstract class ResultHandler {
	protected Object __result;

	protected abstract void onServiceResult();
}

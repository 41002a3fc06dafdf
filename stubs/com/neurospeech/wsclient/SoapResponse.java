/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

/** The answer of a SOAP call: the envelope's Body element. */
public class SoapResponse {
	public Element body;
}

/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A SOAP call being built: its envelope (root), header and method element. */
public class SoapRequest {
	public Document document;
	public Element root;
	public Element header;
	public Element method;
	String soapAction;
}

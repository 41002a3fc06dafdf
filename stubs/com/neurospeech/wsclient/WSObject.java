/*
 * Stand-in for the neurospeech wsclient SOAP runtime (com.neurospeech.wsclient) that the
 * generated clients com.belsavia.api and com.quarotor.api were made for; no registry serves it.
 * Written from its callers, with only the members they use.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

/** A type of the generated client that writes itself as XML. */
public abstract class WSObject {

	public abstract Element toXMLElement(WSHelper ws, Element root);

	public abstract void fillXML(WSHelper ws, Element e);
}

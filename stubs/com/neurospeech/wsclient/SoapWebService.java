/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.BasicClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A SOAP 1.1 service: builds the envelope of a call and POSTs it to the service's URL.
 */
public abstract class SoapWebService {
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** The namespace declarations of the envelope, as text. */
	protected abstract String getNamespaces();

	/** Declares the envelope's namespaces on its root element. */
	protected abstract void appendNamespaces(Element e);

	protected SoapRequest buildSoapRequest(String soapAction) throws Exception {
		SoapRequest req = new SoapRequest();
		req.soapAction = soapAction;
		req.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		req.root = req.document.createElement("soap:Envelope");
		appendNamespaces(req.root);
		req.document.appendChild(req.root);
		req.header = req.document.createElement("soap:Header");
		return req;
	}

	/**
	 * Sends the call; the answer's Body element, or an exception for a SOAP fault or an HTTP error.
	 */
	protected SoapResponse getSoapResponse(SoapRequest req) throws Exception {
		if (req.header.hasChildNodes()) {
			req.root.appendChild(req.header);
		}
		Element body = req.document.createElement("soap:Body");
		body.appendChild(req.method);
		req.root.appendChild(body);

		StringWriter xml = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(req.document), new StreamResult(xml));

		HttpPost post = new HttpPost(url);
		post.setHeader("SOAPAction", "\"" + req.soapAction + "\"");
		post.setEntity(new StringEntity(xml.toString(), ContentType.create("text/xml", "utf-8")));
		// schemes registered through the SocketFactory form, which Android's own copy of SSLSocketFactory also has
		SchemeRegistry schemes = new SchemeRegistry();
		schemes.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schemes.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		DefaultHttpClient client = new DefaultHttpClient(new BasicClientConnectionManager(schemes));
		try {
			HttpResponse response = client.execute(post);
			byte[] content = EntityUtils.toByteArray(response.getEntity());
			int status = response.getStatusLine().getStatusCode();
			Element responseBody = null;
			try {
				responseBody = parseBody(content);
			} catch (Exception e) {
				if (status == 200) {
					throw e;
				}
			}
			if (responseBody != null) {
				Element fault = WSHelper.getElement(responseBody, "Fault");
				if (fault != null) {
					throw new Exception(WSHelper.getString(fault, "faultstring", false));
				}
			}
			if (status != 200 || responseBody == null) {
				throw new Exception("HTTP " + status + " " + response.getStatusLine().getReasonPhrase());
			}
			SoapResponse sr = new SoapResponse();
			sr.body = responseBody;
			return sr;
		} finally {
			client.getConnectionManager().shutdown();
		}
	}

	private static Element parseBody(byte[] content) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document doc = builder.parse(new ByteArrayInputStream(content));
		removeWhitespace(doc.getDocumentElement());
		Element body = doc.getDocumentElement().getNamespaceURI() != null
				&& doc.getDocumentElement().getNamespaceURI().equals(SOAP_NS)
				? WSHelper.getElement(doc.getDocumentElement(), "Body") : null;
		return body;
	}

	/** Drops text between elements, so that body.getFirstChild() is the answer's element. */
	private static void removeWhitespace(Node node) {
		Node child = node.getFirstChild();
		while (child != null) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().trim().length() == 0
					&& (child.getPreviousSibling() != null || next != null)) {
				node.removeChild(child);
			} else if (child instanceof Element) {
				removeWhitespace(child);
			}
			child = next;
		}
	}
}

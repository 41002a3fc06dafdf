/*
 * Stand-in for the neurospeech wsclient SOAP runtime (see WSObject.java).
 */
package com.neurospeech.wsclient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds request elements and reads response elements. Dates and numbers are in the forms
 * an .asmx service writes (xsd:dateTime, invariant numbers); a null value is left out.
 */
public class WSHelper {
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	private final Document document;

	public WSHelper(Document document) {
		this.document = document;
	}

	public Element createElement(String name) {
		return document.createElement(name);
	}

	/** Adds a child with a text value; a null value (as String.valueOf writes it) is left out. */
	public void addChild(Element parent, String name, String value, boolean nillable) {
		if (value == null || value.equals("null")) {
			return;
		}
		Element child = createElement(name);
		child.setTextContent(value);
		parent.appendChild(child);
	}

	/** Adds a child holding an object's own fields. */
	public void addChildNode(Element parent, String name, String type, WSObject value) {
		if (value == null) {
			return;
		}
		Element child = createElement(name);
		value.fillXML(this, child);
		parent.appendChild(child);
	}

	/** Adds one child per item, each an object's fields or a plain value. */
	public void addChildArrayInline(Element parent, String name, String type, Collection<?> items) {
		for (Object item : items) {
			if (item instanceof WSObject) {
				addChildNode(parent, name, type, (WSObject) item);
			} else {
				addChild(parent, name, stringValueOf(item), false);
			}
		}
	}

	public String stringValueOf(Object value) {
		if (value instanceof Date) {
			return dateFormat().format((Date) value);
		}
		return value == null ? null : String.valueOf(value);
	}

	// ---- readers used by the generated load methods ----

	/** The first child element of that local name; null when there is none. */
	public static Element getElement(Element root, String name) {
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(localName(n))) {
				return (Element) n;
			}
		}
		return null;
	}

	/** The child elements of that local name. */
	public static NodeList getChildren(Element root, String name) {
		final List<Node> found = new ArrayList<Node>();
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(localName(n))) {
				found.add(n);
			}
		}
		return new NodeList() {
			public Node item(int index) {
				return index < found.size() ? found.get(index) : null;
			}

			public int getLength() {
				return found.size();
			}
		};
	}

	/** The text of the named child, or of root itself when name is null; null when absent or nil. */
	public static String getString(Element root, String name, boolean nillable) {
		Element e = name == null ? root : getElement(root, name);
		if (e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
			return null;
		}
		return e.getTextContent();
	}

	public static Integer getInteger(Element root, String name, boolean nillable) {
		String s = getString(root, name, nillable);
		return s == null || s.trim().length() == 0 ? null : Integer.valueOf(s.trim());
	}

	public static Double getDouble(Element root, String name, boolean nillable) {
		String s = getString(root, name, nillable);
		return s == null || s.trim().length() == 0 ? null : Double.valueOf(s.trim());
	}

	public static Boolean getBoolean(Element root, String name, boolean nillable) {
		String s = getString(root, name, nillable);
		return s == null || s.trim().length() == 0 ? null : Boolean.valueOf(s.trim().equals("true") || s.trim().equals("1"));
	}

	/** Reads an xsd:dateTime: fractions of a second and a zone (Z or +hh:mm) may follow. */
	public static Date getDate(Element root, String name, boolean nillable) throws ParseException {
		String s = getString(root, name, nillable);
		if (s == null || s.trim().length() == 0) {
			return null;
		}
		s = s.trim();
		String zone = null;
		if (s.endsWith("Z")) {
			zone = "GMT";
			s = s.substring(0, s.length() - 1);
		} else if (s.length() > 19 && (s.charAt(s.length() - 6) == '+' || s.charAt(s.length() - 6) == '-')) {
			zone = "GMT" + s.substring(s.length() - 6);
			s = s.substring(0, s.length() - 6);
		}
		int millis = 0;
		int dot = s.indexOf('.');
		if (dot > 0) {
			millis = Math.round(Float.parseFloat("0" + s.substring(dot)) * 1000);
			s = s.substring(0, dot);
		}
		SimpleDateFormat format = dateFormat();
		if (zone != null) {
			format.setTimeZone(TimeZone.getTimeZone(zone));
		}
		return new Date(format.parse(s).getTime() + millis);
	}

	private static SimpleDateFormat dateFormat() {
		return new SimpleDateFormat(DATE_FORMAT);
	}

	static String localName(Node n) {
		String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}
}

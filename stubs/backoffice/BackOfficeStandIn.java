/*
 * Stand-in for the back-office servers that this machine lacks, at the addresses the app names:
 * the SOAP 3.0 API and the API4 JSON models on api.belsavia.com, the mobile report on
 * mobile-api.example, the API host mobileapi.example, the package file on
 * www.package-host.example, and the com.quarotor.api logging service (/main.asmx).
 * Every answer is computed from the request and from backoffice.data beside this file.
 * JDK only. Listens on 127.0.0.1:80 (http) and 127.0.0.1:443 (https, with a self-signed key
 * that keytool makes when it is absent); stubs/hosts maps the host names to 127.0.0.1.
 *
 * Start it by itself: java -cp target/classes backoffice.BackOfficeStandIn
 * GetSubscription answers Inactive for every customer unless a test's own call
 * (POST /standin/subscription?customer=ID&status=Active) has set another status.
 */
package backoffice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BackOfficeStandIn {
	static final File DIR = new File(System.getProperty("standin.dir", "stubs/backoffice"));
	static final File KEYSTORE = new File(DIR, "standin.p12");
	static final String KEYSTORE_PASSWORD = "standin";
	static final String HOSTS = "dns:api.belsavia.com,dns:mobile-api.example,dns:mobileapi.example,dns:www.package-host.example,dns:localhost";
	static final String BELSAVIA_NS = "http://api.belsavia.com/";
	static final String TEMPURI_NS = "http://tempuri.org/";

	final Map<String, List<Map<String, String>>> tables = new HashMap<String, List<Map<String, String>>>();
	final Map<String, Integer> sessions = Collections.synchronizedMap(new HashMap<String, Integer>());
	final Map<Integer, String> subscriptions = Collections.synchronizedMap(new HashMap<Integer, String>());
	final List<String> loggedMessages = Collections.synchronizedList(new ArrayList<String>());

	public static void main(String[] args) throws Exception {
		BackOfficeStandIn standIn = new BackOfficeStandIn();
		standIn.load(new File(DIR, "backoffice.data"));
		SSLContext ssl = sslContext();
		HttpHandler handler = new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				standIn.handle(exchange);
			}
		};
		try {
			HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
			HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
			http.createContext("/", handler);
			https.setHttpsConfigurator(new HttpsConfigurator(ssl));
			https.createContext("/", handler);
			http.start();
			https.start();
			System.out.println("Back-office stand-in listening on 127.0.0.1:80 and 127.0.0.1:443");
		} catch (java.net.BindException e) {
			System.out.println("Ports 80/443 are taken: a stand-in is already running there");
		}
	}

	static SSLContext sslContext() throws Exception {
		if (!KEYSTORE.exists()) {
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
					"-validity", "3650", "-dname", "CN=api.belsavia.com", "-ext", "SAN=" + HOSTS, "-storetype", "PKCS12",
					"-keystore", KEYSTORE.getPath(), "-storepass", KEYSTORE_PASSWORD).inheritIO().start();
			if (p.waitFor() != 0) {
				throw new IOException("keytool failed");
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEYSTORE)) {
			ks.load(in, KEYSTORE_PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		return context;
	}

	// ------------------------------------------------------------------ data

	void load(File file) throws IOException {
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			if (line.trim().length() == 0 || line.startsWith("#")) {
				continue;
			}
			String[] parts = line.split("\\|", -1);
			Map<String, String> row = new LinkedHashMap<String, String>();
			for (int i = 1; i < parts.length; i++) {
				int eq = parts[i].indexOf('=');
				row.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
			}
			rows(parts[0]).add(row);
		}
	}

	List<Map<String, String>> rows(String table) {
		if (!tables.containsKey(table)) {
			tables.put(table, new ArrayList<Map<String, String>>());
		}
		return tables.get(table);
	}

	Map<String, String> find(String table, String field, String value) {
		for (Map<String, String> row : rows(table)) {
			if (value != null && value.equals(row.get(field))) {
				return row;
			}
		}
		return null;
	}

	/** A date of the data: yyyy-MM-dd or today+N / today-N, optionally followed by " HH:mm". */
	static Date date(String value) {
		if (value == null || value.length() == 0) {
			return null;
		}
		String[] parts = value.split(" ");
		Calendar c = Calendar.getInstance();
		if (parts[0].startsWith("today")) {
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			if (parts[0].length() > 5) {
				c.add(Calendar.DATE, Integer.parseInt(parts[0].substring(5).replace("+", "")));
			}
		} else {
			String[] ymd = parts[0].split("-");
			c.clear();
			c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
		}
		if (parts.length > 1) {
			String[] hm = parts[1].split(":");
			c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
			c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
		}
		return c.getTime();
	}

	static String xsdDate(String value) {
		Date d = date(value);
		return d == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}

	/** The volume rows of a customer and period type; a missing period means the latest one. */
	List<Map<String, String>> volumes(String customerId, String periodType, String periodId) {
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		for (Map<String, String> row : rows("volume")) {
			if (row.get("customer").equals(customerId) && row.get("periodType").equals(periodType)
					&& (periodId == null || row.get("periodId").equals(periodId))) {
				found.add(row);
			}
		}
		if (periodId == null && found.size() > 1) {
			Map<String, String> latest = found.get(0);
			for (Map<String, String> row : found) {
				if (Integer.parseInt(row.get("periodId")) > Integer.parseInt(latest.get("periodId"))) {
					latest = row;
				}
			}
			found = new ArrayList<Map<String, String>>(Arrays.asList(latest));
		}
		return found;
	}

	/** The value of a key in a list of the data's key:value pairs (volumes, prices); `absent` when it is not there. */
	static String pairValue(String pairs, String key, String absent) {
		for (String pair : pairs.split(",")) {
			String[] kv = pair.split(":");
			if (kv[0].equals(key)) {
				return kv[1];
			}
		}
		return absent;
	}

	// ------------------------------------------------------------------ http

	void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			if (path.endsWith(".asmx") && exchange.getRequestMethod().equals("POST")) {
				soap(exchange, path);
			} else if (path.startsWith("/4.0/")) {
				api4(exchange, path);
			} else if (path.equalsIgnoreCase("/oData.aspx")) {
				report(exchange);
			} else if (path.equals("/App/BrandPartnerPackages.txt")) {
				send(exchange, 200, "text/plain", Files.readAllBytes(new File(DIR, "BrandPartnerPackages.txt").toPath()));
			} else if (path.equals("/standin/subscription") && exchange.getRequestMethod().equals("POST")) {
				// a test's own call: the subscription status to answer for a customer
				Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
				subscriptions.put(Integer.valueOf(q.get("customer")), q.get("status"));
				send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
			} else if (path.equals("/")) {
				send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
			} else {
				send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			exchange.close();
		}
	}

	static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return q;
	}

	// ------------------------------------------------------------------ SOAP

	static class Fault extends Exception {
		Fault(String message) {
			super(message);
		}
	}

	void soap(HttpExchange exchange, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
		Element envelope = doc.getDocumentElement();
		Element header = child(envelope, "Header");
		Element method = firstElement(child(envelope, "Body"));
		String ns = path.equals("/main.asmx") ? TEMPURI_NS : BELSAVIA_NS;
		StringBuilder xml = new StringBuilder();
		try {
			String name = method.getLocalName();
			if (ns.equals(TEMPURI_NS)) {
				quarotor(name, method, xml);
			} else {
				checkApiAuthentication(header == null ? null : child(header, "ApiAuthentication"));
				belsavia(name, method, xml);
			}
		} catch (Fault f) {
			String fault = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(f.getMessage())
					+ "</faultstring></soap:Fault>";
			send(exchange, 500, "text/xml; charset=utf-8", envelope(fault).getBytes(StandardCharsets.UTF_8));
			return;
		}
		send(exchange, 200, "text/xml; charset=utf-8", envelope(xml.toString()).getBytes(StandardCharsets.UTF_8));
	}

	static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
	}

	void checkApiAuthentication(Element auth) throws Fault {
		Map<String, String> api = rows("api").get(0);
		if (auth == null || !api.get("login").equals(text(auth, "LoginName")) || !api.get("password").equals(text(auth, "Password"))
				|| !api.get("company").equals(text(auth, "Company"))) {
			throw new Fault("Invalid API credentials");
		}
	}

	void belsavia(String name, Element m, StringBuilder xml) throws Fault {
		String op = name.replaceAll("Request$", "");
		xml.append('<').append(op).append("Response xmlns=\"").append(BELSAVIA_NS).append("\"><Result><Status>Success</Status></Result>");
		if (op.equals("LoginCustomer")) {
			Map<String, String> c = find("customer", "login", text(m, "LoginName"));
			if (c == null || !c.get("password").equals(text(m, "Password"))) {
				throw new Fault("Invalid login name or password");
			}
			String session = "{" + UUID.randomUUID() + "}";
			sessions.put(session, Integer.valueOf(c.get("id")));
			tag(xml, "SessionID", session);
		} else if (op.equals("GetLoginSession")) {
			Integer id = sessions.get(text(m, "SessionID"));
			if (id == null) {
				throw new Fault("Invalid session");
			}
			Map<String, String> c = find("customer", "id", String.valueOf(id));
			tag(xml, "CustomerID", c.get("id"));
			tag(xml, "FirstName", c.get("first"));
			tag(xml, "LastName", c.get("last"));
		} else if (op.equals("GetCustomers")) {
			xml.append("<Customers>");
			for (Map<String, String> c : rows("customer")) {
				if (c.get("id").equals(text(m, "CustomerID")) || c.get("login").equals(text(m, "LoginName"))) {
					customer(xml, c);
				}
			}
			xml.append("</Customers>");
		} else if (op.equals("GetVolumes")) {
			xml.append("<Volumes>");
			for (Map<String, String> v : volumes(text(m, "CustomerID"), text(m, "PeriodType"), text(m, "PeriodID"))) {
				xml.append("<VolumeResponse>");
				tag(xml, "CustomerID", v.get("customer"));
				tag(xml, "PeriodType", v.get("periodType"));
				tag(xml, "PeriodID", v.get("periodId"));
				tag(xml, "PeriodDescription", v.get("description"));
				for (String pair : v.get("volumes").split(",")) {
					tag(xml, "Volume" + pair.split(":")[0], pair.split(":")[1]);
				}
				tag(xml, "RankID", v.get("rank"));
				tag(xml, "PaidRankID", v.get("paidRank"));
				xml.append("</VolumeResponse>");
			}
			xml.append("</Volumes>");
		} else if (op.equals("GetRealTimeCommissions")) {
			xml.append("<Commissions>");
			for (Map<String, String> c : rows("commission")) {
				if (c.get("customer").equals(text(m, "CustomerID"))) {
					xml.append("<CommissionResponse>");
					tag(xml, "CustomerID", c.get("customer"));
					tag(xml, "PeriodType", c.get("periodType"));
					tag(xml, "PeriodID", c.get("periodId"));
					tag(xml, "PeriodDescription", c.get("description"));
					tag(xml, "CurrencyCode", c.get("currency"));
					tag(xml, "CommissionTotal", c.get("total"));
					xml.append("</CommissionResponse>");
				}
			}
			xml.append("</Commissions>");
		} else if (op.equals("GetSubscription")) {
			Integer id = Integer.valueOf(text(m, "CustomerID"));
			if (find("customer", "id", String.valueOf(id)) == null) {
				throw new Fault("Unknown customer " + id);
			}
			String status = subscriptions.get(id);
			tag(xml, "Status", status == null ? "Inactive" : status);
		} else if (op.equals("GetItems")) {
			items(m, xml);
		} else {
			throw new Fault("Operation " + op + " is not offered by the stand-in");
		}
		xml.append("</").append(op).append("Response>");
	}

	void items(Element m, StringBuilder xml) {
		String category = text(m, "WebCategoryID");
		String priceType = text(m, "PriceType");
		List<String> codes = new ArrayList<String>();
		Element itemCodes = child(m, "ItemCodes");
		if (itemCodes != null) {
			for (Node n = itemCodes.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					codes.add(n.getTextContent().trim());
				}
			}
		}
		xml.append("<Items>");
		for (Map<String, String> item : rows("item")) {
			boolean inCategory = category != null && Arrays.asList(item.get("categories").split(",")).contains(category);
			if (!inCategory && !codes.contains(item.get("code"))) {
				continue;
			}
			String price = pairValue(item.get("prices"), priceType, null);
			xml.append("<ItemResponse>");
			tag(xml, "ItemCode", item.get("code"));
			tag(xml, "Description", item.get("description"));
			tag(xml, "Price", price);
			tag(xml, "CategoryID", inCategory ? category : null);
			xml.append("</ItemResponse>");
		}
		xml.append("</Items>");
	}

	void customer(StringBuilder xml, Map<String, String> c) {
		xml.append("<CustomerResponse>");
		tag(xml, "CustomerID", c.get("id"));
		tag(xml, "FirstName", c.get("first"));
		tag(xml, "LastName", c.get("last"));
		tag(xml, "Company", c.get("company"));
		tag(xml, "CustomerType", c.get("type"));
		tag(xml, "Email", c.get("email"));
		tag(xml, "Phone", c.get("phone"));
		tag(xml, "Phone2", c.get("phone2"));
		tag(xml, "MobilePhone", c.get("mobile"));
		tag(xml, "Fax", c.get("fax"));
		tag(xml, "MainAddress1", c.get("address1"));
		tag(xml, "MainAddress2", c.get("address2"));
		tag(xml, "MainCity", c.get("city"));
		tag(xml, "MainState", c.get("state"));
		tag(xml, "MainZip", c.get("zip"));
		tag(xml, "LoginName", c.get("login"));
		tag(xml, "EnrollerID", c.get("enroller"));
		tag(xml, "RankID", c.get("rank"));
		for (String f : new String[] { "6", "7", "11", "12", "13", "14" }) {
			tag(xml, "Field" + f, c.get("field" + f));
		}
		tag(xml, "CreatedDate", xsdDate(c.get("created")));
		xml.append("</CustomerResponse>");
	}

	void quarotor(String name, Element m, StringBuilder xml) throws Fault {
		xml.append('<').append(name).append("Response xmlns=\"").append(TEMPURI_NS).append("\">");
		if (name.equals("LogMessage")) {
			loggedMessages.add(text(m, "messageType") + ": " + text(m, "message"));
			tag(xml, "LogMessageResult", String.valueOf(loggedMessages.size()));
		} else if (name.equals("LogMessages")) {
			Element messages = child(m, "messages");
			for (Node n = messages == null ? null : messages.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					loggedMessages.add(text((Element) n, "MessageType") + ": " + text((Element) n, "Message"));
				}
			}
			tag(xml, "LogMessagesResult", String.valueOf(loggedMessages.size()));
		} else if (name.equals("ProcessCard")) {
			// a billing stand-in: no card is ever approved
			tag(xml, "ProcessCardResult", "Declined");
		} else {
			throw new Fault("Operation " + name + " is not offered by the stand-in");
		}
		xml.append("</").append(name).append("Response>");
	}

	static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	static String text(Element parent, String localName) {
		Element e = child(parent, localName);
		return e == null ? null : e.getTextContent().trim();
	}

	static void tag(StringBuilder xml, String name, String value) {
		if (value != null && value.length() > 0) {
			xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
		}
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	// ------------------------------------------------------------------ JSON: API4 models and the mobile report

	void api4(HttpExchange exchange, String path) throws IOException {
		Map<String, String> api = rows("api").get(0);
		String expected = "Basic " + Base64.getEncoder().encodeToString(
				(api.get("login") + ":" + api.get("password")).getBytes(StandardCharsets.UTF_8));
		String[] parts = path.split("/");
		if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization")) || parts.length < 5
				|| !parts[2].equals(api.get("company"))) {
			send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
			return;
		}
		String model = parts[4].replace("()", "");
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		if (model.equals("PeriodVolumes")) {
			for (Map<String, String> v : rows("volume")) {
				Map<String, Object> row = new LinkedHashMap<String, Object>();
				row.put("PeriodTypeID", Integer.valueOf(v.get("periodType")));
				row.put("PeriodID", Integer.valueOf(v.get("periodId")));
				row.put("CustomerID", Integer.valueOf(v.get("customer")));
				row.put("RankID", Integer.valueOf(v.get("rank")));
				row.put("PaidRankID", Integer.valueOf(v.get("paidRank")));
				rows.add(row);
			}
		} else if (model.equals("CalendarItems")) {
			for (Map<String, String> c : rows("calendar")) {
				Map<String, Object> row = new LinkedHashMap<String, Object>();
				row.put("CalendarID", Integer.valueOf(c.get("calendarId")));
				row.put("CustomerID", Integer.valueOf(c.get("customer")));
				row.put("Subject", c.get("subject"));
				row.put("StartDate", date(c.get("start")));
				row.put("EndDate", date(c.get("end")));
				row.put("Location", c.get("location"));
				row.put("Notes", c.get("notes"));
				rows.add(row);
			}
		} else {
			send(exchange, 404, "text/plain", ("No model " + model).getBytes(StandardCharsets.UTF_8));
			return;
		}
		String filter = query(exchange.getRequestURI().getRawQuery()).get("$filter");
		List<Map<String, Object>> kept = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : rows) {
			if (matches(row, filter)) {
				kept.add(row);
			}
		}
		send(exchange, 200, "application/json", ("{\"d\":" + json(kept) + "}").getBytes(StandardCharsets.UTF_8));
	}

	/** An OData filter of "Field eq value" terms joined by "and". */
	static boolean matches(Map<String, Object> row, String filter) {
		if (filter == null || filter.trim().length() == 0) {
			return true;
		}
		for (String term : filter.split("(?i) and ")) {
			String[] t = term.trim().split(" ", 3);
			if (t.length != 3 || !t[1].equalsIgnoreCase("eq")) {
				return false;
			}
			String value = t[2].replaceAll("^'|'$", "");
			if (!row.containsKey(t[0]) || !String.valueOf(row.get(t[0])).equals(value)) {
				return false;
			}
		}
		return true;
	}

	void report(HttpExchange exchange) throws IOException {
		Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
		Map<String, String> user = find("customer", "login", q.get("login"));
		if (user == null || !user.get("password").equals(q.get("password"))) {
			send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
			return;
		}
		List<String> types = q.get("types") == null ? null : Arrays.asList(q.get("types").split(","));
		int depth = q.get("level") == null ? 1 : Integer.parseInt(q.get("level"));
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		downline(q.get("ParentID"), 1, depth, types, rows);
		send(exchange, 200, "application/json", ("{\"d\":" + json(rows) + "}").getBytes(StandardCharsets.UTF_8));
	}

	void downline(String parentId, int level, int depth, List<String> types, List<Map<String, Object>> rows) {
		if (level > depth) {
			return;
		}
		for (Map<String, String> c : rows("customer")) {
			if (!c.get("enroller").equals(parentId)) {
				continue;
			}
			if (types == null || types.contains(c.get("type"))) {
				Map<String, Object> row = new LinkedHashMap<String, Object>();
				row.put("CustomerID", Integer.valueOf(c.get("id")));
				row.put("FirstName", c.get("first"));
				row.put("LastName", c.get("last"));
				row.put("Phone", c.get("phone"));
				row.put("CreatedDate", date(c.get("created")));
				row.put("CustomerType", Integer.valueOf(c.get("type")));
				row.put("RankID", Integer.valueOf(c.get("rank")));
				row.put("level", level);
				List<Map<String, String>> v = volumes(c.get("id"), "2", null);
				row.put("PPV", v.isEmpty() ? 0.0 : Double.valueOf(pairValue(v.get(0).get("volumes"), "2", "0")));
				row.put("OGV", v.isEmpty() ? 0.0 : Double.valueOf(pairValue(v.get(0).get("volumes"), "4", "0")));
				rows.add(row);
			}
			downline(c.get("id"), level + 1, depth, types, rows);
		}
	}

	/** JSON of rows; dates as OData writes them, "/Date(millis)/". */
	static String json(List<Map<String, Object>> rows) {
		StringBuilder s = new StringBuilder("[");
		for (Map<String, Object> row : rows) {
			s.append(s.length() > 1 ? ",{" : "{");
			boolean first = true;
			for (Map.Entry<String, Object> e : row.entrySet()) {
				s.append(first ? "" : ",").append('"').append(e.getKey()).append("\":");
				first = false;
				Object v = e.getValue();
				if (v == null) {
					s.append("null");
				} else if (v instanceof Number) {
					s.append(v);
				} else {
					String text = v instanceof Date ? "/Date(" + ((Date) v).getTime() + ")/" : v.toString();
					s.append('"').append(text.replace("\\", "\\\\").replace("\"", "\\\"").replace("/", "\\/")).append('"');
				}
			}
			s.append('}');
		}
		return s.append(']').toString();
	}
}

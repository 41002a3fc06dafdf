/*
 * Runs the generated SOAP client against an HTTP server inside the test, so both the request it
 * sends and its handling of canned replies can be checked. start opens the server on a free
 * loopback port and points the client at it; the handler stores each request's body and SOAPAction
 * header, then replies with whatever the test put in status and answer. Each test sets answer
 * before its call and inspects requestBody afterwards; stop shuts the server down.
 */
package com.belsavia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The generated client through the SOAP runtime, against a local fake endpoint. */
public class SoapClientTest {
	private HttpServer server;
	/**
	 * The handler writes these before it sends its reply, so once a client call returns they hold
	 * that call's request.
	 */
	private String requestBody;
	private String soapAction;
	private int status;
	private String answer;
	private BelsaviaApi api;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the setUrl call below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
			// answer must be set before any request arrives; an empty answer gives length 0, which
			// HttpServer treats as a chunked body.
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		api = new BelsaviaApi();
		api.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + api.getUrl());
		status = 200;
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\n"
				+ "  <soap:Body>\n    " + body + "\n  </soap:Body>\n</soap:Envelope>";
	}

	@Test
	public void sendsFieldsUnderNs4AndReadsNestedVolumes() throws Exception {
		ApiAuthentication auth = new ApiAuthentication();
		auth.setLoginName("api");
		auth.setPassword("secret");
		auth.setCompany("jalmevel");
		api.headerApiAuthentication = auth;
		// The second VolumeResponse has neither Volume2 nor RankID; only its PeriodID is checked
		// below.
		answer = envelope("<GetVolumesResponse xmlns=\"http://api.belsavia.com/\"><Result><Status>Success</Status></Result>"
				+ "<Volumes><VolumeResponse><CustomerID>42</CustomerID><PeriodID>7</PeriodID><Volume2>125.5</Volume2><RankID>3</RankID></VolumeResponse>"
				+ "<VolumeResponse><CustomerID>42</CustomerID><PeriodID>8</PeriodID></VolumeResponse></Volumes></GetVolumesResponse>");

		ArrayOfVolumeResponse volumes = api.GetVolumes(2, null, 42);

		assertEquals("\"http://api.belsavia.com/GetVolumes\"", soapAction);
		// Request values are ns4-prefixed, in PeriodType then CustomerID order, and the null
		// period is left out entirely, as the PeriodID check below confirms.
		assertTrue(requestBody, requestBody.contains("<ns4:GetVolumesRequest><ns4:PeriodType>2</ns4:PeriodType><ns4:CustomerID>42</ns4:CustomerID></ns4:GetVolumesRequest>"));
		assertTrue(requestBody.contains("xmlns:ns4=\"http://api.belsavia.com/\""));
		// With headerApiAuthentication set, the credentials go into a soap:Header; the customers
		// test sets none and sends no LoginName.
		assertTrue(requestBody.contains("<soap:Header><ns4:ApiAuthentication><ns4:LoginName>api</ns4:LoginName>"));
		assertFalse(requestBody.contains("PeriodID"));
		assertEquals(2, volumes.getVolumeResponse().size());
		VolumeResponse first = volumes.getVolumeResponse().get(0);
		assertEquals(Integer.valueOf(7), first.getPeriodID());
		assertEquals(125.5, first.getVolumeForType(2), 0.0);
		assertEquals(Integer.valueOf(3), first.getRankID());
		assertEquals(Integer.valueOf(8), volumes.getVolumeResponse().get(1).getPeriodID());
	}

	@Test
	public void readsStringsAndDatesOfCustomers() throws Exception {
		answer = envelope("<GetCustomersResponse xmlns=\"http://api.belsavia.com/\"><Customers>"
				+ "<CustomerResponse><CustomerID>5</CustomerID><FirstName>Ana</FirstName><CreatedDate>2026-03-14T09:30:00Z</CreatedDate></CustomerResponse>"
				+ "<CustomerResponse><CustomerID>6</CustomerID><CreatedDate>2026-03-14T09:30:00.5-05:00</CreatedDate></CustomerResponse>"
				+ "</Customers></GetCustomersResponse>");

		// Only the first argument is set, and only that value appears in the request.
		BelsaviaApi_GetCustomersResponse response = api.GetCustomers(5, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null);

		CustomerResponse ana = response.getCustomers().getCustomerResponse().get(0);
		assertEquals("Ana", ana.getFirstName());
		java.util.Calendar utc = java.util.Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		utc.clear();
		// Calendar months count from zero, so index 2 is the third month; clear() also zeroes the
		// milliseconds.
		utc.set(2026, 2, 14, 9, 30, 0);
		assertEquals(utc.getTimeInMillis(), ana.getCreatedDate().getTime());
		CustomerResponse other = response.getCustomers().getCustomerResponse().get(1);
		// The second time, 09:30:00.5 at UTC-05:00, is 14:30:00.5 in UTC: 5 × 3,600,000 =
		// 18,000,000 ms plus 500 ms after the first.
		assertEquals(utc.getTimeInMillis() + 5 * 3600 * 1000 + 500, other.getCreatedDate().getTime());
		assertTrue(requestBody.contains("<ns4:CustomerID>5</ns4:CustomerID>"));
		assertFalse(requestBody.contains("LoginName"));
	}

	@Test
	public void aSoapFaultOrAnHttpErrorReachesTheCallerAsAnException() throws Exception {
		// A 500 reply holding a SOAP fault must become an exception whose message is the
		// faultstring.
		status = 500;
		answer = envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>Invalid session</faultstring></soap:Fault>");
		try {
			api.GetLoginSession("nope");
			fail();
		} catch (Exception e) {
			assertEquals("Invalid session", e.getMessage());
		}
		// A body that is not SOAP, sent with status 503, must still throw, with the status code in
		// the message.
		answer = "Service Unavailable";
		status = 503;
		try {
			api.GetLoginSession("nope");
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("503"));
		}
	}
}

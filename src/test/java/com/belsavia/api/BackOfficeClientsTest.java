/*
 * Runs the SOAP client, the API4 model and report queries, and the logging and card services
 * against running servers, under Robolectric so that AppSettings can be built from an application
 * context. setUp gives each test a fresh SOAP client carrying an authentication header; each test
 * then checks a successful answer and, where one exists, a refused request.
 */
package com.belsavia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;



import com.belsavia.api4.BelsaviaApi4;
import com.jalmevel.mobile.settings.AppSettings;
import com.quarotor.api.Main;
import com.quarotor.api.MainAsync;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's clients against the back-office stand-in, at the addresses they name. */
@RunWith(RobolectricTestRunner.class)
public class BackOfficeClientsTest {
	private BelsaviaApi api;

	@Before
	public void setUp() {
		api = new BelsaviaApi();
		// Prepends a scheme and host to the URL the client starts with, so that URL serves only as
		// the path.
		api.setUrl("https://api.belsavia.com" + api.getUrl());
		api.headerApiAuthentication = new ApiAuthentication();
		api.headerApiAuthentication.setLoginName("mobileapp");
		api.headerApiAuthentication.setPassword("Mb-7731-api");
		api.headerApiAuthentication.setCompany("jalmevel");
	}

	@Test
	public void logsInAndReadsTheSessionOrRefusesAWrongPassword() throws Exception {
		String session = api.LoginCustomer("maria", "bright2026", null);
		BelsaviaApi_GetLoginSessionResponse login = api.GetLoginSession(session);
		assertEquals(Integer.valueOf(1001), login.getCustomerID());
		assertEquals("Lopez", login.getLastName());
		try {
			api.LoginCustomer("maria", "wrong", null);
			fail();
		} catch (Exception e) {
			// A refused login must come back as an exception whose message is the server's text,
			// not as a null session.
			assertEquals("Invalid login name or password", e.getMessage());
		}
	}

	@Test
	public void readsTheLatestMonthlyVolumes() throws Exception {
		// The null period is left out of the request, as SoapClientTest checks, and the server
		// answers with a single row.
		ArrayOfVolumeResponse volumes = api.GetVolumes(2, null, 1001);
		assertEquals(1, volumes.getVolumeResponse().size());
		VolumeResponse v = volumes.getVolumeResponse().get(0);
		assertEquals(Integer.valueOf(24), v.getPeriodID());
		// getVolumeForType(2) reads the Volume2 element, which SoapClientTest shows with the value
		// 125.5.
		assertEquals(850.0, v.getVolumeForType(2), 0.0);
		assertEquals(Integer.valueOf(4), v.getPaidRankID());
	}

	@Test
	public void queriesApi4ModelsAndTheMobileReport() throws Exception {
		BelsaviaApi4 api4 = new BelsaviaApi4();
		api4.BelsaviaApi4Company = "jalmevel";
		api4.BelsaviaApi4Username = "mobileapp";
		api4.BelsaviaApi4Password = "Mb-7731-api";
		HashMap<String, String> params = new HashMap<String, String>();
		// The filter pins one customer, period type and period, so exactly one row is expected.
		params.put("filter", "CustomerID eq 1001 and PeriodTypeID eq 2 and PeriodID eq 23");
		JSONArray rows = api4.queryModel("PeriodVolumes", params);
		assertEquals(1, rows.length());
		assertEquals(4, rows.getJSONObject(0).getInt("RankID"));

		// queryReport takes its login from the shared AppSettings, so the instance must be
		// installed and filled before the report call; changing the password later changes the
		// next call.
		AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
		AppSettings.setSharedInstance(settings);
		settings.setLoginName("maria");
		settings.setLoginPassword("bright2026");
		HashMap<String, String> report = new HashMap<String, String>();
		report.put("customerId", "1001");
		report.put("level", "2");
		report.put("types", "&types=5,9");
		JSONArray team = api4.queryReport("team", report).getJSONArray("d");
		assertEquals(4, team.length());
		JSONObject liam = team.getJSONObject(1);
		assertEquals("Park", liam.getString("LastName"));
		assertEquals(2, liam.getInt("level"));

		settings.setLoginPassword("wrong");
		// With a wrong password the report query returns null instead of throwing, unlike the SOAP
		// login above.
		assertNull(api4.queryReport("team", report));
	}

	@Test
	public void logsMessagesSyncAndAsync() throws Exception {
		Main main = new Main();
		main.setUrl("http://localhost" + main.getUrl());
		// LogMessage answers with a count as text; the async call below must answer exactly one
		// more.
		int kept = Integer.parseInt(main.LogMessage("key", "maria", "opened", "", "android", "Info"));

		MainAsync async = new MainAsync();
		async.setUrl("http://localhost" + async.getUrl());
		final String[] result = new String[1];
		// The latch and the one-element array carry the callback's result back to the test thread;
		// the await gives up after ten seconds and fails the test.
		final CountDownLatch done = new CountDownLatch(1);
		async.LogMessage("key", "maria", "closed", "", "android", "Info", async.new LogMessageResultHandler() {
			@Override
			protected void onResult(String r) {
				result[0] = r;
				done.countDown();
			}
		});
		assertTrue(done.await(10, TimeUnit.SECONDS));
		assertEquals(String.valueOf(kept + 1), result[0]);
		assertEquals("Declined", main.ProcessCard("key", "Maria", "Lopez", "100 Elm St", "Dallas", "TX", "75201",
				"4111111111111111", "12", "2030", "123", 10.0, "android"));
	}
}

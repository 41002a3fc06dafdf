package com.jalmevel.testing;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the back-office stand-in (stubs/backoffice) once per test JVM, in a process of its own,
 * before any test runs (surefire registers this listener); a stand-in already running is used.
 */
public class StandIn extends RunListener {

	@Override
	public void testRunStarted(Description description) throws Exception {
		// A separate JVM from the same java.home. Its output goes to target/standin.log, and the
		// classpath is relative, so tests must run from the project directory.
		final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				"target/classes", "backoffice.BackOfficeStandIn").redirectErrorStream(true)
				.redirectOutput(new File("target/standin.log")).start();
		// Ends the child process with the test JVM.
		Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
		// At most 200 tries of up to 200 ms connect plus 100 ms sleep, about 60 s.
		for (int i = 0; i < 200; i++) {
			try (Socket s = new Socket()) {
				s.connect(new InetSocketAddress("127.0.0.1", 443), 200);
				return;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("the back-office stand-in did not start");
	}

	/** A test's own call to the stand-in: the subscription status it answers for a customer. */
	public static void setSubscriptionStatus(int customerId, String status) throws Exception {
		// Customer and status are not URL-encoded, so status must be URL-safe.
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost/standin/subscription?customer="
				+ customerId + "&status=" + status).openConnection();
		c.setRequestMethod("POST");
		if (c.getResponseCode() != 200) {
			throw new IllegalStateException("stand-in answered " + c.getResponseCode());
		}
	}
}

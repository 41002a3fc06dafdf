/*
 * Launches the splash screen and checks what it leaves behind: the saved packages JSON must equal
 * the stub file, and the ten LoadPackagesTask log lines must all report a load. It then checks
 * what NeriumApi returns for two item lookups.
 */
package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belsavia.api.ArrayOfItemResponse;
import com.belsavia.api.ItemResponse;
import com.jalmevel.api.NeriumApi;
import com.jalmevel.testing.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theSplashSavesThePackageFileAndOpensTheLogin() throws Exception {
		SplashActivity splash = AppDriver.launch(SplashActivity.class, null);
		final File saved = new File(splash.getFilesDir(), "BrandPartnerPackages.json");
		// The file can exist before it is written, so the test waits for it to exist and then for
		// it to be non-empty.
		AppDriver.waitFor(saved::exists);
		AppDriver.waitFor(() -> saved.length() > 0);
		// The stub path is relative to the working directory, so the test must run from the
		// project root.
		assertEquals(new String(Files.readAllBytes(new File("stubs/backoffice/BrandPartnerPackages.txt").toPath()), StandardCharsets.UTF_8),
				new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
		AppDriver.next(splash, LoginActivity.class);
		// the splash loads the packages: eight web category loads and two item code loads, none failing
		AppDriver.waitFor(() -> ShadowLog.getLogsForTag("LoadPackagesTask").size() == 10);
		for (ShadowLog.LogItem load : ShadowLog.getLogsForTag("LoadPackagesTask")) {
			// Each of the ten log lines must end with " loaded".
			assertTrue(load.msg, load.msg.endsWith(" loaded"));
		}
		// Three codes give three items, back in the order the codes were given.
		assertEquals("[Night Cream 79.95, Day Cream 69.95, Body Contour 59.95]",
				describe(NeriumApi.sharedInstance().loadItems(new ArrayList<String>(Arrays.asList("301", "501", "511")), 3)));
		assertEquals("[Preferred Customer Starter 44.95]", describe(NeriumApi.sharedInstance().loadItems(52, 5)));
	}

	private static String describe(ArrayOfItemResponse items) {
		List<String> rows = new ArrayList<String>();
		for (ItemResponse item : items.getItemResponse()) {
			// Each item becomes its description and its price, and List.toString adds the brackets
			// and commas.
			rows.add(item.getDescription() + " " + item.getPrice());
		}
		return rows.toString();
	}
}

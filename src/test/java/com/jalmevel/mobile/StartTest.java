package com.jalmevel.mobile;

import static org.junit.Assert.assertEquals;

import com.jalmevel.testing.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theSplashSavesThePackageFileAndOpensTheLogin() throws Exception {
		SplashActivity splash = AppDriver.launch(SplashActivity.class, null);
		final File saved = new File(splash.getFilesDir(), "BrandPartnerPackages.json");
		AppDriver.waitFor(saved::exists);
		AppDriver.waitFor(() -> saved.length() > 0);
		assertEquals(new String(Files.readAllBytes(new File("stubs/backoffice/BrandPartnerPackages.txt").toPath()), StandardCharsets.UTF_8),
				new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
		AppDriver.next(splash, LoginActivity.class);
	}
}

/*
 * Robolectric tests of three custom views: an overview detail section, a contact info table and a
 * side index list. Each view is built directly on a bare Activity. Each test renders or binds data
 * and then checks the visible text through AppDriver.text, which joins every visible TextView with
 * "|". Images are compared by the resource id their drawable was created from.
 */
package com.jalmevel.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalmevel.mobile.R;
import com.jalmevel.testing.AppDriver;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	/**
	 * A fresh plain Activity for each test instance gives the views a context, a dialog owner and
	 * a record of started intents.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Returns the resource id the ImageView's drawable came from; the cast fails if the view is
	 * not an ImageView.
	 */
	private static int drawableOf(View icon) {
		return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void anOverviewSectionShowsRowsBoolIconsAndItsAccessory() {
		OverviewDetailSection section = new OverviewDetailSection(activity, null);
		// A value is shown as an icon when it is this string followed by "true" or "false"; the
		// values below are built that way.
		String bool = activity.getString(R.string.valueBoolIcon);
		section.render(Arrays.asList("PQV", "Autoship", "Qualified"), Arrays.asList("640", bool + true, bool + false), "Volumes",
				R.drawable.cell_volumes_icon, true);

		// Bool-icon rows add only their label to the text, because their value is an image rather
		// than a TextView.
		assertEquals("Volumes|PQV|640|Autoship|Qualified", AppDriver.text(section));
		LinearLayout rows = (LinearLayout) section.findViewById(R.id.overview_detail_container);
		// Child 0 is the PQV row, so children 1 and 2 are the true and false rows; in each row,
		// child 1 is the value view.
		assertEquals(R.drawable.success_icon, drawableOf(((LinearLayout) rows.getChildAt(1)).getChildAt(1)));
		assertEquals(R.drawable.invalid_icon, drawableOf(((LinearLayout) rows.getChildAt(2)).getChildAt(1)));
		assertEquals(R.drawable.cell_volumes_icon, drawableOf(section.findViewById(R.id.overview_detail_icon)));
		LinearLayout header = (LinearLayout) section.findViewById(R.id.overview_detail_header).getParent();
		// The accessory is taken as the last child of the header's parent layout.
		View accessory = header.getChildAt(header.getChildCount() - 1);
		assertEquals(R.drawable.tv_cell_accessory_icon, drawableOf(accessory));
		assertEquals(View.VISIBLE, accessory.getVisibility());

		// A second render replaces the earlier rows and header instead of adding to them, and
		// false hides the accessory.
		section.render(Collections.singletonList("Rank"), Collections.singletonList("Director"), "Ranks", R.drawable.cell_ranks_icon, false);
		assertEquals("Ranks|Rank|Director", AppDriver.text(section));
		// The accessory fetched before this render is reused here, so the test requires the render
		// to reuse that same view.
		assertEquals(View.GONE, accessory.getVisibility());
	}

	@Test
	public void aContactRowShowsTheFormattedNumberAndCallsIt() {
		ContactInfoTableLayout table = new ContactInfoTableLayout(activity, null);
		table.bind(Collections.singletonMap("Main", "1-972-555-0101"), activity);
		// The label is shown beside the number reformatted: 1-972-555-0101 becomes
		// +1(972)555-0101.
		assertEquals("Main|+1(972)555-0101", AppDriver.text(table));

		// A tap asks before calling, with the formatted number in the message.
		table.getChildAt(0).performClick();
		assertEquals("Call : +1(972)555-0101", AppDriver.dialogMessage());
		AppDriver.clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The call uses the raw number from the map, not the formatted one.
		assertEquals("tel:1-972-555-0101", call.getDataString());
	}

	@Test
	public void aLetterOfTheSideIndexScrollsTheListToItsSection() {
		// The rows are ordered so that each letter's section starts at a known position: Brown at
		// 0, C at 1, Z at 4.
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
				Arrays.asList("Brown", "C", "Carter", "Cole", "Z", "Zhang")));
		activity.setContentView(list);
		SideIndexList index = new SideIndexList(activity, null);
		// Strings and keys are parallel arrays: letter i scrolls to position keys[i]. The text
		// check expects only three letters, so the null entries must produce no visible TextView.
		index.setStrings(new String[] { "B", "C", "Z", null, null, null });
		index.setKeys(new int[] { 0, 1, 4, 0, 0, 0 });
		index.RenderList(activity, list);

		assertEquals("B|C|Z", AppDriver.text(index));
		// Child 2 is the letter Z, whose key 4 is the position of the "Z" row.
		index.getChildAt(2).performClick();
		assertEquals(4, list.getSelectedItemPosition());
	}
}

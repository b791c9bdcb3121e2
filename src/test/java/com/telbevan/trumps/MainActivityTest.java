/*
 * Runs the activity through setup and destroy under Robolectric, checking messages appear in send
 * order and stop once destroyed.
 */
package com.telbevan.trumps;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsMessagesInOrderUntilDestroyed() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		CommonUtilities.displayMessage(activity, "first");
		CommonUtilities.displayMessage(activity, "second");
		// Delivery happens on the main looper, so it must be idled before the text is read.
		shadowOf(getMainLooper()).idle();
		TextView display = (TextView) shadowOf(activity).getContentView();
		assertEquals("first\nsecond\n", display.getText().toString());
		controller.destroy();
		CommonUtilities.displayMessage(activity, "late");
		shadowOf(getMainLooper()).idle();
		// Unchanged because onDestroy unregistered the receiver.
		assertEquals("first\nsecond\n", display.getText().toString());
	}
}

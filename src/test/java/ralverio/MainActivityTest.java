package ralverio;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void eachCallbackReachesItsHandler ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		MainActivity activity = controller.get ();
		assertTrue (MonodroidLog.handled ("MainActivity", "GetOnCreate_Landroid_os_Bundle_Handler [null]"));

		Intent data = new Intent ("data");
		// The method is called directly, so the handler receives request code 1, result code 2 and
		// the same intent.
		activity.onActivityResult (1, 2, data);
		assertTrue (MonodroidLog.handled ("MainActivity", "GetOnActivityResult_IILandroid_content_Intent_Handler [1, 2, " + data + "]"));
		Intent intent = new Intent ("new");
		controller.newIntent (intent);
		assertTrue (MonodroidLog.handled ("MainActivity", "GetOnNewIntent_Landroid_content_Intent_Handler [" + intent + "]"));
		// Arrays print by their contents, so the expected arguments read [3,
		// [android.permission.CAMERA], [0]].
		activity.onRequestPermissionsResult (3, new String[] { "android.permission.CAMERA" }, new int[] { 0 });
		assertTrue (MonodroidLog.handled ("MainActivity", "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler [3, [android.permission.CAMERA], [0]]"));
		activity.onBackPressed ();
		assertTrue (MonodroidLog.handled ("MainActivity", "GetOnBackPressedHandler []"));
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void layoutConstructorActivatesPeerWithInt32 ()
	{
		// The last message logged must be this peer's activation, with 7 passed as System.Int32.
		new MainActivity (7);
		assertTrue (MonodroidLog.last (), MonodroidLog.last ().matches ("Activate \\S*\\.MainActivity, \\S* \\(System.Int32, mscorlib = 7\\)"));
	}
}

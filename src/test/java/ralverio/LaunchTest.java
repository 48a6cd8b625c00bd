/*
 * Reads the launcher intent from the manifest to find which activity starts. Starting it must
 * activate SplashActivity's managed peer, deliver onCreate to its handler and leave the activity
 * resumed.
 */
package ralverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its users do: the launcher intent names the activity to start.
 */
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsSplashActivity () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (SplashActivity.class.getName (), launch.getComponent ().getClassName ());

		// The class is loaded by the intent's name rather than by naming SplashActivity, so the
		// test starts whatever activity the manifest declares.
		Class<? extends Activity> launched = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launched, launch).setup ().get ();
		// The empty parentheses show that the peer was activated with no managed parameters.
		assertTrue (MonodroidLog.messages ().stream ().anyMatch (message -> message.matches ("Activate \\S*\\.SplashActivity, \\S* \\(\\)")));
		// The bundle is null because this is a first launch, with no saved state.
		assertTrue (MonodroidLog.handled ("SplashActivity", "GetOnCreate_Landroid_os_Bundle_Handler [null]"));
		assertTrue (activity.isResumed ());
	}
}

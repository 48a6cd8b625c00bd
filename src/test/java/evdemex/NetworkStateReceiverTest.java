/*
 * Sends a connectivity broadcast through the test application and checks that the receiver
 * declared for that action passes the call to its managed OnReceive handler, together with the
 * context and the intent.
 */
package evdemex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class NetworkStateReceiverTest
{
	@Test
	public void connectivityBroadcastReachesManifestReceiver ()
	{
		Application context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (ConnectivityManager.CONNECTIVITY_ACTION);
		context.sendBroadcast (intent);
		// Broadcasts are delivered on the main looper, so no handler message is logged until the
		// looper is idled.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (MonodroidLog.handled ("NetworkStateReceiver", "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler [" + context.getBaseContext () + ", " + intent + "]"));
	}
}

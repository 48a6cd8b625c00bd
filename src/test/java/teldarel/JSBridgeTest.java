/*
 * Checks both ways JSBridge is entered: through a method a page's JavaScript calls, and by being
 * posted as a Runnable. Each time the test looks for the handler logged for the managed type.
 */
package teldarel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class JSBridgeTest
{
	@Test
	public void pageJavaScriptReachesDoTouchScreen ()
	{
		WebView webView = new WebView (RuntimeEnvironment.getApplication ());
		// The test fetches the object registered under "bridge" and calls DoTouchScreen itself, as
		// a page's script would.
		webView.addJavascriptInterface (new JSBridge (webView.getContext ()), "bridge");
		((JSBridge) shadowOf (webView).getJavascriptInterface ("bridge")).DoTouchScreen ();
		assertTrue (MonodroidLog.handled ("JSBridge", "__export__ []"));
	}

	@Test
	public void postedBridgeRunsItsHandler ()
	{
		new Handler (Looper.getMainLooper ()).post (new JSBridge ());
		// Posted work runs only once the main looper is idled.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (MonodroidLog.handled ("JSBridge", "GetRunHandler []"));
	}
}

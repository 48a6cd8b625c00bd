/*
 * Builds each renderer wrapper through its one- and two-argument constructors, the ones used from
 * code and from a layout. It then checks that each build logs exactly one activation of that
 * renderer's own managed peer, with the expected arguments. The message count taken just before
 * each build is what lets the helper tell one new message from two.
 */
package evvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import java.util.List;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	@Test
	public void eachRendererActivatesItsPeerFromCodeAndFromXml () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// These are the expected tails of the Activate message: each managed parameter type paired
		// with its argument, with pairs joined by semicolons.
		String fromCode = " (Android.Content.Context, Mono.Android = " + context + ")";
		String fromXml = " (Android.Content.Context, Mono.Android = " + context + "; Android.Util.IAttributeSet, Mono.Android = " + attrs + ")";
		for (Class<?> renderer : new Class<?>[] { CurvedCornersLabelRenderer.class, TceDatePickerRenderer.class, TceEntryRenderer.class, TceWebviewRenderer.class, TcePdfViewerRenderer.class }) {
			int logged = MonodroidLog.messages ().size ();
			renderer.getConstructor (Context.class).newInstance (context);
			assertActivatedOnce (logged, renderer, fromCode);
			logged = MonodroidLog.messages ().size ();
			renderer.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			assertActivatedOnce (logged, renderer, fromXml);
		}
	}

	/** A renderer built on another wrapper activates only its own peer, not its base's too. */
	private static void assertActivatedOnce (int logged, Class<?> renderer, String arguments)
	{
		List<String> messages = MonodroidLog.messages ();
		String message = MonodroidLog.last ();
		// The whole list serves as the failure message, so a failing run shows every line that was
		// logged.
		assertEquals (messages.toString (), logged + 1, messages.size ());
		assertTrue (message, message.startsWith ("Activate ") && message.contains (".Renderers." + renderer.getSimpleName () + ", ") && message.endsWith (arguments));
	}
}

package evvelix;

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
		String fromCode = " (Android.Content.Context, Mono.Android = " + context + ")";
		String fromXml = " (Android.Content.Context, Mono.Android = " + context + "; Android.Util.IAttributeSet, Mono.Android = " + attrs + ")";
		for (Class<?> renderer : new Class<?>[] { CurvedCornersLabelRenderer.class, TceDatePickerRenderer.class, TceEntryRenderer.class, TcePdfViewerRenderer.class }) {
			renderer.getConstructor (Context.class).newInstance (context);
			assertActivated (MonodroidLog.last (), renderer, fromCode);
			renderer.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			assertActivated (MonodroidLog.last (), renderer, fromXml);
		}
		List<String> messages = MonodroidLog.messages ();
		assertActivated (messages.get (messages.size () - 2), TceWebviewRenderer.class, fromXml);
	}

	private static void assertActivated (String message, Class<?> renderer, String arguments)
	{
		assertTrue (message, message.startsWith ("Activate ") && message.contains (".Renderers." + renderer.getSimpleName () + ", ") && message.endsWith (arguments));
	}
}

/*
 * Wraps a managed renderer type as an Android view. The static block registers the class with the
 * runtime before any instance exists. Each constructor first builds the Java view through the
 * base, then asks the runtime to activate the managed peer, passing one parameter type per
 * argument. Activation happens only for an object of exactly this class, so a subclass wrapper
 * activates its own peer instead. refList keeps Java objects alive on the peer's behalf until they
 * are cleared.
 */
package evvelix;

/**
 * Adds no Java overrides to WebViewRenderer; TcePdfViewerRenderer builds on it.
 */
public class TceWebviewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty list means register binds no n_ methods for this class; the stub Runtime skips the
	 * single empty line that splitting it yields.
	 */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Renderers.TceWebviewRenderer, TCEESAplicativo.Android", TceWebviewRenderer.class, __md_methods);
	}


	public TceWebviewRenderer (android.content.Context context)
	{
		super (context);
		// Without this check, building a subclass instance would activate a TceWebviewRenderer
		// peer as well as its own, and log two Activate messages.
		if (getClass () == TceWebviewRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceWebviewRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TceWebviewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TceWebviewRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceWebviewRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TceWebviewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature pairs with the argument array by position, separated by colons. Here three
		// types match the three boxed arguments, which the stub TypeManager.Activate checks.
		if (getClass () == TceWebviewRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceWebviewRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use. Clearing it empties the list but keeps it for later
		// additions.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

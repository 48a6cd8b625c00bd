/*
 * Entry renderer that pairs the Java view with a managed peer and adds no Java behaviour of its
 * own. The class registers itself when it is loaded, and each constructor calls the base entry
 * renderer before activating the peer with the same arguments. Objects passed to
 * monodroidAddReference stay reachable until monodroidClearReferences runs.
 */
package evvelix;

public class TceEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Renderers.TceEntryRenderer, TCEESAplicativo.Android", TceEntryRenderer.class, __md_methods);
	}


	public TceEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TceEntryRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceEntryRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TceEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TceEntryRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceEntryRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The int is described to the peer as System.Int32, and it is boxed into the argument array.
	 */
	public TceEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TceEntryRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceEntryRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Holding obj in this instance's list keeps it strongly reachable for as long as this object
	 * is.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After clearing, the objects are reachable again only through other references.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

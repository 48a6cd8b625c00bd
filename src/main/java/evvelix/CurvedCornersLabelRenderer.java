/*
 * Label renderer whose Java side only constructs itself and hands control to a managed peer. The
 * static block registers the class with an empty method list, so no Java callbacks here are routed
 * to managed code. Each of the three constructors first runs the matching base constructor, then
 * activates the peer with a signature string that names the argument types in order.
 */
package evvelix;

public class CurvedCornersLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Renderers.CurvedCornersLabelRenderer, TCEESAplicativo.Android", CurvedCornersLabelRenderer.class, __md_methods);
	}


	public CurvedCornersLabelRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check skips activation while a subclass is being constructed, so the
		// peer is activated once, by the most derived constructor.
		if (getClass () == CurvedCornersLabelRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.CurvedCornersLabelRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CurvedCornersLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CurvedCornersLabelRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.CurvedCornersLabelRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CurvedCornersLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature lists one type per argument, separated by colons; the three entries here
		// match the three objects in the array, in the same order.
		if (getClass () == CurvedCornersLabelRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.CurvedCornersLabelRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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

/*
 * Date picker renderer that exists so a managed peer can be created alongside the Java view.
 * Registration in the static block happens once, when the class is initialised and before any
 * instance exists. Each constructor forwards its arguments to the base date picker renderer and
 * then activates the peer. The reference list is filled and emptied through the two GC peer
 * methods at the end.
 */
package evvelix;

public class TceDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		// The empty method list means no overrides are wired to native code; only construction
		// reaches the managed side.
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Renderers.TceDatePickerRenderer, TCEESAplicativo.Android", TceDatePickerRenderer.class, __md_methods);
	}


	public TceDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TceDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceDatePickerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TceDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TceDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceDatePickerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TceDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TceDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TceDatePickerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never receives one
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list in place for later additions and does nothing if none was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}

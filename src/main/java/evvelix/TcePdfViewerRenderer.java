/*
 * PDF viewer renderer built on the web view renderer in the same package, adding only a managed
 * peer. Its static block registers the class with no forwarded methods. Each constructor runs the
 * parent constructor first and activates its own peer only when this exact class is being built.
 * Its reference list is separate from any list the parent keeps.
 */
package evvelix;

public class TcePdfViewerRenderer
	extends evvelix.TceWebviewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Renderers.TcePdfViewerRenderer, TCEESAplicativo.Android", TcePdfViewerRenderer.class, __md_methods);
	}


	public TcePdfViewerRenderer (android.content.Context context)
	{
		super (context);
		// Construction of a further subclass skips this call and leaves activation to that
		// subclass's constructor.
		if (getClass () == TcePdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TcePdfViewerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TcePdfViewerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TcePdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TcePdfViewerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TcePdfViewerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The activation arguments are the same objects passed to the parent constructor, in the
		// same order.
		if (getClass () == TcePdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Renderers.TcePdfViewerRenderer, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nulls and duplicates are stored as given; the list does no checking.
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

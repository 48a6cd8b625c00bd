/*
 * Plain Java object that lets JavaScript and Android threading call into managed code.
 * Registration binds two native methods: DoTouchScreen, which is exported for script calls, and
 * run, which comes from Runnable. Both Java methods pass straight through to their native
 * counterparts.
 */
package teldarel;

public class JSBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
	public static final String __md_methods = 
			"n_DoTouchScreen:()V:__export__\n" +
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.Helpers.JSBridge, TCEESAplicativo.Android", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Helpers.JSBridge, TCEESAplicativo.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context does not go to the Object constructor; it reaches the managed peer only through
	 * the activation arguments.
	 */
	public JSBridge (android.content.Context context)
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.Helpers.JSBridge, TCEESAplicativo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The annotation makes this method callable from JavaScript in a WebView where this object has
	 * been added as a JavaScript interface; such calls are not made on the UI thread.
	 */
	@android.webkit.JavascriptInterface

	public void DoTouchScreen ()
	{
		n_DoTouchScreen ();
	}

	private native void n_DoTouchScreen ();


	/**
	 * Implementing Runnable lets this object be posted to a handler or thread, and run then goes
	 * straight to native code.
	 */
	@Override
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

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

/*
 * Android broadcast receiver whose work happens in managed code. The static block registers the
 * class with the Mono runtime, the constructor activates the managed peer, and every onReceive
 * call is passed to the native n_onReceive. The reference list keeps Java objects reachable for
 * that peer.
 */
package evdemex;

/**
 * Broadcast receiver for handling network state broadcast messages.
 */
public class NetworkStateReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
	static {
		// Binds the managed type named in the string to this class; each line of __md_methods
		// pairs a native method and its JNI signature with the handler that serves it.
		mono.android.Runtime.register ("TCEESAplicativo.Droid.BroadcastReceivers.NetworkStateReceiver, TCEESAplicativo.Android", NetworkStateReceiver.class, __md_methods);
	}


	public NetworkStateReceiver ()
	{
		super ();
		if (getClass () == NetworkStateReceiver.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.BroadcastReceivers.NetworkStateReceiver, TCEESAplicativo.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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

/*
 * Launch screen activity built on the plain Android activity, whose only Java work is passing
 * onCreate to managed code. Registration, construction and the reference list follow the same
 * pattern as the other peer classes.
 */
package ralverio;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.SplashActivity, TCEESAplicativo.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.SplashActivity, TCEESAplicativo.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Without a super call here, the base onCreate runs only if the managed handler calls it.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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

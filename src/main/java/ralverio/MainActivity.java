/*
 * Main app screen: an AppCompat forms activity whose lifecycle and result callbacks are all
 * handled in managed code. The static block registers five native methods, and each Java override
 * passes its arguments unchanged to the matching native method. Construction runs the base
 * constructor and then activates the managed peer. The reference list keeps objects reachable for
 * that peer between the add and clear calls.
 */
package ralverio;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry names a native method, its JNI signature and a handler; an override without an
	 * entry here would not reach managed code.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("TCEESAplicativo.Droid.MainActivity, TCEESAplicativo.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.MainActivity, TCEESAplicativo.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This constructor passes the layout id to the base class and to the peer, which sees it as
	 * System.Int32.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("TCEESAplicativo.Droid.MainActivity, TCEESAplicativo.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * None of these overrides calls super, so any base-class behaviour for these callbacks has to
	 * be invoked from the native side.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * The request code and result code are forwarded as received, and data may be null when no
	 * result intent was returned.
	 */
	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * The two arrays reach the native method as the same objects, with permissions and
	 * grantResults matched by index.
	 */
	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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

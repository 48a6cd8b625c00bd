/*
 * Extends plain Activity here; the framework's class builds on AppCompatActivity.
 */
package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's FormsAppCompatActivity, base of the app's MainActivity: an
 * Activity that sets its content layout, when given one, once created.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
	private final int contentLayoutId;

	public FormsAppCompatActivity ()
	{
		this (0);
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}

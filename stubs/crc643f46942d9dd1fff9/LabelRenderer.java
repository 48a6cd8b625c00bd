/*
 * Activates no managed peer, unlike the framework's own wrapper.
 */
package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's LabelRenderer: a plain view with the three View constructors.
 */
public class LabelRenderer
	extends android.widget.FrameLayout
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

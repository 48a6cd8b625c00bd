/*
 * Activates no managed peer, unlike the framework's own wrapper.
 */
package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's WebViewRenderer: a plain view with the three View constructors.
 */
public class WebViewRenderer
	extends android.widget.FrameLayout
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

// Stand-in for the UI framework's button renderer peer, which the runtime supplies inside a built app.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Unlike the framework's class, this stub registers nothing with Runtime, and its constructors
 * activate no managed peer.
 */
public class ButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

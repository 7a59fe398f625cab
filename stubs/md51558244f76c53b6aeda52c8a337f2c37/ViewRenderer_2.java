// Stand-in for the UI framework's generic view renderer peer, which the runtime supplies inside a built app.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Unlike the framework's class, this stub registers nothing, and its constructors activate no
 * managed peer.
 */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

// Stand-in for the UI framework's list view renderer peer, which the runtime supplies inside a built app.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Unlike the framework's class, this stub registers nothing with Runtime, and none of its
 * constructors activates a managed peer.
 */
public class ListViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

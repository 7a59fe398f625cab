// Stand-in for the UI framework's entry renderer peer, which the runtime supplies inside a built app.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Unlike the framework's class, this stub registers nothing with Runtime, and its constructors
 * never call TypeManager.Activate.
 */
public class EntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

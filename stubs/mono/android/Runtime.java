// Stand-in for Mono for Android's Runtime: keeps the registered handlers and, as the listener's Robolectric
// shadow, binds its native methods to the managed side that the app sets.
package mono.android;

import mono.group.pals.android.lib.ui.filechooser.BaseFileAdapter_OnBuildOptionsMenuListenerImplementor;
import org.robolectric.annotation.*;

@Implements (BaseFileAdapter_OnBuildOptionsMenuListenerImplementor.class)
public class Runtime
{
	public static java.util.function.BiConsumer<String, Object[]> managed;
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();
	@RealObject Object real;

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n"))
			handlers.put (entry.split (":")[0], entry.split (":")[2]);
	}

	void call (String method, Object... args)
	{
		if (!TypeManager.peers.containsKey (real))
			throw new UnsatisfiedLinkError (method);
		managed.accept (handlers.get (method), args);
	}

	@Implementation
	protected void n_onBuildOptionsMenu (android.view.View view, android.database.Cursor cursor)
	{
		call ("n_onBuildOptionsMenu", view, cursor);
	}

	@Implementation
	protected void n_onBuildAdvancedOptionsMenu (android.view.View view, android.database.Cursor cursor)
	{
		call ("n_onBuildAdvancedOptionsMenu", view, cursor);
	}
}

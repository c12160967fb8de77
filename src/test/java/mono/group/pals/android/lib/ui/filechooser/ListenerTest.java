/*
 * Tests the options-menu listener under Robolectric, with Runtime as its shadow: native calls
 * reach the static managed callback only for instances recorded in TypeManager.peers.
 */
package mono.group.pals.android.lib.ui.filechooser;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.internal.SandboxTestRunner.class)
@org.robolectric.internal.bytecode.SandboxConfig (shadows = mono.android.Runtime.class)
public class ListenerTest
{
	@org.junit.Test
	public void menusReachTheirHandlers () throws Throwable
	{
		var calls = new java.util.ArrayList<Object> ();
		// Records the handler name and args[1], the cursor; args[0] is the null view.
		mono.android.Runtime.managed = (handler, args) -> calls.addAll (java.util.List.of (handler, args[1]));
		var cursor = new android.database.MatrixCursor (new String[] { "name" });
		cursor.addRow (new Object[] { "a" });
		cursor.addRow (new Object[] { "b" });
		var listener = new BaseFileAdapter_OnBuildOptionsMenuListenerImplementor ();
		// Two rows give two passes of both calls, so eight entries are expected.
		while (cursor.moveToNext ()) {
			listener.onBuildOptionsMenu (null, cursor);
			listener.onBuildAdvancedOptionsMenu (null, cursor);
		}
		String menu = "GetOnBuildOptionsMenu_Landroid_view_View_Landroid_database_Cursor_Handler";
		String advanced = "GetOnBuildAdvancedOptionsMenu_Landroid_view_View_Landroid_database_Cursor_Handler";
		assertEquals (java.util.List.of (menu, cursor, advanced, cursor, menu, cursor, advanced, cursor), calls);
		// An anonymous subclass must fail with UnsatisfiedLinkError, which the shadow throws for
		// instances missing from TypeManager.peers.
		assertThrows (UnsatisfiedLinkError.class, () -> new BaseFileAdapter_OnBuildOptionsMenuListenerImplementor () {}.onBuildOptionsMenu (null, cursor));
	}

	@org.junit.Test
	public void referencesStayUntilCleared () throws Throwable
	{
		var listener = new BaseFileAdapter_OnBuildOptionsMenuListenerImplementor ();
		// Clearing first makes refList hold only what this test adds.
		listener.monodroidClearReferences ();
		listener.monodroidAddReference ("a");
		assertEquals (java.util.List.of ("a"), listener.refList);
		listener.monodroidClearReferences ();
		assertTrue (listener.refList.isEmpty ());
	}
}

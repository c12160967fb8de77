// Stand-in for the file chooser library's BaseFileAdapter: only the listener that it calls.
package group.pals.android.lib.ui.filechooser;

public class BaseFileAdapter
{
	public interface OnBuildOptionsMenuListener
	{
		void onBuildOptionsMenu (android.view.View view, android.database.Cursor cursor);
		void onBuildAdvancedOptionsMenu (android.view.View view, android.database.Cursor cursor);
	}
}

/*
 * Java peer that lets managed Mono code receive BaseFileAdapter options-menu callbacks. The static
 * block registers the native methods with the Mono runtime, and the constructor activates the
 * managed counterpart. Each listener method forwards its view and cursor to a native method. A
 * reference list holds strong references to objects the runtime adds.
 */
package mono.group.pals.android.lib.ui.filechooser;

import mono.android.IGCUserPeer;

public class BaseFileAdapter_OnBuildOptionsMenuListenerImplementor
	implements
		IGCUserPeer,
		group.pals.android.lib.ui.filechooser.BaseFileAdapter.OnBuildOptionsMenuListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with the
		// managed handler and type behind it.
		__md_methods = 
			"n_onBuildAdvancedOptionsMenu:(Landroid/view/View;Landroid/database/Cursor;)V:GetOnBuildAdvancedOptionsMenu_Landroid_view_View_Landroid_database_Cursor_Handler:Group.Pals.Android.Lib.UI.Filechooser.BaseFileAdapter/IOnBuildOptionsMenuListenerInvoker, AndroidFileChooserBinding\n" +
			"n_onBuildOptionsMenu:(Landroid/view/View;Landroid/database/Cursor;)V:GetOnBuildOptionsMenu_Landroid_view_View_Landroid_database_Cursor_Handler:Group.Pals.Android.Lib.UI.Filechooser.BaseFileAdapter/IOnBuildOptionsMenuListenerInvoker, AndroidFileChooserBinding\n" +
			"";
		mono.android.Runtime.register ("Group.Pals.Android.Lib.UI.Filechooser.BaseFileAdapter+IOnBuildOptionsMenuListenerImplementor, AndroidFileChooserBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseFileAdapter_OnBuildOptionsMenuListenerImplementor.class, __md_methods);
	}
	
	
	public BaseFileAdapter_OnBuildOptionsMenuListenerImplementor ()
		throws java.lang.Throwable
	{
		// Activation runs only when the object is exactly this class; subclasses skip it here.
		if (getClass () == BaseFileAdapter_OnBuildOptionsMenuListenerImplementor.class)
			mono.android.TypeManager.Activate ("Group.Pals.Android.Lib.UI.Filechooser.BaseFileAdapter+IOnBuildOptionsMenuListenerImplementor, AndroidFileChooserBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBuildAdvancedOptionsMenu (android.view.View view, android.database.Cursor cursor)
	{
		// The call goes straight to native code, with no Java-side handling of the view or cursor.
		n_onBuildAdvancedOptionsMenu (view, cursor);
	}
	
	private native void n_onBuildAdvancedOptionsMenu (android.view.View view, android.database.Cursor cursor);
	
	
	public void onBuildOptionsMenu (android.view.View view, android.database.Cursor cursor)
	{
		n_onBuildOptionsMenu (view, cursor);
	}
	
	private native void n_onBuildOptionsMenu (android.view.View view, android.database.Cursor cursor);
	
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

// Stand-in for Mono for Android's TypeManager: records the managed peer type of each activated instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}

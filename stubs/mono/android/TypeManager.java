package mono.android;

/**
 * Stand-in for the managed runtime's TypeManager. No managed app is loaded here: activating a peer
 * pairs each managed parameter type of the signature with its argument and logs the peer under
 * the tag monodroid.
 */
public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ")");
		StringBuilder peer = new StringBuilder ("Activate " + typeName + " (");
		for (int i = 0; i < types.length; i++)
			peer.append (i == 0 ? "" : "; ").append (types [i]).append (" = ").append (args [i]);
		android.util.Log.i ("monodroid", peer.append (")").toString ());
	}
}

package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the managed runtime. No managed app is loaded here: register binds each n_ method
 * of a wrapper to the native side (monodroid.c), and invoke delivers each call to the managed
 * handler by logging it under the tag monodroid, then runs the base method that a managed
 * override would call.
 */
public class Runtime
{
	/** Managed type and handler, by wrapper class name and n_ method name. */
	private static final Map<String, String[]> handlers = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			handlers.put (javaClass.getName () + "." + entry [0], new String[] { managedType, entry [2] });
			bind (javaClass, entry [0], entry [1]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	/** Called by the native side for each n_ method, with its arguments boxed. */
	static void invoke (Object self, String name, Object[] args) throws Throwable
	{
		Class<?> wrapper = self.getClass ();
		String[] handler;
		while ((handler = handlers.get (wrapper.getName () + "." + name)) == null)
			wrapper = wrapper.getSuperclass ();
		android.util.Log.i ("monodroid", handler [0] + " " + handler [1] + " " + Arrays.deepToString (args));

		Method method = Arrays.stream (wrapper.getDeclaredMethods ()).filter (m -> m.getName ().equals (name)).findFirst ().get ();
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ());
		MethodHandle base;
		try {
			base = lookup.findSpecial (wrapper.getSuperclass (), name.substring (2),
					MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), wrapper);
		} catch (NoSuchMethodException | IllegalAccessException noBaseOrAbstract) {
			// Where the base method is abstract or missing, the call ends after logging, whereas
			// the real runtime runs the managed code.
			return;
		}
		base.bindTo (self).invokeWithArguments (args);
	}
}

/*
 * Gives tests the messages logged under the tag monodroid, plus two lookups over them.
 */
package mono.android;

import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/**
 * Reads what the runtime stand-in logged under the tag monodroid in this test.
 */
public class MonodroidLog
{
	public static List<String> messages ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** Whether the managed type whose name ends in type was handed the call, as handler and arguments. */
	public static boolean handled (String type, String call)
	{
		// The match follows the runtime's "type handler [args]" format. For NetworkStateReceiver,
		// the message must contain ".NetworkStateReceiver, " and end with the handler name and its
		// printed arguments.
		return messages ().stream ().anyMatch (message -> message.contains ("." + type + ", ") && message.endsWith (" " + call));
	}

	public static String last ()
	{
		List<String> messages = messages ();
		// This throws IndexOutOfBoundsException when nothing has been logged.
		return messages.get (messages.size () - 1);
	}
}

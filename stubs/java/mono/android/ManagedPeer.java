// Stand-in for a managed (.NET) object of the Mono for Android runtime: the peer that
// TypeManager.Activate creates for a Java callable wrapper. It records its managed type name and,
// in order, each call that the wrapper's natives hand to it.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class ManagedPeer {
	/** One call handed to the peer: the Java native's name, its handler getter and argument. */
	public static final class Call {
		public final String method;
		public final String handler;
		public final Object argument;

		Call (String method, String handler, Object argument)
		{
			this.method = method;
			this.handler = handler;
			this.argument = argument;
		}

		@Override
		public String toString ()
		{
			return argument == null ? method + " (" + handler + ")" : method + " (" + handler + "): " + argument;
		}
	}

	private final String typeName;
	private final List<Call> calls = new ArrayList<> ();

	ManagedPeer (String typeName)
	{
		this.typeName = typeName;
	}

	public String typeName ()
	{
		return typeName;
	}

	public List<Call> calls ()
	{
		return calls;
	}

	void deliver (String method, String handler, Object argument)
	{
		calls.add (new Call (method, handler, argument));
	}
}

// Stand-in for the Xamarin.Android runtime's managed peers.
package mono.android;

import java.util.*;

public class TypeManager
{
    public static final Map<Object, List<Object>> peers = new IdentityHashMap<> ();

    /**
     * Unlike the Xamarin.Android runtime, which creates the managed peer through a native call,
     * this stub only records the type name in peers.
     */
    public static void Activate (String type, String signature, Object instance, Object[] args)
    {
        peers.put (instance, new ArrayList<> (List.of (type)));
    }

    static void call (Object self, Object arg)
    {
        peers.get (self).add (arg);
    }
}

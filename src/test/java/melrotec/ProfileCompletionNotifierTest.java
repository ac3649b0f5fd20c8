/*
 * Checks that completing a notifier records the result in its TypeManager peer list, and that an
 * added reference keeps an object alive until cleared; the asserts run only with -ea.
 */
package melrotec;

import java.lang.ref.WeakReference;

public class ProfileCompletionNotifierTest
{
    public static void main (String[] args)
    {
        ProfileCompletionNotifier n = new ProfileCompletionNotifier ();
        var r = new com.threatmetrix.TrustDefender.Profile.Result ();
        n.complete (r);
        assert mono.android.TypeManager.peers.get (n).contains (r);

        WeakReference<Object> held = new WeakReference<> (new Object ());
        n.monodroidAddReference (held.get ());
        System.gc ();
        assert held.get () != null;
        n.monodroidClearReferences ();
        System.gc ();
        assert held.get () == null;
        System.out.println ("2 passed, 0 failed");
    }
}

/*
 * Forwards ThreatMetrix profiling completion callbacks to a managed Mono peer. The static block
 * registers the native method mapping, the constructor activates the managed peer, and complete
 * hands each Result to native code. The reference methods keep Java objects reachable for that
 * peer.
 */
package melrotec;


public class ProfileCompletionNotifier
        implements
        com.threatmetrix.TrustDefender.EndNotifier,
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods =
            "n_complete:(Lcom/threatmetrix/TrustDefender/Profile$Result;)V:GetComplete_Lcom_threatmetrix_TrustDefender_Profile_Result_Handler:Shared.Droid.Bindings.ThreatMetrix.IEndNotifierInvoker, ThreatMetrixBinding\n" +
            "";
        mono.android.Runtime.register ("ThreatMetrix.Droid.ProfileCompletionNotifier, ThreatMetrix.Droid", ProfileCompletionNotifier.class, __md_methods);
    }

    public ProfileCompletionNotifier ()
    {
        // Activation runs only when the runtime class is exactly this one, so subclass instances
        // skip it here.
        if (getClass () == ProfileCompletionNotifier.class)
            mono.android.TypeManager.Activate ("ThreatMetrix.Droid.ProfileCompletionNotifier, ThreatMetrix.Droid", "", this, new java.lang.Object[] {  });
    }

    private native void n_complete (com.threatmetrix.TrustDefender.Profile.Result p0);

    public void complete (com.threatmetrix.TrustDefender.Profile.Result p0)
    {
        n_complete (p0);
    }

    /**
     * Created lazily on the first add; it keeps strong references until monodroidClearReferences
     * empties it.
     */
    private java.util.ArrayList refList;
    public void monodroidAddReference (java.lang.Object obj)
    {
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

var n = new melrotec.ProfileCompletionNotifier ();
n.complete (new com.threatmetrix.TrustDefender.Profile.Result ());
System.out.println (mono.android.TypeManager.peers.values ());
/exit

// Stand-in for the profiling SDK's end notifier.
package com.threatmetrix.TrustDefender;

public interface EndNotifier
{
    void complete (Profile.Result result);
}

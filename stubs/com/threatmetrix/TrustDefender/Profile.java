// Stand-in for the profiling SDK's profile.
package com.threatmetrix.TrustDefender;

public class Profile
{
    public static class Result
    {
    }
}

// Stand-in for the Xamarin.Android runtime: binds a class's native methods.
package mono.android;

public class Runtime
{
    static {
        System.loadLibrary ("monodroid");
    }

    public static native void register (String managedType, Class<?> type, String methods);
}

// Stand-in for the ComponentCallbacks2 object of AndroidCompositionLocals_androidKt.obtainImageVectorCache (R8 short
// name): configuration changes clear nothing here.
package j2;

public class k0_2 implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration c) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}

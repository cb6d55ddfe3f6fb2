// Stand-in for androidx.work.Constraints (R8 short name): a() getRequiredNetworkRequest.
package n7;

import android.net.NetworkRequest;

public class d_2 {
    private final NetworkRequest requiredNetworkRequest;

    public d_2(NetworkRequest requiredNetworkRequest) { this.requiredNetworkRequest = requiredNetworkRequest; }

    public NetworkRequest a() { return requiredNetworkRequest; }
}

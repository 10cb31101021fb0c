// Stand-in for Play services' GCM network-manager scheduler interface (renamed).
package scheduling;

import android.content.ComponentName;

import com.google.android.gms.gcm.OneoffTask;

public interface TaskScheduler {

    boolean c(OneoffTask task);

    boolean e(String tag, ComponentName service);
}

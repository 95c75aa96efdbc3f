// Stand-in for androidx.viewbinding.ViewBinding, which is served only from a registry this
// project can't reach: the type that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}

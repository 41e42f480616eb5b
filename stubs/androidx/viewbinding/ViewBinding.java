// Stand-in for androidx.viewbinding (the view binding runtime), which the registries here don't serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of one layout; getRoot gives the view they were bound under. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

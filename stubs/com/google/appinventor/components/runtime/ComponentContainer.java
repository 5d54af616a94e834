// Stand-in for App Inventor's component runtime (no registry serves it), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that holds the views of the components created in it. */
public interface ComponentContainer extends Component {
    void addChild(View child);
}

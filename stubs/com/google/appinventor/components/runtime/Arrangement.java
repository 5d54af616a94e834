// Stand-in for App Inventor's component runtime (no registry serves it), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that lines its components up in one direction. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public void addChild(View child) {
        ((LinearLayout) view).addView(child);
    }
}

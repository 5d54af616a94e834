// Stand-in for App Inventor's component runtime (no registry serves it), written from this project's callers.
package com.google.appinventor.components.runtime;

/** Anything on a form that raises events: the form its events are dispatched to. */
public interface Component {
    Form getForm();
}

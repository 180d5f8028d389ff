/*
 * Declares a subclass of RevealLayout that adds no members of its own.
 */
package app.fab.transform;

import app.reveal.RevealLayout;

public class ScrimTransformBehavior extends RevealLayout {

}

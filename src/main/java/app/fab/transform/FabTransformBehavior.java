/*
 * Declares a subclass of RevealView that adds no members of its own.
 */
package app.fab.transform;

import app.reveal.views.RevealView;

public class FabTransformBehavior extends RevealView {

}

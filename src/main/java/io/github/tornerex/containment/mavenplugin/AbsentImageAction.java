/*
 * Lists four ways to respond when an image is absent.
 */
package io.github.tornerex.containment.mavenplugin;

public enum AbsentImageAction {

    pull, build, fail, ignore
}

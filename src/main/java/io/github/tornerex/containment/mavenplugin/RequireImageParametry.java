/*
 * Empty public class with no members; the test passes a fresh instance to perform.
 */
package io.github.tornerex.containment.mavenplugin;

public class RequireImageParametry {
}

/*
 * Base for absent-image actors that keeps the Maven log for subclasses.
 */
package io.github.tornerex.containment.mavenplugin;

import java.util.Objects;

import org.apache.maven.plugin.logging.Log;

abstract class AbsentImageActorBase implements AbsentImageActor {

    private final Log mojoLog;

    public AbsentImageActorBase(Log mojoLog) {
        // Rejecting a null log here means logger() never returns null.
        this.mojoLog = Objects.requireNonNull(mojoLog);
    }

    protected Log logger() {
        return mojoLog;
    }
}

/*
 * Checks that AbsentImageAction constants resolve only by their exact lowercase name, and that an
 * AbsentImageActorBase subclass hands back through logger() the same Log given to its constructor.
 * A null Log must be refused.
 */
package io.github.tornerex.containment.mavenplugin;

import static org.junit.Assert.*;

import org.apache.maven.plugin.logging.*;
import org.junit.Test;

public class AbsentImageTest {

    @Test
    public void actionIsReadByItsExactLowercaseName() {
        assertSame(AbsentImageAction.pull, AbsentImageAction.valueOf("pull"));
        // Enum valueOf is case-sensitive, so the uppercase name matches no constant.
        assertThrows(IllegalArgumentException.class, () -> AbsentImageAction.valueOf("PULL"));
    }

    @Test
    public void actorBaseWritesToItsLogAndRefusesNone() throws Exception {
        // A null image name is concatenated as "null" in the info message.
        actor(new SystemStreamLog()).perform(new RequireImageParametry(), null);
        // The exception must come from construction alone, since perform is never called here.
        assertThrows(NullPointerException.class, () -> actor(null));
    }

    private static AbsentImageActor actor(Log log) {
        return new AbsentImageActorBase(log) {
            public void perform(RequireImageParametry parametry, String imageName) {
                // This is an identity check: logger() must return the very Log passed in, not a
                // wrapper.
                assertSame(log, logger());
                logger().info("absent image " + imageName);
            }
        };
    }
}

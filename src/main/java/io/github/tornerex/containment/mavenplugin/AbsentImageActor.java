/*
 * Declares one callback that carries out an absent-image response, given the parameters and a
 * possibly null image name.
 */
package io.github.tornerex.containment.mavenplugin;

import com.github.dockerjava.api.exception.DockerException;

import javax.annotation.Nullable;

import org.apache.maven.plugin.MojoExecutionException;

public interface AbsentImageActor {

    void perform(RequireImageParametry parametry, @Nullable String imageName) throws MojoExecutionException, DockerException;
}

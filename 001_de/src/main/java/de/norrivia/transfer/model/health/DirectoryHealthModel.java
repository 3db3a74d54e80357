/*
 * Immutable record of a directory's path, existence, writability and error text. Its custom
 * builder entry points require the path up front.
 */
package de.norrivia.transfer.model.health;

import java.nio.file.Path;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
public class DirectoryHealthModel implements HealthModel {
    @NonNull
    private final String path;
    private final boolean writeable;
    private final boolean exists;
    private final String errorMessage;

    /**
     * Replaces the builder() Lombok would generate, so every builder starts with path set; a null
     * argument throws NullPointerException.
     */
    public static DirectoryHealthModelBuilder builder(@NonNull String path) {
        return new DirectoryHealthModel.DirectoryHealthModelBuilder().path(path);
    }

    /**
     * Converts the Path with toString and delegates, so both overloads start from the same builder
     * state.
     */
    public static DirectoryHealthModelBuilder builder(@NonNull Path path) {
        return builder(path.toString());
    }

}

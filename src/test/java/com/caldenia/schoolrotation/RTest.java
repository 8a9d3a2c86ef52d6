/*
 * Checks that target/R.java ends with the exact text of the source R.java.
 */
package com.caldenia.schoolrotation;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        // Relative paths resolve against the working directory; a missing file throws, failing the
        // test.
        String packed = Files.readString(Path.of("target/R.java"));
        String ids = Files.readString(Path.of("src/main/java/com/caldenia/schoolrotation/R.java"));
        assertTrue(packed.endsWith(ids));
    }
}

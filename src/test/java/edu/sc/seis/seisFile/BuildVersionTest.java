/*
 * Checks the build facts that BuildVersion reports against hard-coded literals, so these tests
 * pass only while the reported values match them exactly.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionIsOneLine() {
        assertEquals("edu.sc.seis:seisFile:1.8.3 2020-02-27T21:28:08Z (1862 04a147e)",
                     BuildVersion.getDetailedVersion());
    }

    @Test
    public void buildFactsAgree() {
        // The short SHA must be a prefix of the full SHA.
        assertTrue(BuildVersion.getGitSha().startsWith(BuildVersion.getGitShortSha()));
        assertEquals("2020-02-27T21:27:45+00:00", BuildVersion.getGitDate());
    }
}

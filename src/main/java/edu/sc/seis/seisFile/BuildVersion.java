/*
 * Holds fixed build metadata as string constants and exposes each through a static getter, with
 * getDetailedVersion joining several of them into one summary line.
 */
package edu.sc.seis.seisFile;

public class BuildVersion {
    private static final String version = "1.8.3";
    private static final String name = "seisFile";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-02-27T21:28:08Z";
    /**
     * Kept as a string because getDetailedVersion checks its length to decide whether to print the
     * revision suffix.
     */
    private static final String git_revision = "1862";
    private static final String git_short_sha = "04a147e";
    private static final String git_sha = "04a147edd91777fcbe2ea53947715f133338fdc8";
    private static final String git_date = "2020-02-27T21:27:45+00:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    /**
     * Builds group:name:version, then a space and the build date, and appends the revision and
     * short sha in parentheses.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // An empty revision drops the whole parenthesized suffix, so the short sha is not printed
        // on its own.
        if (git_revision.length() > 0) {
          out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }

}

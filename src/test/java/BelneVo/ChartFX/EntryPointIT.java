/*
 * Runs the packaged jar in a child JVM, using the same java binary as the test and the jar path
 * from the jar.path property, and checks its console output. run merges stderr into stdout,
 * requires exit code 0 and turns CRLF into LF, so the expected strings can use \n on any platform.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs the packaged jar as a user does: java -jar chartfx70.server.chartfx65wrapper.jar ... */
class EntryPointIT
{
	private static String run(String... args) throws Exception
	{
		List<String> command = new ArrayList<>(Arrays.asList(
			System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-jar", System.getProperty("jar.path")));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The whole output is read before waitFor, so the child cannot block on a full pipe.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor());
		return out.replace("\r\n", "\n");
	}

	@Test
	void versionFlagsPrintTheManifestVersionsAndUnknownFlagsPrintUsage() throws Exception
	{
		String version = System.getProperty("project.version");
		// The flag is also accepted in upper case as -IMPLVERSION. An unrecognised flag such as -v
		// prints the usage line and still exits with 0.
		assertEquals("Version : " + version + "\nImplementation Version : " + version + "\n",
			run("-version", "-IMPLVERSION"));
		assertEquals("Usage: java -jar chartfx70.server.chartfx65wrapper.jar [-version] [-implversion]\n", run("-v"));
	}
}

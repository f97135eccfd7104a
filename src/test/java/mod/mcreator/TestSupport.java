package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class TestSupport {
	/** What the run printed to the error stream, where the procedures log a missing dependency. */
	static String errorsOf(Runnable run) {
		// Restored in finally, so a run that throws still leaves System.err as it was.
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return errors.toString();
	}
}

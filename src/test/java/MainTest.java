/*
 * Tests the compiled build script through two paths: one runs Main with standard output captured
 * and compares the printed repository and classpath lines in order, the other resolves the
 * classpath configuration first and expects run to throw InvalidUserDataException.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MainTest {

    @Test
    public void startDeclaresTheRepositoriesAndClasspathOfTheScript() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing Main from leaving System.out redirected for
            // later tests.
            System.setOut(stdout);
        }
        // Line separators become "\n" so the expected text matches on any platform.
        assertEquals("repository Google https://dl.google.com/dl/android/maven2/\n"
                + "repository BintrayJCenter https://jcenter.bintray.com/\n"
                + "classpath com.android.tools.build:gradle:4.2.2\n"
                + "classpath com.google.gms:google-services:4.3.10\n", out.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void runLetsGradlesErrorOutUnwrappedWhenClasspathWasResolved() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // A resolved configuration can no longer change its dependencies, so the script's
        // classpath declarations fail.
        project.getBuildscript().getConfigurations().getByName("classpath").resolve();
        build_4064g2nfq8ykznykkfsjillqs script = new build_4064g2nfq8ykznykkfsjillqs();
        script.init(project, project.getServices());
        assertThrows(InvalidUserDataException.class, script::run);
    }
}

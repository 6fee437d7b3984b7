import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: makes a project, runs the compiled build script against it
// and prints what the script declared on the project's buildscript.
public class Main {

    public static void main(String[] args) {
        // The cast gives access to getServices, which init takes alongside the project.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        build_4064g2nfq8ykznykkfsjillqs script = new build_4064g2nfq8ykznykkfsjillqs();
        // init has to come before run so the script has a project to declare on.
        script.init(project, project.getServices());
        script.run();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Every repository is cast to a URL repository; one of another kind would throw
            // ClassCastException.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}

/*
 * Runs a Gradle project script whose only action is a dynamic call to "buildscript" with a
 * closure. That closure calls "repositories" and "dependencies" with two nested closures. The
 * first nested closure calls "google" and "jcenter"; the second calls "classpath" twice with fixed
 * plugin coordinates. Each class caches its call sites and metaclass info in static fields that
 * are filled lazily on first use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4064g2nfq8ykznykkfsjillqs extends ProjectScript implements ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";
    private final static String contentHash = "cdd59c9b53fe13d8da587a1f04ac7ca4";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_4064g2nfq8ykznykkfsjillqs() {
        super();
    }

    /**
     * Any Throwable, checked ones included, is rethrown unchecked, so run needs no throws clause
     * and returns whatever "buildscript" returns.
     */
    public Object run() {
        try {
            // This script is both the owner and the thisObject of the closure, so bare names
            // inside it resolve against this script.
            return $getCallSiteArray()[0].callCurrent(this, new build_4064g2nfq8ykznykkfsjillqs$_run_closure1(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static cache below and get their metaclass from initMetaClass.
        if (this.getClass() != build_4064g2nfq8ykznykkfsjillqs.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] s) {
        // Index 0 is the site used by run; the array size in $createCallSiteArray must cover every
        // index set here.
        s[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] s = new String[1];
        $createCallSiteArray_1(s);
        return new CallSiteArray(build_4064g2nfq8ykznykkfsjillqs.class, s);
    }

    // Call sites are cached softly and rebuilt when the reference is cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The call sites are rebuilt when no reference exists yet or the collector has cleared it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array has been through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
}

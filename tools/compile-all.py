#!/usr/bin/env python3
"""Compiles every source file of the program, those in exclude.txt too (less the ones it
excludes on purpose, after a '#' line), and prints the errors of
both compilers, going on past errors, then their count.

  python3 tools/compile-all.py                 all of src/main/java and stubs/
  python3 tools/compile-all.py FILE|DIR...     only the errors in these files (all still compiled)
  python3 tools/compile-all.py --exclusions    works out which files compile and rewrites
                                               exclude.txt to list the rest (its commented lines,
                                               and the paths after a '#' line, stay)

Kotlin (with the Compose plugin) reads all .kt and .java files; javac then compiles the .java
files against Kotlin's classes: where Kotlin failed, against those of the Kotlin files that
compile without the failing ones (dropped in up to eight rounds; failing that, the classes of the last run that got that far,
or of the last --exclusions run). Run `mvn -q install` at the root once first: it makes libs/ and the R classes.
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP = os.path.join(ROOT, "app")
WORK = os.path.join(APP, "target", "compile-all")
KOTLIN = "2.2.10"
ROOTS = ["src/main/java", "stubs"]
R_DIR = os.path.join(APP, "target", "generated-sources", "r")
LAST = os.path.join(WORK, "kotlin-last")  # the classes of the last run whose Kotlin compiled
KOTLINC_POM = """<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compose-compiler-plugin-embeddable</artifactId><version>%s</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-parcelize-compiler</artifactId><version>%s</version></dependency>
</dependencies></project>""" % (KOTLIN, KOTLIN, KOTLIN)


def classpath(pom_dir, out):
    if not os.path.exists(out):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-DincludeScope=compile",
                        "-Dmdep.outputFile=" + out],
                       cwd=pom_dir, check=True)
    return open(out).read().strip()


def all_sources():
    out = []
    for root in ROOTS:
        for d, _, files in os.walk(os.path.join(ROOT, root)):
            out += [os.path.relpath(os.path.join(d, f), ROOT) for f in files if f.endswith((".java", ".kt"))]
    return sorted(out)


ERR = re.compile(r"^(?:e: )?(?:file://)?(/[^:\s]+\.(?:kt|java)):(\d+):(?:(\d+):?)?\s*(?:error:)?\s*(.*)$")


def kotlinc(files, app_cp, tool_cp, out):
    plugins = [p for p in tool_cp.split(":") if "compose-compiler-plugin" in p or "parcelize-compiler" in p]
    args = ["-d", out, "-cp", app_cp, "-jvm-target", "17", "-nowarn", "-no-stdlib", "-no-reflect",
            "-Xnullability-annotations=@android.annotation:ignore"] + \
        ["-Xplugin=" + p for p in plugins] + [os.path.join(ROOT, f) for f in files] + [R_DIR]
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as a:
        a.write("\n".join('"%s"' % x.replace("\\", "\\\\") for x in args))
    r = subprocess.run(["java", "-Xmx6g", "-cp", tool_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + a.name],
                       capture_output=True, text=True, cwd=ROOT)
    os.unlink(a.name)
    lines = [l for l in (r.stdout + r.stderr).splitlines() if l.startswith("e: ") or "error:" in l]
    if r.returncode != 0 and not lines:  # the compiler itself failed (out of memory, a crash): no result
        out = (r.stdout + r.stderr).splitlines()
        at = next((i for i, l in enumerate(out) if "while generating code" in l), len(out) - 5)
        sys.exit("kotlinc failed without errors:\n" + "\n".join(out[at:at + 12] + [l for l in out if "File being compiled" in l]))
    # Kotlin names files relative to the working folder: make every path absolute.
    return [re.sub(r"^(?:e: )?(?:file://)?(?!/)(?=[\w.-]+/)", ROOT + "/", l) for l in lines]


def javac(files, cp, out):
    java = [os.path.join(ROOT, f) for f in files if f.endswith(".java")]
    for d, _, fs in os.walk(R_DIR):
        java += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as a:
        a.write("\n".join(['-d', out, '-cp', cp, '--release', '17', '-nowarn', '-Xlint:none', '-Xmaxerrs', '1000000',
                           '-XDshould-stop.ifError=FLOW', '-proc:none'] + java))
    # javac leaves a javac.DATE.args file in its working folder when it fails: keep it in target/.
    r = subprocess.run(["javac", "-J-Xmx6g", "@" + a.name], capture_output=True, text=True, cwd=WORK)
    os.unlink(a.name)
    out = []
    for l in (r.stdout + r.stderr).splitlines():
        if re.match(r"^/.*\.java:\d+: error:", l):
            out.append(l)
        elif out and re.match(r"^\s+(symbol|location|required|found|reason)\b", l):
            out[-1] += " |" + l.strip()  # javac's detail lines, kept on the error's line
    if r.returncode != 0 and not out:  # javac itself failed (out of memory, a crash): no result
        sys.exit("javac failed without errors:\n" + "\n".join((r.stdout + r.stderr).splitlines()[-12:]))
    return out


def take_slot():
    """At most two compiles run at once on this machine (each takes several GB)."""
    import fcntl, time
    while True:
        for i in range(2):
            f = open(os.path.join(WORK, "slot%d.lock" % i), "w")
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)


def main():
    os.makedirs(WORK, exist_ok=True)
    with open(os.path.join(WORK, "pom.xml"), "w") as f:
        f.write(KOTLINC_POM)
    app_cp = classpath(APP, os.path.join(WORK, "app.cp"))
    tool_cp = classpath(WORK, os.path.join(WORK, "kotlinc.cp"))
    args = sys.argv[1:]
    files = all_sources()
    if args[:1] != ["--exclusions"]:  # the deliberate exclusions never compile
        files = [f for f in files if f not in deliberate(kept_lines())]
    if args[:1] == ["--exclusions"]:
        return exclusions(files, app_cp, tool_cp)
    tmp = tempfile.mkdtemp(prefix="run-", dir=WORK)
    kout, jout = os.path.join(tmp, "kotlin"), os.path.join(tmp, "java")
    slot = take_slot()
    try:
        kerr = kotlinc(files, app_cp, tool_cp, kout)
        # Where Kotlin failed, javac compiles against the classes of the Kotlin files that do
        # compile: those with errors are dropped, up to eight rounds.
        rest, errs = files, kerr
        for _ in range(8):
            if not errs:
                break
            bad = error_files(errs)
            rest = [f for f in rest if not (f.endswith(".kt") and f in bad)]
            subprocess.run(["rm", "-rf", kout])
            errs = kotlinc(rest, app_cp, tool_cp, kout)
        kclasses = kout if not errs else LAST
        if not errs:  # keep these classes for runs whose Kotlin does not converge (one run at a time)
            import fcntl
            lock = open(os.path.join(WORK, "last.lock"), "w")
            fcntl.flock(lock, fcntl.LOCK_EX)
            keep = tempfile.mkdtemp(prefix="last-", dir=WORK)
            subprocess.run(["cp", "-r", kout, keep])
            subprocess.run(["rm", "-rf", LAST + ".old"])
            if os.path.exists(LAST):
                os.rename(LAST, LAST + ".old")
            os.rename(os.path.join(keep, "kotlin"), LAST)
            subprocess.run(["rm", "-rf", keep, LAST + ".old"])
            lock.close()
        jerr = javac(files, app_cp + ":" + kclasses, jout)
    finally:
        slot.close()
        subprocess.run(["rm", "-rf", tmp])
    wanted = [os.path.join(ROOT, a) for a in args]
    def keep(line):
        return not wanted or any(w in line for w in wanted)
    kerr = [l for l in kerr if keep(l)]
    jerr = [l for l in jerr if keep(l)]
    for l in kerr + jerr:
        print(l)
    print("kotlin errors: %d, java errors: %d, total: %d" % (len(kerr), len(jerr), len(kerr) + len(jerr)))


def error_files(lines):
    out = set()
    for l in lines:
        m = re.match(r"(/[^:\s]+\.(?:kt|java)):\d+", l)
        if m:
            out.add(os.path.relpath(m.group(1), ROOT))
    return out


def kept_lines():
    """exclude.txt's lines with a reason: a commented line and the path after it."""
    path = os.path.join(ROOT, "exclude.txt")
    kept = []
    if os.path.exists(path):
        lines = open(path).read().splitlines()
        for i, l in enumerate(lines):
            if l.startswith("#") or "#" in l:
                kept.append(l)
            elif i and lines[i - 1].startswith("#"):
                kept.append(l)
    return kept


def deliberate(kept):
    """The paths that kept lines exclude on purpose."""
    return {l.split("#")[0].strip() for l in kept if l.split("#")[0].strip()}


def exclusions(files, app_cp, tool_cp):
    path = os.path.join(ROOT, "exclude.txt")
    kept = kept_lines()  # they stay as they are
    fixed = deliberate(kept)
    included = [f for f in files if f not in fixed]
    kout, jout = os.path.join(WORK, "kotlin"), os.path.join(WORK, "java")
    while True:
        while True:
            subprocess.run(["rm", "-rf", kout])
            bad = error_files(kotlinc(included, app_cp, tool_cp, kout))
            print("kotlin: %d files with errors of %d" % (len(bad), len(included)), flush=True)
            if not bad:
                break
            included = [f for f in included if f not in bad]
        subprocess.run(["rm", "-rf", LAST])
        subprocess.run(["cp", "-r", kout, LAST])
        subprocess.run(["rm", "-rf", jout])
        bad = error_files(javac(included, app_cp + ":" + kout, jout))
        print("java: %d files with errors of %d" % (len(bad), len(included)), flush=True)
        if not bad:
            break
        included = [f for f in included if f not in bad]
    out = set(files) - set(included) - fixed
    with open(path, "w") as f:
        for l in kept:
            f.write(l + "\n")
        for p in sorted(out):
            f.write(p + "\n")
    print("%d of %d files compile; exclude.txt lists %d" % (len(included), len(files), len(out) + len(fixed)))


if __name__ == "__main__":
    main()

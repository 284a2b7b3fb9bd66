#!/usr/bin/env python3
"""Prepares app/'s build (run by Maven in generate-sources, from app/).

1. target/sources: a tree of links to every .java and .kt file under src/main/java and stubs/,
   less those named in ../exclude.txt (one path a line, from the project's root; '#' starts a
   comment). Both compilers read this tree.
2. target/generated-sources/r: the R classes (com.ixtadex.incontrol.R, app.R and the R of each
   library whose code reads its own resources), made by Debian's aapt from src/main/res and the
   AARs' res/, with target/resources.ap_ for Robolectric.
3. target/test-classes/com/android/tools/test_config.properties, which points Robolectric at them.
"""
import os, re, shutil, subprocess, sys

APP = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(APP)
TARGET = os.path.join(APP, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SOURCE_ROOTS = ["src/main/java", "stubs"]
# The server replacement is test and start code: pom.xml adds it as a test source, never to the app's classes.
TEST_ONLY = [os.path.join("stubs", "server")]
R_PACKAGES = ["app"]


def excluded():
    out = set()
    for line in open(os.path.join(ROOT, "exclude.txt"), encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            out.add(line)
    return out


def link_sources():
    dest = os.path.join(TARGET, "sources")
    shutil.rmtree(dest, ignore_errors=True)
    for root in SOURCE_ROOTS:
        os.makedirs(os.path.join(dest, root.replace("/", "_")))
    skip = excluded()
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(os.path.join(ROOT, root)):
            for f in files:
                if not f.endswith((".java", ".kt")):
                    continue
                rel = os.path.relpath(os.path.join(d, f), ROOT)
                if rel in skip or any(rel.startswith(t + os.sep) for t in TEST_ONLY):
                    continue
                p = os.path.join(dest, root.replace("/", "_"), os.path.relpath(os.path.join(d, f), os.path.join(ROOT, root)))
                os.makedirs(os.path.dirname(p), exist_ok=True)
                os.symlink(os.path.join(ROOT, rel), p)




# Framework attributes newer than Debian's framework-res (API 29). A styleable that names one gets
# a library attribute called android_NAME instead, so that its R field keeps its name.
NEWER_ATTRS = ["lStar"]


def copy_library_res(src, dest):
    """Copies an AAR's res/ for aapt v1: <id name=.../> becomes <item type="id" .../>, macros
    are put in place, a framework attribute is not declared again with a format, a dimen in % becomes a fraction, a layout's
    @id/ may come before its @+id/, and folders for frameworks newer than API 29 are left out (a layout
    that only such a folder holds goes to the plain layout folder)."""
    # aapt2's <macro> values, put in place of their @macro/ references.
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and os.path.basename(d).startswith("values"):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(d, f), encoding="utf-8").read()))
    for d, _, files in os.walk(src):
        api = re.search(r"-v(\d+)$", os.path.basename(d))
        plain = None
        if api and int(api.group(1)) > 29:
            # made for a newer framework than aapt's; the plain folder stands in, and a layout that only
            # such a folder holds (one the library's R names, as Glance's) goes to the plain folder
            plain = os.path.join(os.path.dirname(d), os.path.basename(d)[:api.start()])
            if not os.path.basename(plain).startswith("layout"):
                continue
        for f in files:
            p = os.path.join(d, f)
            if plain is not None and os.path.exists(os.path.join(plain, f)):
                continue
            q = os.path.join(dest, os.path.relpath(os.path.join(plain, f) if plain else p, src))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            data = open(p, "rb").read()
            if f.endswith(".xml") and os.path.basename(d).startswith("layout"):
                data = data.replace(b'="@id/', b'="@+id/')
            if f.endswith(".xml") and macros:
                text = data.decode("utf-8")
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                data = text.encode("utf-8")
            if f.endswith(".xml") and os.path.basename(d).startswith("values"):
                text = data.decode("utf-8")
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                for attr in NEWER_ATTRS:
                    if 'name="android:%s"' % attr in text:
                        text = text.replace('<attr name="android:%s"/>' % attr, '<attr name="android_%s" format="float"/>' % attr)
                data = text.encode("utf-8")
            with open(q, "wb") as out:
                out.write(data)


def library_res():
    """The res/ folders of the AARs that libs/ unpacked, with the packages their R classes take."""
    base = os.path.join(ROOT, "libs", "target", "aar-res")
    fixed = os.path.join(TARGET, "library-res")
    shutil.rmtree(fixed, ignore_errors=True)
    dirs, pkgs = [], []
    for name in sorted(os.listdir(base)) if os.path.isdir(base) else []:
        r_txt = os.path.join(base, name, "R.txt")
        manifest = os.path.join(base, name, "AndroidManifest.xml")
        if not os.path.isfile(manifest) or not os.path.isfile(r_txt) or os.path.getsize(r_txt) == 0:
            continue
        text = open(manifest, encoding="utf-8").read()
        pkg = text.split('package="', 1)[1].split('"', 1)[0]
        if os.path.isdir(os.path.join(base, name, "res")):
            copy_library_res(os.path.join(base, name, "res"), os.path.join(fixed, name))
            dirs.append(os.path.join(fixed, name))
        pkgs.append(pkg)
    return dirs, pkgs


def run_aapt():
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    lib_dirs, lib_pkgs = library_res()
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-J", gen, "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res")]
    for d in lib_dirs:
        cmd += ["-S", d]
    # The assets (the licences page) go into the resource package, where Robolectric reads them.
    cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["-I", FRAMEWORK, "-F", os.path.join(TARGET, "resources.ap_"),
            "--extra-packages", ":".join(R_PACKAGES + lib_pkgs)]
    subprocess.run(cmd, check=True)


def test_config():
    d = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_custom_package=com.ixtadex.incontrol\n")


if __name__ == "__main__":
    steps = sys.argv[1:] or ["sources", "r", "test-config"]
    if "sources" in steps:
        link_sources()
    if "r" in steps:
        run_aapt()
    if "test-config" in steps:
        test_config()

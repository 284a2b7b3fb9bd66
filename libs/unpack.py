#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied into target/aars (and target/test-aars).

For each AAR: its classes.jar (and libs/*.jar) go into one merged jar, the first copy of a
class winning; its res/, R.txt and AndroidManifest.xml go under target/aar-res/NAME/ for the
R classes that app/ makes with aapt. Run by Maven (exec-maven-plugin) in libs/.
"""
import io, os, shutil, sys, zipfile

def merge(src_dir, out_jar, res_dir=None):
    seen = set()
    with zipfile.ZipFile(out_jar, "w", zipfile.ZIP_DEFLATED) as out:
        for name in sorted(os.listdir(src_dir)) if os.path.isdir(src_dir) else []:
            if not name.endswith(".aar"):
                continue
            with zipfile.ZipFile(os.path.join(src_dir, name)) as aar:
                jars = [n for n in aar.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
                for j in jars:
                    with zipfile.ZipFile(io.BytesIO(aar.read(j))) as cj:
                        for e in cj.infolist():
                            if e.is_dir() or e.filename.startswith("META-INF/") and e.filename.endswith((".SF", ".RSA", ".DSA", "MANIFEST.MF")):
                                continue
                            target = e.filename
                            # Two libraries may name their Kotlin module alike: keep both, or the
                            # second one's top-level functions can't be found.
                            if target in seen and target.startswith("META-INF/") and target.endswith(".kotlin_module"):
                                target = "META-INF/" + name[:-4] + "-" + target[len("META-INF/"):]
                            if target in seen:
                                continue
                            seen.add(target)
                            out.writestr(target, cj.read(e.filename))
                if res_dir:
                    dest = os.path.join(res_dir, name[:-4])
                    for n in aar.namelist():
                        if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml"):
                            if n.endswith("/"):
                                continue
                            p = os.path.join(dest, n)
                            os.makedirs(os.path.dirname(p), exist_ok=True)
                            with open(p, "wb") as f:
                                f.write(aar.read(n))

target = sys.argv[1] if len(sys.argv) > 1 else "target"
shutil.rmtree(os.path.join(target, "aar-res"), ignore_errors=True)
merge(os.path.join(target, "aars"), os.path.join(target, "android-libs.jar"), os.path.join(target, "aar-res"))
merge(os.path.join(target, "test-aars"), os.path.join(target, "android-test-libs.jar"))

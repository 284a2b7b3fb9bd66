#!/usr/bin/env python3
"""Rewrites the <dependencies> of libs/pom.xml from libs/roots.txt: each library there and every
library it needs (read from the registry's Gradle module files, else its POMs), one version each,
the highest asked for, all listed flat with their own transitive resolution switched off.
Run from libs/ after changing roots.txt."""
import json, os, re, sys, urllib.request, concurrent.futures as cf
BASE="https://repo.maven.apache.org/maven2/"
cache={}
def get(url):
    if url in cache: return cache[url]
    try:
        with urllib.request.urlopen(url, timeout=30) as r: d=r.read().decode()
    except Exception as e: d=None
    cache[url]=d; return d
def path(g,a,v,ext): return f"{BASE}{g.replace('.','/')}/{a}/{v}/{a}-{v}.{ext}"
def vkey(v): return [int(x) if x.isdigit() else -1 for x in re.split(r'[.\-]',v)]
FORCE={("org.jetbrains.kotlin","kotlin-stdlib"):"2.2.10",("org.jetbrains.kotlin","kotlin-stdlib-jdk7"):"2.2.10",("org.jetbrains.kotlin","kotlin-stdlib-jdk8"):"2.2.10",("org.jetbrains.kotlin","kotlin-stdlib-common"):"2.2.10"}
SKIP={("org.jetbrains.kotlin","kotlin-stdlib-common"),("androidx.room","room-ktx"),("androidx.work","work-runtime-ktx"),("androidx.room","room-runtime")}
FORCE.update({("androidx.lifecycle","lifecycle-viewmodel-compose"):"2.9.0",("androidx.lifecycle","lifecycle-viewmodel-ktx"):"2.9.0",("androidx.lifecycle","lifecycle-livedata"):"2.9.0",("androidx.lifecycle","lifecycle-service"):"2.9.0",("androidx.lifecycle","lifecycle-common-java8"):"2.9.0",("androidx.compose.material","material-ripple-android"):"1.7.5",("androidx.compose.material","material-ripple"):"1.7.5"})
def info(g,a,v):
    """returns (ext, list of deps (g,a,v)) or redirect"""
    m=get(path(g,a,v,"module"))
    if m:
        j=json.loads(m)
        vs=j.get("variants",[])
        def score(x):
            at=x.get("attributes",{})
            s=0
            if at.get("org.gradle.usage")=="java-runtime": s+=2
            if at.get("org.jetbrains.kotlin.platform.type")=="androidJvm": s+=4
            elif at.get("org.jetbrains.kotlin.platform.type")=="jvm": s+=3
            if at.get("org.gradle.category","library")!="library": s-=10
            if "release" in x["name"].lower(): s+=1
            if "debug" in x["name"].lower(): s-=1
            if at.get("org.gradle.docstype"): s-=10
            return s
        vs=sorted(vs,key=score,reverse=True)
        if vs:
            best=vs[0]
            if "available-at" in best:
                av=best["available-at"]; return ("redirect",(av["group"],av["module"],av["version"]))
            files=best.get("files",[])
            ext=None
            for f in files:
                if f["name"].endswith(".aar"): ext="aar"
                elif f["name"].endswith(".jar") and ext is None: ext="jar"
            deps=[]
            for d in best.get("dependencies",[]):
                ver=d.get("version",{})
                dv=ver.get("strictly") or ver.get("requires") or ver.get("prefers")
                if not dv: continue
                deps.append((d["group"],d["module"],dv.strip("[]")))
            return (ext or "pom", deps)
    p=get(path(g,a,v,"pom"))
    if p is None: return ("missing",[])
    pk=re.search(r"<packaging>(\w+)</packaging>",p)
    ext=pk.group(1) if pk else "jar"
    if ext=="bundle": ext="jar"
    body=re.sub(r"<dependencyManagement>.*?</dependencyManagement>","",p,flags=re.S)
    deps=[]
    for d in re.findall(r"<dependency>(.*?)</dependency>",body,flags=re.S):
        f=lambda t:(re.search(f"<{t}>(.*?)</{t}>",d) or [None,None])[1]
        sc=f("scope") or "compile"
        if sc in("test","provided","system") or f("optional")=="true": continue
        dv=f("version")
        if not dv or "$" in dv: continue
        deps.append((f("groupId"),f("artifactId"),dv.strip("[]").split(",")[0]))
    return (ext,deps)
roots=[l.split() for l in open("roots.txt") if l.strip() and not l.startswith("#")]
best={}; exts={}; done=set(); redirect={}
work=[tuple(r) for r in roots]
def fx(d): return (d[0],d[1],FORCE.get((d[0],d[1]),d[2]))
work=[fx(w) for w in work]
while work:
    batch=[w for w in work if w not in done]; work=[]
    for w in batch: done.add(w)
    with cf.ThreadPoolExecutor(16) as ex:
        res=list(ex.map(lambda w:(w,info(*w)),batch))
    for (g,a,v),(ext,deps) in res:
        pass
        if ext=="redirect":
            work.append(fx(deps)); redirect[(g,a)]=deps[:2]; continue
        if (g,a) in SKIP: continue
        if (g,a) in FORCE: v=FORCE[(g,a)]
        if ext=="missing": print("MISSING",g,a,v,file=sys.stderr); continue
        k=(g,a)
        if k not in best or vkey(v)>vkey(best[k]): best[k]=v; exts[k]=ext
        for d in deps:
            if (d[0],d[1]) in FORCE: d=(d[0],d[1],FORCE[(d[0],d[1])])
            d=fx(d)
            if d not in done: work.append(d)
# prune: closure from roots with best versions
need=set(); stack=[tuple(r) for r in roots]
while stack:
    g,a,v=stack.pop()
    if (g,a) in redirect: g,a=redirect[(g,a)]
    k=(g,a)
    if k in SKIP or k not in best or k in need: continue
    need.add(k)
    ext,deps=info(g,a,best[k])
    if ext=="redirect": stack.append(deps); continue
    stack.extend(fx(d) for d in deps)
deps=""
for g,a in sorted(need):
    if exts[(g,a)]=="pom": continue
    t="" if exts[(g,a)]=="jar" else "<type>aar</type>"
    deps+=f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[(g,a)]}</version>{t}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n"
pom=open("pom.xml").read()
head,rest=pom.split("  <dependencies>\n",1)
rest=rest.split("  </dependencies>\n",1)[1]
open("pom.xml","w").write(head+"  <dependencies>\n"+deps+"  </dependencies>\n"+rest)

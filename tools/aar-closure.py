#!/usr/bin/env python3
"""Compute the flat, Gradle-like dependency closure of Android (AAR) libraries
so that a plain Maven pom can list every artifact explicitly.

Why: AndroidX POMs (1) name some AAR-only deps without <type>aar</type>, so Maven
looks for a .jar that does not exist, and (2) pin same-group deps with exact
ranges like [2.8.7], which Maven reports as unresolvable conflicts.  So we
resolve the graph ourselves (newest requested version wins, as Gradle does),
and emit every artifact with its type and an exclusion of * (no transitives).

Usage: aar-closure.py g:a:v [g:a:v ...] > fragment.xml
       POM=pom.xml aar-closure.py g:a:v ...   (rewrites the block between
       <!-- BEGIN generated AAR closure --> and <!-- END generated AAR closure -->)
POMs are fetched into ~/.m2 with mvn (dependency:get), nothing else.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        m = re.match(r"^(\d+)(.*)$", p)
        if m:
            key.append((1, int(m.group(1)), m.group(2)))
        else:  # qualifiers (alpha, beta, rc) sort below releases
            key.append((0, 0, p))
    # a release (no qualifier) ranks above alpha/beta/rc of the same numbers
    if not any(k[0] == 0 for k in key):
        key.append((2, 0, ""))
    return key


def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch_poms(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    # one mvn run per round: a throw-away pom whose deps are the wanted POMs
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in gavs)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>"
           f"<dependencies>{deps}</dependencies></project>")
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(pom)
        r = subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"),
                            "dependency:resolve"], capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout[-3000:])
            raise SystemExit("mvn could not fetch some POMs")


def text(e, tag):
    c = e.find(NS + tag)
    return c.text.strip() if c is not None and c.text else None


def read_pom(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {"project.version": v, "pom.version": v, "version": v,
             "project.groupId": g, "project.artifactId": a}
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()

    def subst(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s

    packaging = text(root, "packaging") or "jar"
    deps, constraints = [], []
    dl = root.find(NS + "dependencies")
    for d in (dl if dl is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        deps.append((subst(text(d, "groupId")), subst(text(d, "artifactId")),
                     subst(text(d, "version") or ""), text(d, "type") or "jar"))
    dm = root.find(NS + "dependencyManagement")
    if dm is not None and dm.find(NS + "dependencies") is not None:
        for d in dm.find(NS + "dependencies"):
            if (text(d, "scope") or "") == "import":
                continue
            constraints.append((subst(text(d, "groupId")), subst(text(d, "artifactId")),
                                subst(text(d, "version") or "")))
    return packaging, deps, constraints


def plain(v):
    # "[1.7.0]", "[2.4.1,2.4.1]", "1.8.22" -> the version it pins or starts from
    v = v.strip()
    if v.startswith("[") or v.startswith("("):
        inner = v.strip("[]()")
        lo = inner.split(",")[0].strip()
        return lo or inner.split(",")[-1].strip()
    return v


def main(roots):
    chosen = {}
    for r in roots:
        g, a, v = r.split(":")
        chosen[(g, a)] = v
    info = {}
    while True:
        # walk from the roots with the current choices
        seen, order, requests, cons = set(), [], {}, {}
        frontier = [(r.split(":")[0], r.split(":")[1]) for r in roots]
        while frontier:
            fetch_poms([(g, a, chosen[(g, a)]) for g, a in frontier])
            nxt = []
            for ga in frontier:
                if ga in seen:
                    continue
                seen.add(ga)
                order.append(ga)
                v = chosen[ga]
                if (ga, v) not in info:
                    fetch_poms([(ga[0], ga[1], v)])
                    info[(ga, v)] = read_pom(ga[0], ga[1], v)
                _, deps, constraints = info[(ga, v)]
                for g, a, dv, _t in deps:
                    if not dv:
                        dv = cons.get((g, a)) or chosen.get((g, a))
                    if not dv:
                        continue
                    dv = plain(dv)
                    requests.setdefault((g, a), set()).add(dv)
                    if (g, a) not in chosen or vkey(dv) > vkey(chosen[(g, a)]):
                        chosen[(g, a)] = dv
                    if (g, a) not in seen:
                        nxt.append((g, a))
                for g, a, cv in constraints:
                    if cv:
                        # a KMP root's constraint holds for its -android / -jvm artifact too
                        for aa in (a, a + "-android", a + "-jvm"):
                            cons[(g, aa)] = plain(cv)
                            requests.setdefault((g, aa), set()).add(plain(cv))
            frontier = list(dict.fromkeys(nxt))
        # constraints raise versions only of modules that are in the graph
        changed = False
        for ga in seen:
            best = max(requests.get(ga, set()) | {chosen[ga]}, key=vkey)
            if best != chosen[ga]:
                chosen[ga] = best
                changed = True
        if not changed:
            break
    out = []
    for ga in sorted(seen):
        v = chosen[ga]
        if (ga, v) not in info:
            fetch_poms([(ga[0], ga[1], v)])
            info[(ga, v)] = read_pom(ga[0], ga[1], v)
        packaging = info[(ga, v)][0]
        t = "aar" if packaging == "aar" else "jar"
        if packaging in ("pom", "bom"):
            continue
        out.append((ga[0], ga[1], v, t))
    lines = ["<!-- generated by tools/aar-closure.py " + " ".join(roots) + " -->"]
    for g, a, v, t in out:
        typ = "<type>aar</type>" if t == "aar" else ""
        lines.append(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}"
                     f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = os.environ.get("POM")
    if pom:  # rewrite the block between the BEGIN/END markers of that pom in place
        text = open(pom).read()
        head, rest = text.split("<!-- BEGIN generated AAR closure -->", 1)
        _, tail = rest.split("<!-- END generated AAR closure -->", 1)
        body = "\n".join("    " + l for l in lines)
        open(pom, "w").write(head + "<!-- BEGIN generated AAR closure -->\n" + body
                             + "\n    <!-- END generated AAR closure -->" + tail)
    else:
        print("\n".join(lines))
    sys.stderr.write(f"{len(out)} artifacts ({sum(1 for o in out if o[3]=='aar')} aar)\n")


if __name__ == "__main__":
    main(sys.argv[1:])

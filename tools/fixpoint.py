#!/usr/bin/env python3
"""Run tools/fx-setup.sh first. Finds the largest set of source files that compiles: runs kotlinc (Kotlin + Java sources) and
javac, and drops every file with an error (and, with --closure, every file that names a class
of a dropped file), until both pass. Writes target/fx/run/parked.json (file: first error) and active.txt.
usage: fixpoint.py [--exclude tools/fx-exclude.txt] [--closure]"""
import os, re, subprocess, sys, json, time, shutil
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
CP = open(os.path.join(ROOT, 'target/fx/classpath.txt')).read().strip()
W = os.path.join(ROOT, 'target/fx/run')
closure = '--closure' in sys.argv
pinned = set(l.strip() for l in open(sys.argv[sys.argv.index('--pinned') + 1])) if '--pinned' in sys.argv else set()
start_excluded = set(l.strip() for l in open(sys.argv[sys.argv.index('--exclude') + 1])) if '--exclude' in sys.argv else set()

def allfiles():
    out = []
    for base in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(os.path.join(ROOT, base)):
            for f in fs:
                if f.endswith('.java') or f.endswith('.kt'):
                    out.append(os.path.relpath(os.path.join(d, f), ROOT))
    return sorted(out)

files = allfiles()
active = set(f for f in files if f not in start_excluded and not re.search(r'\.\d\.(java|kt)$', f))
reason = {f: 'excluded at start' for f in files if f not in active}

# names defined per file (top-level types, Kotlin facade names)
defs = {}
tokens = {}
for f in files:
    s = open(os.path.join(ROOT, f), encoding='utf-8').read()
    names = set(re.findall(r'^(?:(?:public|private|protected|final|abstract|static|sealed|data|enum|open|internal|annotation|inline|value|fun)\s+)*(?:class|interface|enum|@interface|object|typealias)\s+([\w$]+)', s, re.M))
    if f.endswith('.kt'):
        stem = os.path.basename(f)[:-3].split('.')[0]
        names |= {stem, stem + 'Kt'}
    defs[f] = names
    code = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', ' ', s, flags=re.S)
    tokens[f] = set(re.findall(r'[A-Za-z_$][\w$]*', code))
users = {}
for f, ts in tokens.items():
    for t in ts:
        users.setdefault(t, set()).add(f)

def park(f, why):
    stack = [(f, why)]
    while stack:
        g, w = stack.pop()
        if g not in active:
            continue
        if g in pinned:
            print('PINNED FILE FAILS: %s: %s' % (g, w), flush=True)
        active.discard(g); reason[g] = w
        if closure:
            for n in defs.get(g, ()):
                # another active file still defining that name keeps it
                if any(n in defs.get(h, ()) for h in active):
                    continue
                for u in users.get(n, ()):
                    if u in active:
                        stack.append((u, 'uses %s of %s' % (n, g)))

ERR_KT = re.compile(r'^(/?[^:\n\s]+\.(?:kt|java)):(\d+):\d+: error: (.*)$', re.M)
ERR_J = re.compile(r'^(/[^:\n]+\.java):(\d+): error: (.*)$', re.M)

def kotlinc():
    kts = [f for f in active if f.endswith('.kt')]
    javas = [f for f in active if f.endswith('.java')]
    shutil.rmtree(W + '/kout', ignore_errors=True); os.makedirs(W + '/kout', exist_ok=True)
    with open(W + '/kargs', 'w') as a:
        a.write('-d %s/kout\n-cp %s\n' % (W, CP))
        for f in kts + javas:
            a.write(os.path.join(ROOT, f) + '\n')
    r = subprocess.run([os.path.join(ROOT, 'target/fx/kotlinc'), '@' + W + '/kargs'], capture_output=True, text=True, cwd='/')
    out = r.stdout + r.stderr
    open(W + '/kotlinc.log', 'w').write(out)
    bad = {}
    for m in ERR_KT.finditer(out):
        rel = os.path.relpath('/' + m.group(1).lstrip('/'), ROOT)
        bad.setdefault(rel, m.group(3))
    if r.returncode != 0 and not bad:
        print(out[-3000:]); sys.exit('kotlinc failed without file errors')
    return bad

def javac():
    javas = [f for f in active if f.endswith('.java')]
    shutil.rmtree(W + '/jout', ignore_errors=True); os.makedirs(W + '/jout', exist_ok=True)
    with open(W + '/jargs', 'w') as a:
        a.write('-nowarn\n-proc:none\n-Xmaxerrs\n1000000\n-encoding\nUTF-8\n-d\n%s/jout\n-cp\n%s/kout:%s\n' % (W, W, CP))
        for f in javas:
            a.write(os.path.join(ROOT, f) + '\n')
    r = subprocess.run(['javac', '-J-Xmx5g', '@' + W + '/jargs'], capture_output=True, text=True, cwd='/')
    out = r.stdout + r.stderr
    open(W + '/javac.log', 'w').write(out)
    bad = {}
    for m in ERR_J.finditer(out):
        rel = os.path.relpath(m.group(1), ROOT)
        bad.setdefault(rel, m.group(3))
    if r.returncode != 0 and not bad:
        print(out[-3000:]); sys.exit('javac failed without file errors')
    return bad

os.makedirs(W, exist_ok=True)
rnd = 0
while True:
    rnd += 1
    t = time.time(); bad = kotlinc()
    print('round %d kotlinc: %d bad (%.0fs), active %d' % (rnd, len(bad), time.time() - t, len(active)), flush=True)
    for f, e in bad.items():
        park(f, 'r%d kotlinc: %s' % (rnd, e))
    if bad:
        continue
    t = time.time(); bad = javac()
    print('round %d javac: %d bad (%.0fs), active %d' % (rnd, len(bad), time.time() - t, len(active)), flush=True)
    for f, e in bad.items():
        park(f, 'r%d javac: %s' % (rnd, e))
    if not bad:
        break
json.dump({f: reason[f] for f in files if f not in active}, open(os.path.join(W, 'parked.json'), 'w'), indent=0)
open(os.path.join(W, 'active.txt'), 'w').write(''.join(f + '\n' for f in sorted(active)))
print('done: active %d, parked %d' % (len(active), len(files) - len(active)))

#!/usr/bin/env python3
"""Moves the files that do not compile out of the build and writes parked/REASONS.tsv:
src/main/java/X -> parked/X, stubs/X -> parked/stubs/X, src/test/X -> parked/test/X; files no longer
listed come back. usage: park.py [PARKED_JSON]   (default target/fx/run/parked.json, from
tools/fixpoint.py; park.py --unpark brings every parked file back, before a fixpoint run)
Test files are listed in the json by their src/test/... path when they are to be parked."""
import json, os, shutil, sys
repo = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
arg = sys.argv[1] if len(sys.argv) > 1 else os.path.join(repo, 'target/fx/run/parked.json')
parked = {} if arg == '--unpark' else json.load(open(arg))
moved = back = 0
for base, dest in (('src/main/java', 'parked'), ('stubs', 'parked/stubs'), ('src/test', 'parked/test')):
    for rel in parked:
        if rel.startswith(base + '/') and os.path.exists(os.path.join(repo, rel)):
            d = os.path.join(repo, dest, rel[len(base) + 1:])
            os.makedirs(os.path.dirname(d), exist_ok=True)
            shutil.move(os.path.join(repo, rel), d); moved += 1
    top = os.path.join(repo, dest)
    if base == 'src/test' and arg != '--unpark':
        continue  # parked tests come back by hand (or with --unpark) once their subjects compile
    for d, _, fs in os.walk(top):
        if base == 'src/main/java' and (d.startswith(os.path.join(repo, 'parked/stubs')) or d.startswith(os.path.join(repo, 'parked/test'))):
            continue
        for f in fs:
            if f == 'REASONS.tsv' and d == top:
                continue
            rel = os.path.join(base, os.path.relpath(os.path.join(d, f), top))
            if rel not in parked:
                os.makedirs(os.path.dirname(os.path.join(repo, rel)), exist_ok=True)
                shutil.move(os.path.join(d, f), os.path.join(repo, rel)); back += 1
if parked:
    os.makedirs(os.path.join(repo, 'parked'), exist_ok=True)
    with open(os.path.join(repo, 'parked/REASONS.tsv'), 'w') as f:
        f.write('file\tfirst error\n')
        for k in sorted(parked):
            rel = k[len('src/main/java/'):] if k.startswith('src/main/java/') else k
            f.write('%s\t%s\n' % (rel, parked[k].replace('\t', ' ')[:200]))
print('parked %d, brought back %d' % (moved, back))

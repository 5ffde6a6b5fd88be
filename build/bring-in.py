#!/usr/bin/env python3
"""Takes off build/left-out.txt the listed files that now compile with the rest.

usage: python3 build/bring-in.py [--dry-run] [--builddir DIR] [PATH_PREFIX ...]

It tries every listed file (or only those under the given prefixes of src/main/java), compiles,
drops each tried file that has an error, and compiles again until the build is clean; then it
rewrites the list without the files that compiled. Files already in the build stay in: where one
of them breaks, it stops and prints the errors. A tried file whose class stands in the build
already is not tried.
"""
import argparse, fcntl, os, re, shutil, subprocess, sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(TOP, 'build', 'left-out.txt')
SRC = os.path.join(TOP, 'src', 'main', 'java')


def read_list():
    with open(LIST) as f:
        return [l.strip() for l in f if l.strip()]


def class_key(path):
    """package + file name, or None for a Kotlin file (its classes need not match its name)."""
    if not path.endswith('.java'):
        return None
    try:
        with open(os.path.join(SRC, path), encoding='utf-8', errors='replace') as f:
            m = re.search(r'^\s*package\s+([\w.]+)\s*;', f.read(), re.M)
    except OSError:
        return None
    return (m.group(1) if m else '') + '.' + os.path.basename(path)[:-5]


def compile_once(builddir, leftout_file, log):
    cmd = ['mvn', '-B', '-o', '-q', 'compile', f'-Dbuilddir={builddir}', f'-Dleftout={leftout_file}']
    with open(log, 'w') as out:
        rc = subprocess.run(cmd, cwd=TOP, stdout=out, stderr=subprocess.STDOUT).returncode
    with open(log, encoding='utf-8', errors='replace') as f:
        text = f.read()
    src = re.escape(os.path.join(builddir, 'src')) + r'/(\S+?\.(?:java|kt))'
    bad = set(re.findall(src, text))
    other = set(re.findall(r'(/\S+?/(?:stubs|generated-sources)/\S+?\.(?:java|kt))', text))
    return rc, bad, other, text


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('prefixes', nargs='*')
    ap.add_argument('--dry-run', action='store_true')
    ap.add_argument('--builddir', default=os.path.join(TOP, 'target', 'bring-in'))
    a = ap.parse_args()
    listed = read_list()
    built = {class_key(p) for p in
             (os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs)
             if p not in set(listed)} - {None}
    trial = [p for p in listed if (not a.prefixes or any(p.startswith(x) for x in a.prefixes))]
    seen = set()
    tried = []
    for p in trial:
        k = class_key(p)
        if k in built or (k and k in seen):
            continue
        seen.add(k)
        tried.append(p)
    trying = set(tried)
    os.makedirs(a.builddir, exist_ok=True)
    tmp = os.path.join(a.builddir, 'left-out.trial')
    log = os.path.join(a.builddir, 'compile.log')
    round_no = 0
    while True:
        round_no += 1
        with open(tmp, 'w') as f:
            f.write('\n'.join(p for p in listed if p not in trying) + '\n')
        rc, bad, other, text = compile_once(a.builddir, tmp, log)
        shutil.copy(log, f'{log}.{round_no}')
        dropped = bad & trying
        stuck = bad - trying
        print(f'round {round_no}: trying {len(trying)}, errors in {len(bad)} files', flush=True)
        if rc == 0:
            break
        if stuck or other or not dropped:
            print('errors outside the tried files; see', log, file=sys.stderr)
            for line in text.splitlines():
                if any(s in line for s in stuck) or any(s in line for s in other) or not dropped:
                    print(line, file=sys.stderr)
            sys.exit(1)
        trying -= dropped
    print(f'{len(trying)} files compile:')
    for p in sorted(trying):
        print('  ' + p)
    if a.dry_run or not trying:
        return
    with open(LIST, 'r+') as f:
        fcntl.flock(f, fcntl.LOCK_EX)
        now = [l.strip() for l in f if l.strip()]
        f.seek(0)
        f.truncate()
        f.write(''.join(p + '\n' for p in now if p not in trying))


if __name__ == '__main__':
    main()

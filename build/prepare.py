#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

Usage: prepare.py TARGET_DIR SKIP_FILLER(true|false)

1. Unpacks the AARs that maven-dependency-plugin copied to TARGET/aar: their classes.jar and libs/*.jar go into
   TARGET/classes (on every classpath of the build), their res/ folders are copied to TARGET/aar-res with the few
   rewrites that Debian's aapt (API 29) needs to read them.
2. Links src/main/res and the library resources with aapt against framework-res.apk: TARGET/resources.ap_, the
   app's R (com.obsalix.okmusic) and an R class for each library package, with the merged ids.
3. Writes Robolectric's test_config.properties.
4. Copies the sources less build/left-out.txt into TARGET/gen/app-src (app), TARGET/gen/filler-src
   (com/obsalix/okmusic, empty when SKIP_FILLER is true) and TARGET/gen/stubs, as hard links.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
SKIP_FILLER = len(sys.argv) > 2 and sys.argv[2] == 'true'
SRC = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(TARGET, 'gen')
APP_PACKAGE = 'com.obsalix.okmusic'
FILLER = 'com/obsalix/okmusic/'


def unpack_aars():
    """Returns [(name, folder)] of the unpacked AARs."""
    out = []
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(os.path.join(classes, 'META-INF'), exist_ok=True)
    for aar in sorted(os.listdir(os.path.join(TARGET, 'aar'))):
        name = aar[:-4]
        folder = os.path.join(TARGET, 'aar-x', name)
        if not os.path.isdir(folder):
            with zipfile.ZipFile(os.path.join(TARGET, 'aar', aar)) as z:
                z.extractall(folder + '.tmp')
            os.rename(folder + '.tmp', folder)
        stamp = os.path.join(classes, '.aar-' + name)
        if not os.path.exists(stamp):
            jars = [os.path.join(folder, 'classes.jar')]
            libs = os.path.join(folder, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
                        for n in z.namelist():
                            if n.endswith('.kotlin_module'):  # under the AAR's name: two AARs may ship one (core)
                                with open(os.path.join(classes, 'META-INF', name + '.' + os.path.basename(n)), 'wb') as f:
                                    f.write(z.read(n))
            open(stamp, 'w').close()
        out.append((name, folder))
    return out


def aar_package(folder):
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def fix_values(text):
    """Rewrites of values XML that aapt 10 cannot read as newer AAPT2 writes them."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr ([^>]*)name="android:([^"]+)"([^>]*)>',
                  lambda m: re.sub(r'\s*format="[^"]*"', '', m.group(0)), text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    return text


def fix_res(name, folder):
    """Copies an AAR's res/ to TARGET/aar-res/NAME with the rewrites aapt needs; returns the copy or None."""
    src = os.path.join(folder, 'res')
    if not os.path.isdir(src):
        return None
    dst = os.path.join(TARGET, 'aar-res', name)
    if os.path.isdir(dst):
        return dst
    final, dst = dst, dst + '.tmp'
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    macros, fractions = {}, set()
    for sub in os.listdir(src):
        if sub.startswith('values'):
            for f in os.listdir(os.path.join(src, sub)):
                with open(os.path.join(src, sub, f), encoding='utf-8') as fh:
                    text = fh.read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
                fractions.update(re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', text))
    for sub in os.listdir(src):
        version = re.search(r'-v(\d+)$', sub)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, sub), exist_ok=True)
        for f in os.listdir(os.path.join(src, sub)):
            path = os.path.join(src, sub, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, sub, f))
                continue
            with open(path, encoding='utf-8') as fh:
                text = fh.read()
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r'@dimen/([\w.]+)',
                          lambda m: '@fraction/' + m.group(1) if m.group(1) in fractions else m.group(0), text)
            if sub.startswith('values'):
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            with open(os.path.join(dst, sub, f), 'w', encoding='utf-8') as fh:
                fh.write(text)
    os.rename(dst, final)
    return final


def read_symbols(path):
    """R.txt lines -> {(type, name): (java_type, value)} in file order."""
    out = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_r(package, symbols, merged):
    """An R class for a library package, with the values of the app's merged R.txt."""
    by_type = {}
    for (kind, name), (jtype, _) in symbols.items():
        if (kind, name) in merged:
            by_type.setdefault(kind, []).append((jtype, name, merged[(kind, name)][1]))
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('  public static final class %s {' % kind)
        for jtype, name, value in by_type[kind]:
            lines.append('    public static final %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(GEN, 'r', *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def link_resources(aars):
    res_dirs, libraries = [], {}
    for name, folder in aars:
        fixed = fix_res(name, folder)
        if fixed:
            res_dirs.append(fixed)
        rtxt = os.path.join(folder, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            libraries.setdefault(aar_package(folder), []).append(rtxt)
    shutil.rmtree(os.path.join(GEN, 'r'), ignore_errors=True)
    os.makedirs(os.path.join(GEN, 'r'))
    symbols_dir = os.path.join(TARGET, 'r-txt')
    os.makedirs(symbols_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-S', RES]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-J', os.path.join(GEN, 'r'), '--output-text-symbols', symbols_dir,
            '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    merged = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    for package, files in libraries.items():
        if package == APP_PACKAGE:
            continue
        symbols = {}
        for rtxt in files:
            symbols.update(read_symbols(rtxt))
        write_r(package, symbols, merged)


def robolectric_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, os.path.join(TARGET, 'resources.ap_'), APP_PACKAGE))


def left_out():
    entries = []
    with open(os.path.join(ROOT, 'build', 'left-out.txt'), encoding='utf-8') as f:
        for line in f:
            path = line.split('#', 1)[0].strip()
            if path:
                entries.append(path)
    return entries


def link_tree(src, dst, rel_prefix, keep):
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    for folder, _, files in os.walk(src):
        for f in files:
            if not (f.endswith('.java') or f.endswith('.kt')):
                continue
            path = os.path.join(folder, f)
            rel = rel_prefix + os.path.relpath(path, src).replace(os.sep, '/')
            if keep(rel):
                out = os.path.join(dst, os.path.relpath(path, src))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                os.link(path, out)


def copy_sources():
    entries = left_out()

    def included(rel):
        return not any(rel == e or (e.endswith('/') and rel.startswith(e)) for e in entries)

    link_tree(SRC, os.path.join(GEN, 'app-src'), '', lambda r: not r.startswith(FILLER) and included(r))
    link_tree(SRC, os.path.join(GEN, 'filler-src'), '',
              lambda r: r.startswith(FILLER) and not SKIP_FILLER and included(r))
    stubs = os.path.join(ROOT, 'stubs')
    if os.path.isdir(stubs):
        link_tree(stubs, os.path.join(GEN, 'stubs'), 'stubs/', included)
    else:
        os.makedirs(os.path.join(GEN, 'stubs'), exist_ok=True)


def main():
    link_resources(unpack_aars())
    robolectric_config()
    copy_sources()


if __name__ == '__main__':
    main()

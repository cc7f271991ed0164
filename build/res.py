#!/usr/bin/env python3
"""Build step run by Maven (generate-sources) from the project's root.

Unpacks the AARs that Maven copied into target/aar (and target/aar-test), puts their classes into
target/classes (target/test-classes), rewrites their resources for Debian's aapt v1 (API 29), and
compiles the app's resources over them into target/app.ap_ and the libraries' R classes."""
import glob
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = 'target/generated-sources/r'
# These R classes are committed in src/main/java; aapt's copies are left out.
COMMITTED_R = ['com/fensazo/discover', 'androidx/fragment', 'androidx/lifecycle/runtime']


def unpack(kind, classes):
    dirs = []
    for aar in sorted(glob.glob('target/%s/*.aar' % kind)):
        out = aar[:-4]
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(out)
        for jar in [out + '/classes.jar'] + glob.glob(out + '/libs/*.jar'):
            if os.path.exists(jar):
                zipfile.ZipFile(jar).extractall(classes)
        dirs.append(out)
    return dirs


def rewrite(files):
    """What aapt v1 with API 29's framework-res refuses in the libraries' resources."""
    texts = {f: open(f, encoding='utf-8').read() for f in files}
    macros = {}
    for text in texts.values():
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for f, text in texts.items():
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
        new = re.sub(r'\s*android:lStar="[^"]*"', '', new)
        new = re.sub(r'<id name=', '<item type="id" name=', new)
        new = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', new)
        new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        if '/layout' in f:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


unpack('aar-test', 'target/test-classes')
res, packages = [], []
for aar in unpack('aar', 'target/classes'):
    manifest = open(aar + '/AndroidManifest.xml', encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(aar + '/res'):
        for folder in glob.glob(aar + '/res/*-v[0-9]*'):
            if int(re.search(r'-v(\d+)', folder).group(1)) >= 30:
                shutil.rmtree(folder)
        rewrite(glob.glob(aar + '/res/*/*.xml'))
        res += ['-S', aar + '/res']

shutil.rmtree(GEN, ignore_errors=True)
os.makedirs(GEN)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', GEN,
                '-F', 'target/app.ap_', '-S', 'src/main/res'] + res +
               ['--extra-packages', ':'.join(packages)], check=True)
for package in COMMITTED_R:
    os.remove('%s/%s/R.java' % (GEN, package))
# Material reads ColorStateListItem_android_lStar, whose attribute API 29 lacks; it gets the
# index of the library's own lStar attribute.
for f in glob.glob(GEN + '/**/R.java', recursive=True):
    text = open(f, encoding='utf-8').read()
    text = re.sub(r'(\n(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);)',
                  r'\1\n\2public static \3int ColorStateListItem_android_lStar = \4;', text)
    open(f, 'w', encoding='utf-8').write(text)

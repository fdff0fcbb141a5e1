#!/usr/bin/env bash
# Called by maven-antrun-plugin in the generate-sources phase (see pom.xml).
#   $1 = project basedir, $2 = project.build.directory, $3 = project.build.outputDirectory
# Input: $2/aar-files.txt  (':'-separated list of every resolved .aar, transitive ones included,
#        written by dependency:build-classpath -DincludeTypes=aar in Maven resolution order)
# Does:
#   1. unpacks every AAR into $2/aars/NNN-name/ and patches its res/ for aapt v1
#   2. extracts each AAR's classes.jar (+ libs/*.jar) into $3 (target/classes), which is on the
#      kotlinc/javac compile classpath and on the surefire test classpath
#   3. runs Debian's aapt (v1) over app res + all AAR res dirs against framework-res.apk (API 29):
#        $2/generated-sources/r/<app pkg>/R.java   final ids (compile-time constants)
#        $2/aapt/resources.ap_                     binary resources for Robolectric
#   4. writes a tiny R class for every AAR package whose R.txt is non-empty
# Needs: bash, aapt + android-framework-res (Debian/Ubuntu packages), sed, find, unzip or jar.
set -euo pipefail

BASEDIR=$1
TARGET=$2
CLASSES=$3
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

AAR_LIST=$TARGET/aar-files.txt
AAR_DIR=$TARGET/aars
R_DIR=$TARGET/generated-sources/r
APK=$TARGET/aapt/resources.ap_
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

unzip_to() { # zip dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -qo "$1" -d "$2"
  else
    (cd "$2" && jar xf "$1")
  fi
}

manifest_package() { # AndroidManifest.xml (text form, as in AARs)
  sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1
}

# ---- 1+2. unpack AARs (again only when the resolved list changed) -----------------------------
if [ ! -f "$AAR_DIR/.list" ] || ! cmp -s "$AAR_LIST" "$AAR_DIR/.list" || [ ! -f "$CLASSES/.aar-classes" ]; then
  IFS=':' read -r -a AARS < <(tr -d '\n' < "$AAR_LIST"; echo)
  rm -rf "$AAR_DIR"
  mkdir -p "$AAR_DIR" "$CLASSES"
  i=0
  for aar in "${AARS[@]}"; do
    [ -n "$aar" ] || continue
    i=$((i + 1))
    d=$AAR_DIR/$(printf '%03d' "$i")-$(basename "$aar" .aar)   # NNN keeps Maven's order
    unzip_to "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip_to "$j" "$CLASSES"; fi
    done
  done
  # aapt v1 cannot read some things that aapt2-era AARs contain:
  #  - the <id name="x"/> shorthand                  -> <item type="id" name="x"/>
  #  - <attr format=".." name="android:foo"/> inside a declare-styleable: a framework attr
  #    re-declared with a format is a "duplicate definition" for aapt v1 -> drop the format
  find "$AAR_DIR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  #  - forward references "@id/x" to ids that are only created further down ("@+id/x")
  find "$AAR_DIR" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e 's#"@id/#"@+id/#g'
  cp "$AAR_LIST" "$AAR_DIR/.list"
  touch "$CLASSES/.aar-classes"
  rm -f "$APK"
  echo "android-resources: unpacked $i AARs"
fi

APP_PKG=$(manifest_package "$MANIFEST")
APP_R=$R_DIR/${APP_PKG//.//}/R.java

# ---- up to date? ---------------------------------------------------------------------------------
inputs=("$MANIFEST" "$RES" "$0")
if [ -d "$ASSETS" ]; then inputs+=("$ASSETS"); fi
if [ -f "$APK" ] && [ -f "$APP_R" ] && [ -z "$(find "${inputs[@]}" -newer "$APK" -print -quit)" ]; then
  echo "android-resources: up to date"
  exit 0
fi

# ---- 3. aapt ---------------------------------------------------------------------------------------
# -S order = priority: app res first, then the AARs in Maven's resolution order
args=(package -f -m --auto-add-overlay
      -M "$MANIFEST"
      -I "$FRAMEWORK_RES"
      -J "$R_DIR"
      -F "$APK"
      -S "$RES")
if [ -d "$ASSETS" ]; then args+=(-A "$ASSETS"); fi
pkgs=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then args+=(-A "$d/assets"); fi
  # an AAR needs an R class of its own only if its R.txt is non-empty
  if [ -s "$d/R.txt" ]; then
    pkg=$(manifest_package "$d/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then pkgs+=("$pkg"); fi
  fi
done

rm -rf "$R_DIR" "$APK"
mkdir -p "$R_DIR" "$(dirname "$APK")"
"$AAPT" "${args[@]}"

# ---- 4. R classes for the libraries ----------------------------------------------------------------
# aapt's own --extra-packages would write a full copy of the app R for every library package
# (~55 MB of Java here, +10 s of javac). Instead each library gets a tiny R whose nested classes
# extend the app's: AAR bytecode does "getstatic androidx/appcompat/R$attr.foo" and JVM field
# resolution finds the field in the superclass sutv/aiphoto/R$attr. The app R keeps its
# "public static final int" ids (constants, as ButterKnife needs); only its nested classes
# lose "final" so that they can be extended.
sed -i -E 's/^    public static final class ([A-Za-z0-9_]+) \{/    public static class \1 {/' "$APP_R"
types=$(sed -n -E 's/^    public static class ([A-Za-z0-9_]+) \{.*/\1/p' "$APP_R")
n=0
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  f=$R_DIR/${pkg//.//}/R.java
  mkdir -p "$(dirname "$f")"
  {
    echo "package $pkg;"
    echo "/** Generated by tools/android-resources.sh: every id lives in $APP_PKG.R */"
    echo "public final class R {"
    echo "    private R() {}"
    for t in $types; do
      echo "    public static final class $t extends $APP_PKG.R.$t { private $t() {} }"
    done
    echo "}"
  } > "$f"
  n=$((n + 1))
done
echo "android-resources: aapt OK -> $APK; R for $APP_PKG + $n library packages"

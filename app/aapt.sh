#!/usr/bin/env bash
# Packages the app's res with every unpacked AAR's res (aapt v1): writes R.java for
# com.valdebex.app and for each library package that has res, and the resource apk Robolectric loads.
# Usage: aapt.sh AARS_DIR MANIFEST RES_DIR FRAMEWORK_APK OUT_APK R_DIR
set -euo pipefail
aars=$1 manifest=$2 res=$3 framework=$4 apk=$5 rdir=$6
# These three keep the hand-written R classes of src/main/java.
keep_own_r=" androidx.lifecycle.viewmodel androidx.savedstate androidx.startup "
libres=()
pkgs=()
for d in "$aars"/*/; do
  [ -n "$(ls -A "${d}res" 2>/dev/null)" ] || continue
  libres+=("${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n 1)
  case "$keep_own_r" in *" $p "*) ;; *) pkgs+=("$p") ;; esac
done
rm -rf "$rdir"
mkdir -p "$rdir" "$(dirname "$apk")"
# aapt v1 wants an id declared before an @id/ reference; the libraries (built with aapt2) don't always.
ids="$(dirname "$apk")/aapt-ids"
mkdir -p "$ids/values"
{ echo '<resources>'
  grep -rhoE '"@id/[A-Za-z0-9_]+"' "${libres[@]}" | sort -u | sed 's|"@id/\(.*\)"|  <item type="id" name="\1"/>|'
  echo '</resources>'; } > "$ids/values/ids.xml"
sargs=(-S "$res")
for r in "${libres[@]}" "$ids"; do sargs+=(-S "$r"); done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" "${sargs[@]}" \
  --extra-packages "$extra" -J "$rdir" -F "$apk"

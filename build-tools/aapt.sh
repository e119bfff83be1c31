#!/bin/bash
# Links src/main/res with the res of each unpacked AAR (Debian's aapt, Android 10 framework-res.apk)
# and writes R.java for the app and for every library package, plus the resource apk Robolectric reads.
# usage: aapt.sh <aar dir> <R source dir> <resource apk> <framework-res.apk>
set -e
aars=$1; rdir=$2; apk=$3; framework=$4
res_args=(); packages=()
for m in "$aars"/*/AndroidManifest.xml; do
  d=$(dirname "$m")
  [ -d "$d/res" ] || continue
  # Debian's aapt reads <item type="id"> but not the shorter <id> tag that newer AARs write
  grep -rlZ "<id name" "$d/res" | xargs -0r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
  res_args+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)")
done
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$rdir" -F "$apk" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"

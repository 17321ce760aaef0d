#!/usr/bin/env bash
# Links the app's resources with those of its AARs (Maven's order, app first) against the API 29 framework:
# writes R.java for the app's packages, resources.ap_ and R.txt, then each library's own R class.
set -euo pipefail
root=$1 target=$2 aars=$3
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
args=(-S "$root/src/main/res")
dirs=()
for aar in $(tr ':' ' ' < "$aars/aars.txt"); do
    dir=$aars/aar/$(basename "$aar" .aar)
    dirs+=("$dir")
    if [ -d "$dir/res" ]; then args+=(-S "$dir/res"); fi
    if [ -d "$dir/assets" ]; then args+=(-A "$dir/assets"); fi
done
aapt package -f -m --auto-add-overlay --extra-packages com.portlanddating.app \
    -M "$root/src/main/AndroidManifest.xml" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" --output-text-symbols "$target"
python3 "$root/build/library-r.py" "$target/R.txt" "$gen" "${dirs[@]}"

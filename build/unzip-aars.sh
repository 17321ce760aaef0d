#!/usr/bin/env bash
# Unzips each AAR listed in <target>/aars.txt into <target>/aar/<name>/ and its classes
# (classes.jar and libs/*.jar) into <target>/classes.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes"
{ tr ':' '\n' < "$target/aars.txt"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'; fi
        done
    fi
done

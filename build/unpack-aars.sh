#!/usr/bin/env bash
# Unzips each AAR copied to $1/aars into $1/aar/<name> and merges its classes (with their Kotlin module files) into $1/classes.
# aapt 1 does not know the short form <id name="x"/>: it is rewritten to <item name="x" type="id"/>.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    { grep -rlE '<id name="[^"]*" */>' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)" */>#<item name="\1" type="id"/>#g'
  fi
done

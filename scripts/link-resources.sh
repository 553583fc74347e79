#!/usr/bin/env bash
# Links the app's resources into target/app.apk with Debian's aapt2, each at the id that R.java gives it.
# Run by `mvn` from the project folder; $1 is the android-all jar to link against.
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out/packages" "$out/npm"

# R.java's ids as aapt2's stable-id list: package:type/name = 0x7fTTEEEE
awk '/^package/ { sub(";", "", $2); pkg = $2 } /static final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); print pkg ":" type "/" f[1] " = " f[2] }' src/main/java/com/app/swellnet/R.java > "$out/ids.txt"

# node_modules_* ids name files of npm packages: take each whose name matches an id, as that id's type
for spec in @expo/vector-icons@14 expo-router@5 @react-navigation/elements@2 @react-navigation/drawer@7; do
  mkdir -p "$out/packages/${spec%@*}"
  tgz=$(cd "$out/packages" && npm pack --silent "$spec")
  tar -xzf "$out/packages/$tgz" -C "$out/packages/${spec%@*}" --strip-components=1
done
(cd "$out/packages" && find . -type f -printf '%P\n') | awk -v OFS='\t' '
  NR == FNR { split($1, r, /[:\/]/); type[r[3]] = r[2]; next }
  { id = $0; sub(/\.[^.\/]*$/, "", id); id = "node_modules_" tolower(id); gsub("/", "_", id); gsub(/[^a-z0-9_]/, "", id)
    if (id in type) { match($0, /\.[^.\/]*$/); print $0, type[id], id substr($0, RSTART) } }' "$out/ids.txt" - |
while IFS=$'\t' read -r f type file; do
  mkdir -p "$out/npm/$type" && cp "$out/packages/$f" "$out/npm/$type/$file"
done

aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$out/npm" -o "$out/npm.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o target/app.apk "$out/app.zip" "$out/npm.zip"

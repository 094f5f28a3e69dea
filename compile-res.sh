#!/usr/bin/env bash
# Compiles the app's resources into target/resources.ap_ with aapt, each at the id that R.java gives it.
# The fonts and icons of npm packages are copied in under the names R.java derives from their paths.
# Usage: compile-res.sh ANDROID_ALL_JAR
set -eu
cd "$(dirname "$0")"
r=src/main/java/com/obmeto/virtualmall/R.java
gen=target/generated-res
[ -d node_modules ] || npm ci --legacy-peer-deps --no-audit --no-fund
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"

# R.java's fields as public ids (a style's resource name has '.' where its field has '_'), and each name's type
declare -A type_of
{
    echo '<resources>'
    while read -r type name id; do
        type_of[$name]=$type
        [ "$type" != style ] || name=${name//_/.}
        echo "    <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    done < <(awk '/static final class/ {type = $5} /public static int/ {sub(/;/, "", $6); print type, $4, $6}' "$r")
    echo '</resources>'
} > "$gen/values/public.xml"

# a package file's name: "__" and its path from node_modules on, less its extension, lower-cased, '/' as '_', other punctuation dropped
while IFS= read -r file; do
    name=$(printf '__%s' "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    type=${type_of[$name]:-}
    [ -z "$type" ] || cp "$file" "$gen/$type/$name.${file##*.}"
done < <(find node_modules -type f)

aapt package -f -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_

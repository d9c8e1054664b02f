#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aar, links their
# resources and the app's with Debian's aapt into target/resources.ap_ and their R classes, and
# puts their classes on the class path (main ones in target/classes, test ones in test-classes).
set -e
cd target
res=() packages=()
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../${aar##*/}")
    case $aar in aar/main/*) classes=classes ;; *) classes=test-classes ;; esac
    mkdir -p $classes && (cd $classes && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        # This aapt does not read <id name="x"/> in values.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# These two R classes stand in src/main/java as the first commit gives them (public.xml pins
# the ids that com.app.almighty.R gives the resources that Java reaches).
rm generated-sources/r/com/app/almighty/R.java generated-sources/r/androidx/lifecycle/viewmodel/savedstate/R.java

#!/bin/sh
# Links src/main/res into target/app.ap_ with aapt2 (Debian's aapt), under the ids that R.java holds,
# and takes classes.jar out of the androidx.test:monitor AAR for the tests' class path.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target
awk '/^package/ { sub(";", "", $2); p = $2 }
  /static final class/ { t = $5 }
  /static int/ { sub(";", "", $6); printf "%s:%s/%s = 0x%x\n", p, t, $4, $6 }' \
  src/main/java/com/miberio/DailyNewsHub/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.ap_ target/res.zip
unzip -o -q "$2" classes.jar -d target/monitor

#!/usr/bin/env bash
# Builds the mod, then runs Server as the README does and checks the counts it prints.
set -e
gradle --no-daemon -q build
passed=0 failed=0
check() {
    want=$1; shift
    got=$(java -cp build/classes/java/main "$@")
    if [ "$got" = "$want" ]; then passed=$((passed + 1)); else echo "$*: got '$got', want '$want'"; failed=$((failed + 1)); fi
}
check 'ftbutilities 12, ftbbackups 4' Server ftbbackups
check 'ftbutilities 4, ftbbackups 7' -Dftbbackups.backups_to_keep=7 Server ftbutilities ftbbackups
echo "$passed passed, $failed failed"
[ $failed = 0 ]

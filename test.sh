# Runs the example and checks its output.
pass=0 fail=0
check() {
    if java -cp target example/Night.java $1 | grep -qx "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $2"; fi
}
check "" "sleeping: 1, place: ALLOW"
check "" "damage at dawn: 3.0"
check client "camera: FIRST_PERSON"
check "client 1000" "camera: THIRD_PERSON_BACK"
echo "$pass passed, $fail failed"
[ $fail = 0 ]

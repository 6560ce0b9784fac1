#!/usr/bin/env bash
cd "$(dirname "$0")"
got=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main | grep -o '[a-z_]* tab: [a-z_ ]*')
want=$(printf 'spawn_eggs tab: spawn egg of %s\n' friend diamond_bot iron_bot)
if [ "$got" != "$want" ]; then
    printf '%s\n0 passed, 1 failed\n' "$got"
    exit 1
fi
echo "1 passed, 0 failed"

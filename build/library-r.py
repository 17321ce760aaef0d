#!/usr/bin/env python3
"""Writes each library's R class (its package from its AndroidManifest.xml, its entries from its R.txt)
with the values that the app's R.txt got when all resources were linked together.

Usage: library-r.py <app R.txt> <generated sources dir> <unzipped AAR dir>...
"""
import os
import re
import sys


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def main():
    app = read_symbols(sys.argv[1])
    out = sys.argv[2]
    done = set()
    for lib in sys.argv[3:]:
        r_txt = os.path.join(lib, "R.txt")
        if not os.path.isfile(r_txt) or os.path.getsize(r_txt) == 0:
            continue
        with open(os.path.join(lib, "AndroidManifest.xml")) as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package in done or package in ("com.telvotra.app", "com.portlanddating.app"):
            continue
        done.add(package)
        types = {}
        for (kind, name) in read_symbols(r_txt):
            if (kind, name) in app:
                types.setdefault(kind, []).append((name,) + app[(kind, name)])
        lines = ["package %s;" % package, "", "public final class R {"]
        for kind in sorted(types):
            lines.append("    public static final class %s {" % kind)
            for name, java_type, value in sorted(types[kind]):
                lines.append("        public static %s %s = %s;" % (java_type, name, value))
            lines.append("    }")
        lines.append("}")
        folder = os.path.join(out, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()

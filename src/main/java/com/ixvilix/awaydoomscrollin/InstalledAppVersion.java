/*
 * Value holder for a name and a long code, with field-based toString, equals and hashCode.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppVersion {
    public final String name;
    public final long code;

    public InstalledAppVersion(String name, long code) {
        this.name = name;
        this.code = code;
    }

    public String toString() {
        return "InstalledAppVersion(name=" + this.name + ", code=" + this.code + ")";
    }

    public int hashCode() {
        int nameHash = this.name.hashCode();
        int codeHash = Long.hashCode(this.code);
        // Long.hashCode folds the high and low 32 bits together, so code 5 hashes to 5. A null
        // name throws NullPointerException here.
        return nameHash * 31 + codeHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstalledAppVersion)) {
            return false;
        } else {
            InstalledAppVersion version = (InstalledAppVersion) other;
            if (!Intrinsics.areEqual(this.name, version.name)) {
                return false;
            } else {
                // Two versions are equal only when the names match under Intrinsics.areEqual and the codes
                // are identical.
                return this.code == version.code;
            }
        }
    }
}

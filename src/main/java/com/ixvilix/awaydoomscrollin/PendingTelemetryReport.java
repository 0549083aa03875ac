/*
 * Value holder pairing a report id and sequence number with a payload string. Equality and hashing
 * cover all three fields, and toString prints them in declaration order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class PendingTelemetryReport {
    public final String reportId;
    public final long sequence;
    public final String payload;

    public PendingTelemetryReport(String reportId, long sequence, String payload) {
        this.reportId = reportId;
        this.sequence = sequence;
        this.payload = payload;
    }

    public String toString() {
        return v.o_2.a(new StringBuilder("PendingTelemetryReport(reportId=").append(this.reportId).append(", sequence=").append(this.sequence).append(", payload="), this.payload, ')');
    }

    public int hashCode() {
        // reportId's hash times 31 is combined with sequence by a1.h0_2.c, and payload's hash is
        // added on top. reportId and payload must both be non-null here, or hashCode throws
        // NullPointerException.
        int hash = a1.h0_2.c(this.reportId.hashCode() * 31, 31, this.sequence);
        return this.payload.hashCode() + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingTelemetryReport)) {
            return false;
        } else {
            PendingTelemetryReport report = (PendingTelemetryReport) other;
            // The fields are compared in order: reportId, then sequence, then payload. The first
            // mismatch returns false without checking the rest.
            if (!Intrinsics.areEqual(this.reportId, report.reportId)) {
                return false;
            } else if (this.sequence != report.sequence) {
                return false;
            } else {
                return Intrinsics.areEqual(this.payload, report.payload);
            }
        }
    }
}

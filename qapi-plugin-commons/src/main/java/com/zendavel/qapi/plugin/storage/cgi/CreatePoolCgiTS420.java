/*
 * Creates pools on TS firmware from 4.2.0, mapping the requested RAID type to a numeric RAID code
 * string after checking the disk count, and allowing a longer timeout for the call.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

@CgiClass(name = CreatePoolCgi.NAME, platform = "TS", from = "4.2.0")
class CreatePoolCgiTS420 extends CreatePoolCgiBase {

    public CreatePoolCgiTS420(CreatePoolRequest request) {
        super(request);
    }

    @Override
    public Duration getTimeout() {
        // Overrides the timeout with ten minutes for this call.
        return Duration.of(10, ChronoUnit.MINUTES);
    }

    @Override
    protected String getRaidType() {
        int diskCount = request.getDiskNumberCount();
        switch (request.getRaidType()) {
            case SINGLE:
                if (diskCount != 1) throw new IllegalArgumentException("SINGLE requires exact one disk.");
                // SINGLE sends the same code 1 as RAID_1 and differs only in requiring exactly one
                // disk.
                return "1";
            case JBOD:
                if (diskCount < 2) throw new IllegalArgumentException("JBOD requires at least two disks.");
                // JBOD is the only type sent as a negative code.
                return "-1";
            case RAID_0:
                if (diskCount < 2) throw new IllegalArgumentException("RAID_0 requires at least two disks.");
                return "0";
            case RAID_1:
                if (diskCount != 2) throw new IllegalArgumentException("RAID_1 requires exact two disks.");
                return "1";
            case RAID_5:
                if (diskCount < 3) throw new IllegalArgumentException("RAID_5 requires at least three disks.");
                return "5";
            case RAID_6:
                if (diskCount < 4) throw new IllegalArgumentException("RAID_6 requires at least four disks.");
                return "6";
            case RAID_10:
                if (diskCount < 4 || diskCount % 2 != 0)
                    throw new IllegalArgumentException("RAID_10 requires at least four disks, and the number of disks should be a even number.");
                return "10";
        }
        // A RAID type not matched above is chosen by disk count: 1 or 2 disks give 1, 3 or 4 give
        // 5, and 5 or more give 6; zero cannot reach here because the constructor rejects an empty
        // list.
        switch (diskCount) {
            case 1:
            case 2:
                return "1";
            case 3:
            case 4:
                return "5";
            default:
                return "6";
        }
    }
}

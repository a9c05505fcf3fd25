/*
 * Creates a storage pool on HERO 5.3 firmware by supplying the RAID level number that the base
 * class writes into the POST body. The base class validates each disk number before it asks for
 * this level.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/**
 * Configures a CGI by creating a RAID device.
 *
 */
@CgiClass(name = "CreatePool", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class CreatePoolCgiHero530 extends CreatePoolCgiBase_HA {
    /**
     * Initializes CGI.
     * @param request The request information of creating a RAID device.
     */
    public CreatePoolCgiHero530(CreatePoolRequest request) {
        super(request);
    }

    public Duration getTimeout() {
        return Duration.of(10, ChronoUnit.MINUTES);
    }

    @Override
    protected int getRaidType() {
        int diskCount = request.getDiskNumberCount();
        // Explicit RAID types are checked against the disk count and throw InvalidRequestException
        // when the count does not fit. SINGLE, JBOD and RAID_0 accept any count and map to 0.
        switch (request.getRaidType()) {
        case SINGLE:
        case JBOD:
        case RAID_0:
            return 0;

        case RAID_1:
            if (diskCount != 2) {
                throw new InvalidRequestException("RAID_1 requires exact two disks.");
            }

            return 1;

        case RAID_5:
            if (diskCount < 3) {
                throw new InvalidRequestException("RAID_5 requires at least three disks.");
            }

            return 5;

        case RAID_6:
            if (diskCount < 4) {
                throw new InvalidRequestException("RAID_6 requires at least four disks.");
            }

            return 6;

        case RAID_10:
            // Six disks pass and return 10, five fail the even check, and three fail the minimum.
            if (diskCount < 4 || diskCount % 2 != 0) throw new InvalidRequestException("RAID_10 requires at least four disks, and the number of disks should be a even number.");
            return 10;

        // Any other type is picked from the disk count: 1 gives 0, 2 gives 1, 3 or 4 give 5, and
        // anything else, including 0, gives 6.
        default:
            // Determine RAID type based on number of disks automatically.
            switch (diskCount) {
            case 1:
                // JBOD
                return 0;

            case 2:
                // RAID 1
                return 1;

            case 3:
            case 4:
                // RAID 5
                return 5;

            default:
                // RAID 6
                return 6;
            }
        }
    }
}

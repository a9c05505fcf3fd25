/*
 * Creates pools on ES firmware from 1.1.3 by sending the pool name as poolID and mapping the
 * requested RAID type to an ES layout name while checking the disk count.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreatePoolCgi.NAME, platform = "ES", from = "1.1.3")
class CreatePoolCgiES113 extends CreatePoolCgiBase {

    public CreatePoolCgiES113(CreatePoolRequest request) {
        super(request);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        content.put("poolID", request.getName());
        return content;
    }

    @Override
    protected String getRaidType() {
        int diskCount = request.getDiskNumberCount();
        switch (request.getRaidType()) {
            // These three map to stripe without any disk count check.
            case SINGLE:
            case JBOD:
            case RAID_0:
                return "stripe";
            case RAID_1:
                if (diskCount != 2) throw new IllegalArgumentException("RAID_1 requires exact two disks.");
                return "mirror";
            case RAID_5:
                if (diskCount < 3) throw new IllegalArgumentException("RAID_5 requires at least three disks.");
                return "raidz1";
            case RAID_6:
                if (diskCount < 4) throw new IllegalArgumentException("RAID_6 requires at least four disks.");
                return "raidz2";
            // RAID_10 sends the same mirror name as RAID_1 but needs an even count of four or
            // more.
            case RAID_10:
                if (diskCount < 4 || diskCount % 2 != 0)
                    throw new IllegalArgumentException("RAID_10 requires at least four disks, and the number of disks should be a even number.");
                return "mirror";
        }
        // A RAID type not matched above falls through to a choice by disk count: 1 gives stripe, 2
        // mirror, 3 to 7 raidz1, and 8 or more raidz2.
        if (diskCount == 1) {
            return "stripe";
        } else if (diskCount == 2) {
            return "mirror";
        } else if (diskCount <= 7) {
            return "raidz1";
        } else {
            return "raidz2";
        }
    }
}

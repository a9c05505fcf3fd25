package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Pool;
import com.zendavel.qapi.stub.nas.NasState.Share;
import com.zendavel.qapi.stub.nas.NasState.Volume;

import static com.zendavel.qapi.stub.nas.NasState.GB;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/wizReq.cgi?wiz_func=share_create} with
 * action=add_share. ES (plugin {@code CreateSharedFolderCgiES*}) sends vol_name, vol_size (GB) and
 * pool_name and gets a new volume of that label in the pool with the shared folder on it; TS
 * ({@code CreateSharedFolderCgiTS420}) sends share_name and the vol_no it goes on. Success is a
 * func element; a refusal has none.
 */
final class WizReqCgi implements CgiHandler {
    private final NasState state;

    WizReqCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/wizReq.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"share_create".equals(params.get("wiz_func")) || !"add_share".equals(params.get("action"))) {
            return null;
        }
        return params.has("vol_no") ? onVolume(params) : withVolume(params);
    }

    /** Refuses a taken name (of a shared folder or volume), an unknown pool, a size the pool lacks. */
    private Xml withVolume(Params params) {
        String name = params.get("vol_name");
        Pool pool = state.pools.get(params.get("pool_name"));
        long size = params.getLong("vol_size") * GB;
        if (!free(name) || state.volumeNamed(name) != null || pool == null
                || size <= 0 || size > pool.capacity() - state.used(pool)) {
            return Xml.result(-1);
        }
        Volume volume = state.addVolume(name, size, pool.id);
        state.shares.put(name, new Share(name, volume.number));
        return Xml.result(0).open("func");
    }

    /** Refuses a taken name and an unknown volume. */
    private Xml onVolume(Params params) {
        String name = params.get("share_name");
        int volume = params.getInt("vol_no");
        if (!free(name) || !state.volumes.containsKey(volume)) {
            return Xml.result(-1);
        }
        state.shares.put(name, new Share(name, volume));
        return Xml.result(0).open("func");
    }

    private boolean free(String name) {
        return name != null && !name.isEmpty() && !state.shares.containsKey(name);
    }
}

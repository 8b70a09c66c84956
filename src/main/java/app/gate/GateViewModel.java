/*
 * Keeps a SessionRepository, after passing it to cj.l_2.e with a decoded string, and exposes that
 * repository's state field as source.
 */
package app.gate;

import androidx.lifecycle.w0_2;

import app.apps.SessionRepository;

import strings.StringDecoder;

public final class GateViewModel extends w0_2 {
    public final SessionRepository flow;
    public final pj.z_2 source;

    public GateViewModel(SessionRepository sessionRepository) {
        cj.l_2.e(StringDecoder.decode(-1443285160949710806L), sessionRepository);
        this.flow = sessionRepository;
        this.source = sessionRepository.state;
    }
}

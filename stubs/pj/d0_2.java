package pj;

/** Stands for kotlinx.coroutines.channels.SendChannel under another name: d = send; flow.EventChannel is the one made. */
public interface d0_2 {

    /** send(value), a suspend call. */
    Object d(Object value, Object continuation);
}

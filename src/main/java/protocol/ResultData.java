package protocol;

/**
 * The dispatch server's greeting on a new connection: its clock when it sent it.
 */
public final class ResultData {
    public long serverTime;
}

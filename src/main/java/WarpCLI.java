import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, in UTC; Instant.ofEpochSecond reads it directly, so no time
     * zone setting moves the window.
     */
    private static final long START_EPOCH = 2_015_560_180L;

    /**
     * Ignores its arguments; the output depends only on the system clock, which is read once.
     */
    public static void main(String[] args) {

        // Captured once so that both comparisons below test the same moment.
        Instant now = Instant.now();
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        // On an Instant, adding one DAYS unit adds exactly 86,400 seconds, with no calendar or
        // daylight-saving adjustment.
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // The message is only printed during the one day starting at START_EPOCH
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            // The message is built by the toString of an anonymous object, and println receives
            // the finished String, so the bytes are assembled only when the window check passes.
            System.out.println(
                    new Object() {
                        // Scratch holder shared by all 47 steps below; each read follows a fresh
                        // assignment, so nothing carries over between steps or between calls.
                        int value;

                        public String toString() {
                            // The length must match the 47 assignments below; an index past 46
                            // would throw ArrayIndexOutOfBoundsException, and a skipped index
                            // would leave a zero byte in the output.
                            byte[] buf = new byte[47];

                            // Each pair assigns a 32-bit constant, shifts it right with >>>, which
                            // fills with zeros whatever the sign, and the byte cast keeps only the
                            // lowest 8 bits; for example 0x12345678 >>> 8 is 0x00123456, which
                            // casts to 0x56. Changing either the constant or the shift changes
                            // that one output byte.
                            value = -132753038;
                            buf[0] = (byte) (value >>> 8);
                            value = 2084273492;
                            buf[1] = (byte) (value >>> 11);
                            value = -1854608527;
                            buf[2] = (byte) (value >>> 9);
                            value = -1132248281;
                            buf[3] = (byte) (value >>> 18);
                            value = -1280097682;
                            buf[4] = (byte) (value >>> 23);
                            value = -1631015432;
                            buf[5] = (byte) (value >>> 5);
                            value = -1817587319;
                            buf[6] = (byte) (value >>> 10);
                            value = -145569661;
                            buf[7] = (byte) (value >>> 2);
                            value = 317935078;
                            buf[8] = (byte) (value >>> 11);
                            value = 1218111759;
                            buf[9] = (byte) (value >>> 9);
                            value = 489993139;
                            buf[10] = (byte) (value >>> 10);
                            value = -1005368337;
                            buf[11] = (byte) (value >>> 21);
                            value = -1162963351;
                            buf[12] = (byte) (value >>> 13);
                            value = -844975380;
                            buf[13] = (byte) (value >>> 18);
                            value = -1378363055;
                            buf[14] = (byte) (value >>> 6);
                            value = 714102357;
                            buf[15] = (byte) (value >>> 15);
                            value = -289775287;
                            buf[16] = (byte) (value >>> 8);
                            value = 1219219899;
                            buf[17] = (byte) (value >>> 2);
                            value = 1534155975;
                            buf[18] = (byte) (value >>> 6);
                            value = 1515524574;
                            buf[19] = (byte) (value >>> 2);
                            value = 1309041950;
                            buf[20] = (byte) (value >>> 8);
                            value = -1370595876;
                            buf[21] = (byte) (value >>> 13);
                            value = 1895889920;
                            buf[22] = (byte) (value >>> 19);
                            value = -1706017467;
                            buf[23] = (byte) (value >>> 22);
                            value = 1929540507;
                            buf[24] = (byte) (value >>> 3);
                            value = -28197653;
                            buf[25] = (byte) (value >>> 2);
                            value = 275901672;
                            buf[26] = (byte) (value >>> 23);
                            value = 39035696;
                            buf[27] = (byte) (value >>> 16);
                            value = -1185100968;
                            buf[28] = (byte) (value >>> 9);
                            value = 1802732570;
                            buf[29] = (byte) (value >>> 11);
                            value = -1438582289;
                            buf[30] = (byte) (value >>> 17);
                            value = -1502464967;
                            buf[31] = (byte) (value >>> 21);
                            value = -2050215746;
                            buf[32] = (byte) (value >>> 14);
                            value = -527016896;
                            buf[33] = (byte) (value >>> 1);
                            value = 51982476;
                            buf[34] = (byte) (value >>> 8);
                            value = 1708893771;
                            buf[35] = (byte) (value >>> 5);
                            value = -1088188898;
                            buf[36] = (byte) (value >>> 12);
                            value = 1190167766;
                            buf[37] = (byte) (value >>> 2);
                            value = -2079976520;
                            buf[38] = (byte) (value >>> 21);
                            value = -760167438;
                            buf[39] = (byte) (value >>> 10);
                            value = -133987101;
                            buf[40] = (byte) (value >>> 12);
                            value = -2102253760;
                            buf[41] = (byte) (value >>> 5);
                            value = -1584602001;
                            buf[42] = (byte) (value >>> 19);
                            value = 325464610;
                            buf[43] = (byte) (value >>> 8);
                            value = -319053565;
                            buf[44] = (byte) (value >>> 3);
                            value = 825394050;
                            buf[45] = (byte) (value >>> 11);
                            value = -1051868621;
                            buf[46] = (byte) (value >>> 16);

                            // Decodes with the platform default charset, so any bytes outside
                            // ASCII may render differently across systems.
                            return new String(buf);
                        }
                    }.toString()
            );
        } else {
            // Also reached at exactly the start or end instant, because isAfter and isBefore are
            // strict comparisons.
            System.out.println("It's not your time ;)");
        }
    }
}

/*
 * One static CallTimings that RoomEventHandler stamps as engine events arrive.
 */
package app.cloud3;

public class CallTimingsHolder {

    public static CallTimings timings = new CallTimings();
}

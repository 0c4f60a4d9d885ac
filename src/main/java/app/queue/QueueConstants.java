/*
 * Adds five int constants, zero through four, and one transitionState method to Queue2.
 */
package app.queue;

/**
 * 队列状态常量
 **/
public interface QueueConstants<T> extends Queue2<T> {

    int STATE_ZERO = 0;

    int STATE_ONE = 1;

    int STATE_TWO = 2;

    int STATE_THREE = 3;

    int STATE_FOUR = 4;


    int transitionState(int state);
}

/*
 * Forwards one kind of incoming event to an EventTarget, with the kind fixed at construction. Type
 * 0 reports a configuration change and 1 a memory-trim level. Type 2 passes on a DataEvent's
 * value, and any other type a SizeEvent's value.
 */
package app.ui;

import callbacks.EventTarget;

import events.DataEvent;

import events.SizeEvent;

public final class EventDispatcher {
    public final int eventType;
    public final EventTarget target;

    public EventDispatcher(EventTarget target, int eventType) {
        this.eventType = eventType;
        this.target = target;
    }

    /**
     * The event must fit the type. It is ignored for 0, must be an Integer for 1, a DataEvent for
     * 2 and a SizeEvent otherwise. A wrong type throws ClassCastException, and a null Integer,
     * DataEvent or SizeEvent throws NullPointerException.
     */
    public final void dispatch(Object event) {
        switch (this.eventType) {
            case 0:
                this.target.onConfigurationChanged();
                return;
            case 1: {
                int intValue = ((Integer) event).intValue();
                EventTarget eventTarget = this.target;
                // Only level 80 reaches onTrimMemory. Any other level is dropped silently.
                if (intValue == 80) {
                    eventTarget.onTrimMemory();
                    return;
                }
                return;
            }
            case 2: {
                DataEvent dataEvent = (DataEvent) event;
                EventTarget eventTarget = this.target;
                eventTarget.onDataEvent(dataEvent.value);
                return;
            }
            default: {
                SizeEvent sizeEvent = (SizeEvent) event;
                EventTarget eventTarget = this.target;
                eventTarget.onSizeEvent(sizeEvent.value);
                return;
            }
        }
    }
}

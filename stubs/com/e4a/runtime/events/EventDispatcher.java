/* Stand-in for the runtime's event dispatcher: routes a control's events to the handlers of the forms that hold it. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	/** Each registration: the form, the name of its field that holds the control, and the event. */
	private static final List<Object[]> registrations = new ArrayList<>();

	/** Forgets every registration; mainActivity calls it when it starts anew. */
	public static void clear() {
		registrations.clear();
	}

	/** The form handles event 事件 of the control in its field 名字 with its method 名字$事件. */
	public static void registerEvent(Object form, String 名字, String 事件) {
		registrations.add(new Object[] {form, 名字, 事件});
	}

	/** Calls each handler of 事件 whose form's field holds the control now; true when one ran. */
	public static boolean dispatchEvent(Object control, String 事件, Object... args) {
		boolean handled = false;
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object form = registration[0];
			String 名字 = (String) registration[1];
			if (!registration[2].equals(事件)) {
				continue;
			}
			try {
				if (form.getClass().getField(名字).get(form) != control) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(名字 + "$" + 事件) && method.getParameterCount() == args.length) {
						method.invoke(form, args);
						handled = true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return handled;
	}
}

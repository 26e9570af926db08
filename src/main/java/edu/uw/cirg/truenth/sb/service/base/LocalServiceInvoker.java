package edu.uw.cirg.truenth.sb.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Arrays;

/**
 * Runs the local service method named by a <code>*LocalServiceClp</code>
 * through {@link com.liferay.portal.service.InvokableLocalService}: the
 * method of the service interface with that name and those parameter type
 * names, as {@link Class#getName()} gives them.
 */
class LocalServiceInvoker {

	/**
	 * Finds the interface method whose name and parameter type names both match, then calls it on
	 * the service with the given arguments.
	 */
	static Object invokeMethod(
			Object service, Class<?> serviceInterface, String name,
			String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : serviceInterface.getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] =
					methodParameterTypes[i].getName();
			}

			// Names must equal Class#getName() exactly, such as "long" or "java.lang.String",
			// which is how same-named overloads are told apart.
			if (!Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				continue;
			}

			try {
				return method.invoke(service, arguments);
			}
			catch (InvocationTargetException ite) {
				// Rethrows the service's own exception rather than the reflection wrapper.
				throw ite.getCause();
			}
		}

		throw new NoSuchMethodException(
			serviceInterface.getName() + " has no method " + name +
				Arrays.toString(parameterTypes));
	}

}

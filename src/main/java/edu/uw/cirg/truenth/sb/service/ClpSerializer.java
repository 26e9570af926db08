package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRoleClp;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroupClp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates models, lists and throwables between the plug-in's class loader
 * and its callers', for the <code>*LocalServiceClp</code> classes.
 *
 * @generated
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Calls the method through {@link InvokableLocalService#invokeMethod},
	 * translating the arguments in and the result and any throwable out.
	 * Other than a {@link PortalException}, a {@link SystemException} or a
	 * runtime exception, a throwable is not a valid exception for a service
	 * method.
	 */
	public static Object invoke(
			InvokableLocalService invokableLocalService, String name,
			String[] parameterTypes, Object... arguments)
		throws PortalException, SystemException {

		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = translateInput(arguments[i]);
		}

		Object returnObj = null;

		try {
			returnObj = invokableLocalService.invokeMethod(
				name, parameterTypes, translatedArguments);
		}
		catch (Throwable t) {
			t = translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}

		return translateOutput(returnObj);
	}

	/**
	 * Calls {@link #invoke} for a method that declares only a {@link
	 * SystemException}.
	 */
	public static Object invokeSystem(
			InvokableLocalService invokableLocalService, String name,
			String[] parameterTypes, Object... arguments)
		throws SystemException {

		try {
			return invoke(
				invokableLocalService, name, parameterTypes, arguments);
		}
		catch (PortalException pe) {
			throw new RuntimeException(
				pe.getClass().getName() + " is not a valid exception", pe);
		}
	}

	/**
	 * Calls {@link #invoke} for a method that declares no checked exception.
	 */
	public static Object invokeUnchecked(
		InvokableLocalService invokableLocalService, String name,
		String[] parameterTypes, Object... arguments) {

		try {
			return invokeSystem(
				invokableLocalService, name, parameterTypes, arguments);
		}
		catch (SystemException se) {
			throw new RuntimeException(
				se.getClass().getName() + " is not a valid exception", se);
		}
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(TrueNTHRoleClp.class.getName())) {
			return _translateInput(
				oldModel, "edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl");
		}

		if (oldModelClassName.equals(
				TrueNTHRole_UserGroupClp.class.getName())) {

			return _translateInput(
				oldModel,
				"edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl");
		}

		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(
				"edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl")) {

			return _translateOutput(oldModel, new TrueNTHRoleClp());
		}

		if (oldModelClassName.equals(
				"edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl")) {

			return _translateOutput(oldModel, new TrueNTHRole_UserGroupClp());
		}

		return oldModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Rebuilds the throwable in the caller's class loader, so that the caller
	 * can catch it by its own classes. A throwable that can't be rebuilt is
	 * handed back as it is.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		try {
			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(throwable);

			objectOutputStream.close();

			Thread currentThread = Thread.currentThread();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new ByteArrayInputStream(
						byteArrayOutputStream.toByteArray()),
					currentThread.getContextClassLoader());

			try {
				return (Throwable)objectInputStream.readObject();
			}
			finally {
				objectInputStream.close();
			}
		}
		catch (Exception e) {
			return throwable;
		}
	}

	private static Object _translateInput(
		BaseModel<?> oldModel, String newModelClassName) {

		try {
			ClassLoader classLoader = PortletBeanLocatorUtil.getBeanLocator(
				getServletContextName()).getClassLoader();

			Class<?> newModelClass = classLoader.loadClass(newModelClassName);

			BaseModel<?> newModel = (BaseModel<?>)newModelClass.newInstance();

			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setNew(oldModel.isNew());

			return newModel;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static Object _translateOutput(
		BaseModel<?> oldModel, BaseModel<?> newModel) {

		newModel.setModelAttributes(oldModel.getModelAttributes());
		newModel.setNew(oldModel.isNew());

		return newModel;
	}

	private static final String _SERVLET_CONTEXT_NAME = "truenth-sb-portlet";
}

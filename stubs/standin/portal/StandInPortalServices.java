/*
 * Stand-in for the Liferay Portal services that this plug-in calls, served
 * through PortalBeanLocatorUtil as the portal serves its beans: the counter,
 * user groups (Liferay's own UserGroupImpl objects) and user-group
 * membership, kept in memory. A portal service is a proxy of its interface
 * that runs the method of this class with the same name and parameter types;
 * any other call, and any other portal bean, is refused.
 */

package standin.portal;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.model.impl.UserGroupImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StandInPortalServices implements BeanLocator, InvocationHandler {

	// CounterLocalService

	public synchronized long increment(String name) {
		Long count = _counters.get(name);

		count = (count == null) ? 1 : count + 1;

		_counters.put(name, count);

		return count;
	}

	// UserGroupLocalService

	public UserGroup createUserGroup(long userGroupId) {
		UserGroup userGroup = new UserGroupImpl();

		userGroup.setNew(true);
		userGroup.setUserGroupId(userGroupId);

		return userGroup;
	}

	public synchronized UserGroup addUserGroup(UserGroup userGroup) {
		userGroup.setNew(false);

		_userGroups.put(userGroup.getUserGroupId(), userGroup);

		return userGroup;
	}

	public synchronized UserGroup fetchUserGroup(long userGroupId) {
		return _userGroups.get(userGroupId);
	}

	// UserLocalService

	public synchronized void addUserGroupUsers(
		long userGroupId, long[] userIds) {

		for (long userId : userIds) {
			_getUserIds(userGroupId).add(userId);
		}
	}

	public synchronized void clearUserGroupUsers(long userGroupId) {
		_getUserIds(userGroupId).clear();
	}

	public synchronized int getUserGroupUsersCount(long userGroupId) {
		return _getUserIds(userGroupId).size();
	}

	// BeanLocator

	@Override
	public ClassLoader getClassLoader() {
		return StandInPortalServices.class.getClassLoader();
	}

	@Override
	public String[] getNames() {
		// Gives no names, unlike Liferay's bean locator, which lists the beans of its context.
		return new String[0];
	}

	@Override
	public Class<?> getType(String name) {
		return _getInterface(name);
	}

	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		return Collections.singletonMap(
			clazz.getName(), clazz.cast(locate(clazz.getName())));
	}

	@Override
	public Object locate(String name) {
		// Any loadable interface name gets a proxy, so a bean the portal does not serve fails only
		// when called, not when located as in Liferay.
		return Proxy.newProxyInstance(
			getClassLoader(), new Class<?>[] {_getInterface(name)}, this);
	}

	// InvocationHandler

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments)
		throws Throwable {

		Method standInMethod = null;

		try {
			standInMethod = StandInPortalServices.class.getMethod(
				method.getName(), method.getParameterTypes());
		}
		catch (NoSuchMethodException nsme) {
			throw new UnsupportedOperationException(
				"The stand-in portal does not serve " + method);
		}

		try {
			return standInMethod.invoke(this, arguments);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

	private Class<?> _getInterface(String name) {
		try {
			return Class.forName(name, false, getClassLoader());
		}
		catch (ClassNotFoundException cnfe) {
			throw new IllegalArgumentException(cnfe);
		}
	}

	private Set<Long> _getUserIds(long userGroupId) {
		Set<Long> userIds = _userIds.get(userGroupId);

		if (userIds == null) {
			userIds = new HashSet<Long>();

			_userIds.put(userGroupId, userIds);
		}

		return userIds;
	}

	private final Map<String, Long> _counters = new HashMap<String, Long>();
	private final Map<Long, UserGroup> _userGroups =
		new HashMap<Long, UserGroup>();
	private final Map<Long, Set<Long>> _userIds =
		new HashMap<Long, Set<Long>>();

}

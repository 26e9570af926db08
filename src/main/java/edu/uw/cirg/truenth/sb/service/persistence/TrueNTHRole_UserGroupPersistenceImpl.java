package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the true n t h role_ user group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TrueNTHRole_UserGroupPersistence
 * @generated
 */
public class TrueNTHRole_UserGroupPersistenceImpl
	extends BasePersistenceImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroupPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil} to access the true n t h role_ user group persistence.
	 */
	public TrueNTHRole_UserGroupPersistenceImpl() {
		setModelClass(TrueNTHRole_UserGroup.class);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		return _find(
			_FINDER_COLUMN_TRUENTHROLEID, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException {

		List<TrueNTHRole_UserGroup> list = _find(
			_FINDER_COLUMN_TRUENTHROLEID + _FINDER_COLUMN_AND_USERGROUPID, 0,
			1, trueNTHRoleId, userGroupId);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@Override
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		return _count(_FINDER_COLUMN_TRUENTHROLEID, trueNTHRoleId);
	}

	@Override
	public int countByUserGroupId(long userGroupId) throws SystemException {
		return _count(_FINDER_COLUMN_USERGROUPID, userGroupId);
	}

	@Override
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				findByTrueNTHRoleId(trueNTHRoleId)) {

			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public void removeByUserGroupId(long userGroupId) throws SystemException {
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				_find(
					_FINDER_COLUMN_USERGROUPID, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, userGroupId)) {

			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public TrueNTHRole_UserGroup create(long roleGroupMapId) {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroup.setNew(true);
		trueNTHRole_UserGroup.setPrimaryKey(roleGroupMapId);

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup remove(long roleGroupMapId)
		throws NoSuchModelException, SystemException {

		return remove((Serializable)roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(long roleGroupMapId)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey((Serializable)roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup = fetchByPrimaryKey(
			primaryKey);

		if (trueNTHRole_UserGroup == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(long roleGroupMapId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (TrueNTHRole_UserGroup)session.get(
				TrueNTHRole_UserGroupImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws SystemException {

		return _find("", start, end);
	}

	@Override
	public int countAll() throws SystemException {
		return _count("");
	}

	@Override
	protected TrueNTHRole_UserGroup removeImpl(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			trueNTHRole_UserGroup = (TrueNTHRole_UserGroup)session.get(
				TrueNTHRole_UserGroupImpl.class,
				trueNTHRole_UserGroup.getPrimaryKeyObj());

			if (trueNTHRole_UserGroup != null) {
				session.delete(trueNTHRole_UserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHRole_UserGroup;
	}

	@Override
	protected TrueNTHRole_UserGroup updateImpl(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		trueNTHRole_UserGroup = toUnwrappedModel(trueNTHRole_UserGroup);

		boolean isNew = trueNTHRole_UserGroup.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(trueNTHRole_UserGroup);

				trueNTHRole_UserGroup.setNew(false);
			}
			else {
				session.merge(trueNTHRole_UserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHRole_UserGroup;
	}

	protected TrueNTHRole_UserGroup toUnwrappedModel(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) {

		if (trueNTHRole_UserGroup instanceof TrueNTHRole_UserGroupImpl) {
			return trueNTHRole_UserGroup;
		}

		TrueNTHRole_UserGroupImpl trueNTHRole_UserGroupImpl =
			new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroupImpl.setNew(trueNTHRole_UserGroup.isNew());
		trueNTHRole_UserGroupImpl.setModelAttributes(
			trueNTHRole_UserGroup.getModelAttributes());

		return trueNTHRole_UserGroupImpl;
	}

	@SuppressWarnings("unchecked")
	private List<TrueNTHRole_UserGroup> _find(
			String where, int start, int end, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_SQL_SELECT_TRUENTHROLE_USERGROUP + where + _ORDER_BY_JPQL);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(values);

			return (List<TrueNTHRole_UserGroup>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int _count(String where, long... values) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_SQL_COUNT_TRUENTHROLE_USERGROUP + where);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(values);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _FINDER_COLUMN_AND_USERGROUPID =
		" AND trueNTHRole_UserGroup.userGroupId = ?";
	private static final String _FINDER_COLUMN_TRUENTHROLEID =
		" WHERE trueNTHRole_UserGroup.trueNTHRoleId = ?";
	private static final String _FINDER_COLUMN_USERGROUPID =
		" WHERE trueNTHRole_UserGroup.userGroupId = ?";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TrueNTHRole_UserGroup exists with the primary key ";
	private static final String _ORDER_BY_JPQL =
		" ORDER BY trueNTHRole_UserGroup.roleGroupMapId ASC";
	private static final String _SQL_COUNT_TRUENTHROLE_USERGROUP =
		"SELECT COUNT(trueNTHRole_UserGroup) FROM TrueNTHRole_UserGroup trueNTHRole_UserGroup";
	private static final String _SQL_SELECT_TRUENTHROLE_USERGROUP =
		"SELECT trueNTHRole_UserGroup FROM TrueNTHRole_UserGroup trueNTHRole_UserGroup";
}

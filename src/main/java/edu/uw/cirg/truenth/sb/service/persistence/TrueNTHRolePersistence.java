package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.List;

/**
 * The persistence interface for the true nth role service.
 *
 * @see TrueNTHRolePersistenceImpl
 * @generated
 */
public interface TrueNTHRolePersistence extends BasePersistence<TrueNTHRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil} to access the true nth role persistence.
	 */

	/**
	 * Returns the true nth role with the code string, or <code>null</code> if
	 * there is none.
	 *
	 * @param csName the code string
	 * @return the matching true nth role, or <code>null</code>
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole fetchByCsName(String csName) throws SystemException;

	/**
	 * Creates a new true nth role with the primary key. Does not add the true
	 * nth role to the database.
	 *
	 * @param trueNTHRoleId the primary key for the new true nth role
	 * @return the new true nth role
	 */
	public TrueNTHRole create(long trueNTHRoleId);

	/**
	 * Removes the true nth role with the primary key from the database, with
	 * its true nth association pairs.
	 *
	 * @param trueNTHRoleId the primary key of the true nth role
	 * @return the true nth role that was removed
	 * @throws NoSuchModelException if a true nth role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole remove(long trueNTHRoleId)
		throws NoSuchModelException, SystemException;

	/**
	 * Returns the true nth role with the primary key or throws a {@link
	 * NoSuchModelException} if it could not be found.
	 *
	 * @param trueNTHRoleId the primary key of the true nth role
	 * @return the true nth role
	 * @throws NoSuchModelException if a true nth role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole findByPrimaryKey(long trueNTHRoleId)
		throws NoSuchModelException, SystemException;

	/**
	 * Returns the true nth role with the primary key or returns
	 * <code>null</code> if it could not be found.
	 *
	 * @param trueNTHRoleId the primary key of the true nth role
	 * @return the true nth role, or <code>null</code> if a true nth role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole fetchByPrimaryKey(long trueNTHRoleId)
		throws SystemException;

	/**
	 * Returns a range of all the true nth roles, ordered by primary key.
	 *
	 * @param start the lower bound of the range of true nth roles
	 * @param end the upper bound of the range of true nth roles (not inclusive)
	 * @return the range of true nth roles
	 * @throws SystemException if a system exception occurred
	 */
	public List<TrueNTHRole> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of true nth roles.
	 *
	 * @return the number of true nth roles
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;

	/**
	 * Returns an ordered range of the true nth roles of the true nth
	 * association; without a comparator, ordered by primary key.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @param start the lower bound of the range of true nth roles
	 * @param end the upper bound of the range of true nth roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of true nth roles of the true nth association
	 * @throws SystemException if a system exception occurred
	 */
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long trueNTHAssociationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the number of true nth roles of the true nth association.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @return the number of true nth roles of the true nth association
	 * @throws SystemException if a system exception occurred
	 */
	public int getTrueNTHAssociationTrueNTHRolesSize(long trueNTHAssociationId)
		throws SystemException;

	/**
	 * Returns <code>true</code> if the true nth role is paired with the true
	 * nth association.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @param trueNTHRoleId the true nth role ID
	 * @return <code>true</code> if the pair exists; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException;

	/**
	 * Pairs the true nth role with the true nth association, unless they are
	 * paired already.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @param trueNTHRoleId the true nth role ID
	 * @throws SystemException if a system exception occurred
	 */
	public void addTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException;

	/**
	 * Removes the pair of the true nth association and the true nth role.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @param trueNTHRoleId the true nth role ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException;

	/**
	 * Removes every pair of the true nth association.
	 *
	 * @param trueNTHAssociationId the true nth association ID
	 * @throws SystemException if a system exception occurred
	 */
	public void clearTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId)
		throws SystemException;
}

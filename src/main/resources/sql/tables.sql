create table TrueNTHRole (
	trueNTHRoleId BIGINT not null primary key,
	csName VARCHAR(75) null
);

create table TrueNTHRole_UserGroup (
	roleGroupMapId BIGINT not null primary key,
	trueNTHRoleId BIGINT,
	userGroupId BIGINT
);

create table TrueNTHAssociations_TrueNTHRoles (
	trueNTHAssociationId BIGINT not null,
	trueNTHRoleId BIGINT not null,
	primary key (trueNTHAssociationId, trueNTHRoleId)
);

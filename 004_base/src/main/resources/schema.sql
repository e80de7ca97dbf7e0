-- 基础服务表结构（PostgreSQL），启动时执行
CREATE TABLE IF NOT EXISTS operator (
    nuserid       VARCHAR(64) PRIMARY KEY,
    cusername     VARCHAR(128),
    cuserpwd      VARCHAR(256),
    nusergrade    INTEGER,
    cdepartmentid VARCHAR(64),
    nisclosed     INTEGER DEFAULT 0,
    cdescription  VARCHAR(512),
    phone         VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS department (
    cdepartmentid     VARCHAR(64) PRIMARY KEY,
    cdepartmentcode   VARCHAR(64),
    parentdepartment  VARCHAR(64),
    cdepartmentname   VARCHAR(256),
    nlevel            VARCHAR(8),
    departmentflag    VARCHAR(8),
    deptshortname     VARCHAR(128),
    coordinate        VARCHAR(256),
    coordinate_center VARCHAR(128),
    area_code         VARCHAR(32),
    area_name         VARCHAR(128),
    departmenttype    VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS operator_role (
    nuserid VARCHAR(64),
    roleid  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS role_operation (
    roleid      VARCHAR(64),
    operationid VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS xzqh_relation (
    id            VARCHAR(64) PRIMARY KEY,
    area_code     VARCHAR(32),
    dept_id       VARCHAR(64),
    relation_area TEXT,
    relation_dept TEXT,
    nlevel        INTEGER
);

CREATE TABLE IF NOT EXISTS module_custom_config (
    id            VARCHAR(64) PRIMARY KEY,
    modulecode    VARCHAR(256),
    modulename    VARCHAR(256),
    paramvalue    VARCHAR(1024),
    paramcontent  VARCHAR(1024),
    sourceproject VARCHAR(256),
    description   VARCHAR(1024),
    compoment     VARCHAR(256),
    systems       VARCHAR(128),
    configstate   VARCHAR(2),
    createtime    VARCHAR(32)
);

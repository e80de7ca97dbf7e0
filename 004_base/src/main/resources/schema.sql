-- 基础服务表结构（PostgreSQL），启动时执行
CREATE TABLE IF NOT EXISTS operator (
    nuserid       VARCHAR(64) PRIMARY KEY,
    cusername     VARCHAR(128),
    cuserpwd      VARCHAR(256),
    nusergrade    INTEGER,
    cdepartmentid VARCHAR(64),
    nisclosed     INTEGER DEFAULT 0,
    cdescription  VARCHAR(512),
    phone         VARCHAR(32),
    idcard        VARCHAR(32)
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

CREATE TABLE IF NOT EXISTS enumtype (
    enumtypeid BIGINT,
    enumvalue  VARCHAR(64),
    enumname   VARCHAR(256),
    isdefault  VARCHAR(2),
    dispindex  INTEGER,
    valid      VARCHAR(2)
);

CREATE TABLE IF NOT EXISTS sysparam (
    paramcode    VARCHAR(128) PRIMARY KEY,
    paramname    VARCHAR(256),
    paramvalue   VARCHAR(1024),
    paramcontent VARCHAR(1024),
    paramstate   VARCHAR(2)
);

CREATE TABLE IF NOT EXISTS holiday (
    holiday_id   VARCHAR(64) PRIMARY KEY,
    holiday_name VARCHAR(128),
    holiday_year INTEGER,
    start_date   VARCHAR(32),
    end_date     VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS equipment (
    equipmentid   VARCHAR(64) PRIMARY KEY,
    equipmentname VARCHAR(256),
    devicetype    VARCHAR(32),
    thirdsyscode  VARCHAR(128),
    longitude     DOUBLE PRECISION,
    latitude      DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS equipment_preset (
    equipmentid VARCHAR(64),
    presetno    VARCHAR(32),
    presetname  VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS area (
    area_code         VARCHAR(64),
    area_name         VARCHAR(256),
    area_type         VARCHAR(8),
    coordinates       TEXT,
    coordinate_center VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS social_dept_center (
    social_dept_id   VARCHAR(64) PRIMARY KEY,
    social_dept_name VARCHAR(256),
    social_dept_type VARCHAR(8),
    coordinate       VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS road_section (
    section_id   VARCHAR(64) PRIMARY KEY,
    section_name VARCHAR(256),
    longitude    DOUBLE PRECISION,
    latitude     DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS crossing (
    crossing_id   VARCHAR(64) PRIMARY KEY,
    crossing_name VARCHAR(256),
    longitude     DOUBLE PRECISION,
    latitude      DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS district (
    district_code VARCHAR(64) PRIMARY KEY,
    district_name VARCHAR(256),
    longitude     DOUBLE PRECISION,
    latitude      DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS log_data (
    nid            VARCHAR(64) PRIMARY KEY,
    logtype        VARCHAR(8),
    userid         VARCHAR(64),
    cardid         VARCHAR(32),
    username       VARCHAR(128),
    departmentname VARCHAR(256),
    departmentid   VARCHAR(64),
    logtime        TIMESTAMP,
    clientip       VARCHAR(64),
    clientid       VARCHAR(64),
    operatetype    VARCHAR(8),
    failcode       VARCHAR(32),
    operatetarget  VARCHAR(256),
    operatecontent TEXT,
    systemid       VARCHAR(64),
    firstmenuid    VARCHAR(64),
    secondmenuid   VARCHAR(64),
    functionid     VARCHAR(64),
    functionname   VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS oauth_bind_operator (
    oauth_user_id VARCHAR(64),
    user_id       VARCHAR(64),
    oauth_type    VARCHAR(64),
    xm            VARCHAR(128),
    sfzh          VARCHAR(32),
    police_id     VARCHAR(64),
    dwdm          VARCHAR(64),
    dwmc          VARCHAR(256),
    zw            VARCHAR(128),
    bind_time     TIMESTAMP,
    visit_time    TIMESTAMP
);

CREATE TABLE IF NOT EXISTS menu (
    menu_id   VARCHAR(64) PRIMARY KEY,
    menu_name VARCHAR(256),
    parent_id VARCHAR(64),
    url       VARCHAR(512),
    sort      INTEGER
);

CREATE TABLE IF NOT EXISTS role_menu (
    roleid  VARCHAR(64),
    menu_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS high_danger_base (
    nid             VARCHAR(64) PRIMARY KEY,
    business_id     VARCHAR(64),
    name            VARCHAR(256),
    type            VARCHAR(32),
    source          VARCHAR(32),
    find_way        VARCHAR(32),
    area            VARCHAR(256),
    status          VARCHAR(8),
    find_time       VARCHAR(32),
    operator        VARCHAR(64),
    insert_time     VARCHAR(32),
    pc_start_time   VARCHAR(32),
    pc_end_time     VARCHAR(32),
    zl_start_time   VARCHAR(32),
    zl_end_time     VARCHAR(32),
    gz_start_time   VARCHAR(32),
    gz_end_time     VARCHAR(32),
    report_dept     VARCHAR(64),
    handle_dept     VARCHAR(64),
    delay_status    VARCHAR(8),
    delay_count     VARCHAR(8),
    delay_day       VARCHAR(8),
    pc_count        VARCHAR(8),
    split_id        VARCHAR(64),
    risk_hd_desc    TEXT,
    road_condition  TEXT,
    fa_start_time   VARCHAR(32),
    fa_end_time     VARCHAR(32),
    approve_status  VARCHAR(8),
    last_mod_date   VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bis_road (
    road_code          VARCHAR(64) PRIMARY KEY,
    road_name          VARCHAR(256),
    road_standard_type VARCHAR(32),
    road_adm_level     VARCHAR(32),
    road_type          VARCHAR(32),
    road_distance      VARCHAR(32),
    cre_user           VARCHAR(64),
    cre_date           VARCHAR(32),
    last_mod_user      VARCHAR(64),
    last_mod_date      VARCHAR(32),
    isactive           VARCHAR(2),
    position           TEXT,
    road_status        VARCHAR(8),
    description        TEXT,
    transport_sys_code VARCHAR(64),
    road_code_array    TEXT
);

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

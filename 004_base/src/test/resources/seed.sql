TRUNCATE operator, department, operator_role, role_operation, xzqh_relation, module_custom_config, enumtype, sysparam, holiday, equipment, equipment_preset, area, social_dept_center, road_section, crossing, district, log_data, oauth_bind_operator, menu, role_menu, high_danger_base, bis_road;
insert into department(cdepartmentid,parentdepartment,cdepartmentname,nlevel,deptshortname,area_code,area_name) values
 ('370200000000',null,'市局','1','市局','370200','青岛'),('370212000000','370200000000','崂山分局','2','崂山','370212','崂山区'),
 ('370212010000','370212000000','一中队','3','一中队',null,null),('370213000000','370200000000','李沧分局','2','李沧','370213','李沧区');
insert into operator(nuserid,cusername,cuserpwd,cdepartmentid,idcard,phone) values ('u1','张三','35a53ec164a78bb7375618b79dd88cf5','370212010000','370200199001011234','138'),('u2','李四','pw2','370213000000',null,null);
insert into operator_role values ('u1','r1'),('u1','r2');
insert into role_operation values ('r1','op.a'),('r2','op.b');
insert into enumtype values (1,'01','红','1',1,'1'),(1,'02','绿','0',2,'1'),(2,'A','甲','0',1,'1'),(3,'X','不要','0',1,'1');
insert into sysparam(paramcode,paramvalue) values ('VIDEO_URL','http://video.local/play');
insert into holiday values ('h1','春节',EXTRACT(YEAR FROM now()),'02-16','02-22'),('h0','春节',EXTRACT(YEAR FROM now()) - 1,'01-28','02-04'),('hx','春节',EXTRACT(YEAR FROM now()) - 2,'02-01','02-02');
insert into equipment values ('e1','摄像机1','1','TC001',120.38,36.07),('e2','摄像机2','1','TC002',120.50,36.20),('e3','卡口','2','TC003',120.38,36.07);
insert into equipment_preset values ('e1','1','东向'),('e1','2','西向');
insert into area values ('A1','区域一','3','120,36,121,36','120.5,36'),('A2','区域二','3','..','..'),('A3','区域三','2','..','..');
insert into social_dept_center values ('S1','车管所','1','120.1,36.1'),('S2','4S店','25','120.2,36.2');
insert into road_section values ('R1','香港路',120.38,36.06),('R2','东海路',120.45,36.05);
insert into crossing values ('C1','香港路-南京路',120.39,36.07);
insert into district values ('D1','市南区',120.38,36.07),('D2','崂山区',120.47,36.10);
insert into menu values ('m1','系统',null,null,1),('m2','用户','m1','/user',2),('m3','日志','m1','/log',3),('m4','隐藏',null,null,4);
insert into role_menu values ('r1','m1'),('r1','m2'),('r2','m3');
insert into module_custom_config(id,modulecode,modulename,paramvalue,configstate) values ('c1','sys_ctl_comp_item','组件','v1','1');
insert into high_danger_base(nid,business_id,name,status,handle_dept,find_time) values ('1','B1','学校路口','1','370212010000','2024-01-01'),('2','B2','急弯','1','370212010000','2024-01-02'),('3','B3','学校门口','2','370212010000','2024-01-03'),('4','B4','学校旁','1','370213000000','2024-01-03');
insert into bis_road(road_code,road_name,position) values ('r1','香港路','0,0,10,0'),('r2','东海路','5,5,6,6'),('r3','南京路','100,100');

package com.zalmevik.hiatmp.model.illegal;

import java.util.List;

import lombok.Data;

@Data
public class VehicleInfo {

    //号牌种类
    private String hpzl;

    //号牌号码
    private String hphm;

    //车辆品牌1
    private String clpp1;

    //车辆型号
    private String clxh;

    //车辆品牌2
    private String clpp2;

    //制造国
    private String zzg;

    //制造厂名称
    private String zzcmc;

    //车辆类型
    private String cllx;

    //车身颜色
    private String csys;

    //使用性质
    private String syxz;

    //证件号码
    private String sfzmhm;

    //证件名称
    private String sfzmmc;

    //所有人
    private String syr;

    //所有权
    private String syq;

    //初次登记日期
    private String ccdjrq;

    //登记日期
    private String djrq;

    //有效期止
    private String yxqz;

    //强制报废期止
    private String qzbfqz;

    //发证机关
    private String fzjg;

    //管理部门
    private String glbm;

    //发牌日期
    private String fprq;

    //状态
    private String zt;

    //车辆主要用途
    private String clyt;

    //车辆类型名称
    private String cllxName="";

    //号牌种类名称
    private String hplxName = "";

    //状态名称
    private String clztName = "";

    //使用性质名称
    private String syxzName = "";

    //车辆主要用途名称
    private String clytName = "";

    //车身颜色名称
    private String csysName = "";

    //发合格证日期
    private String fhgzrq;

    //保险终止日期
    private String bxzzrq;

    //档案编号
    private String dabh;

    //住所详细地址
    private String zsxxdz;

    //联系电话
    private String lxdh;

    //手机号码
    private String sjhm;

    //管理部门名称
    private String glbmName;

    //号牌号码集合
    private List<String> hphmList;
}

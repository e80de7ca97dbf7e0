package com.zalmevik.hiatmp.model.mapdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class VehicleModel implements Serializable {
    /**
     * Every field is a String, dates included, so no format or range is checked here. Values are
     * kept exactly as set, and any of them may be null.
     */
    private String keyTitle;
    private String keyId;
    private String keyName;
    private String keyLabel;
    private String name;

    //号牌种类代码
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
    //所有人身份证明号码
    private String sfzmhm;
    //所有人身份证明名称
    private String sfzmmc;
    //所有人
    private String syr;
    //所有权
    private String syq;
    //初次登记日期
    private String ccdjrq;
    //登记日期
    private String djrq;
    //有效期至
    private String yxqz;
    //强制报废期至
    private String qzbfqz;
    //发证机关
    private String fzjg;
    //管理部门
    private String glbm;
    //发牌日期
    private String fprq;
    //状态
    private String zt;
    //车辆用途
    private String clyt;

    // 车辆类型名称
    private String cllxName;
    // 号牌类型名称
    private String hplxName;
    // 车辆状态名称
    private String clztName;
    // 使用性质名称
    private String syxzName;
    // 车辆用途名称
    private String clytName;
    // 车身颜色名称
    private String csysName;
    private String fhgzrq;
    // 保险终止日期
    private String bxzzrq;
    // 档案编号
    private String dabh;
    // 住所详细地址
    private String zsxxdz;
    //联系电话
    private String lxdh;
    //手机号
    private String sjhm;
    //管理部门名称
    private String glbmName;
    //拼音首字母
    private String pySzm;

}

package com.rennolia.slzd.vivo;

/**
 * 广告类型标志 1： 网页链接，2：应用下载，8: rpk应用 广告类型，
 * 可根据广告类型，进行广告跳转和下载链路的处理
 */
public interface VAdType {
    /**
     * 网页类型广告
     */
    int AD_WEBSITE = 1;
    /**
     * 应用下载广告
     */
    int AD_APP_DOWNLOADER = 2;
    /**
     * RPK广告
     */
    int AD_RPK = 8;
}

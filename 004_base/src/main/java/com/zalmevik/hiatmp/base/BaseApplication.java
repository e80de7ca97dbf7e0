/*
 * Starts the base service as a Spring Boot application, scanning components and Feign client
 * interfaces under the com.zalmevik.hiatmp packages.
 */
package com.zalmevik.hiatmp.base;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 基础服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.zalmevik.hiatmp")
@EnableFeignClients(basePackages = "com.zalmevik.hiatmp")
public class BaseApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseApplication.class, args);
    }
}

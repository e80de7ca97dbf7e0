/*
 * Runs at startup as an ordered command-line runner and, unless jasypt.encrypted is 1, rewrites
 * the YAML file named by --spring.config.location so that each configured key holds ENC(...)
 * ciphertext. It takes its arguments from the command line, loads the file through YamlHelper,
 * encrypts the current Environment values with a password-based text encryptor, sets the
 * jasypt.encrypted marker in the map, writes the file back and ends the process.
 */
package com.zalmevik.hiatmp.common.encrypt;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jasypt.util.text.BasicTextEncryptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.env.YamlPropertySourceLoader;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component
@Order(value = 1)
public class EncryptedDetector implements CommandLineRunner {

    private static final Logger log = LogManager.getLogger(EncryptedDetector.class);

    private final YamlPropertySourceLoader loader = new YamlPropertySourceLoader();

    @Autowired
    private Encrypt encrypts;

    @Autowired
    private Environment env;

    @Override
    public void run(String... args) throws Exception {
        log.info("==============配置项自动加密已触发============");
        // The default of "1" means a missing property counts as already encrypted, so nothing is
        // rewritten.
        String hasEncrypted = env.getProperty("jasypt.encrypted", "1");
        String configFilePath = "";
        String autoRestart = "0";
        for (String arg : args) {
            // Only arguments with exactly one '=' are taken; "--spring.config.location=a=b" splits
            // into three parts and is ignored.
            if (arg.toLowerCase().startsWith("--spring.config.location") && arg.split("=").length == 2) {
                configFilePath = arg.split("=")[1];
            }
            if (arg.toLowerCase().startsWith("--config.autorestart") && arg.split("=").length == 2) {
                autoRestart = arg.split("=")[1];
            }
        }
        if (hasEncrypted.equalsIgnoreCase("1") || StringUtils.isEmpty(configFilePath)) {
            if (hasEncrypted.equalsIgnoreCase("1")) {
                log.info("==============配置项已加密============");
            } else {
                log.info("==============配置项自动加密已结束,未用脚本启动或者yml参数未配置正确，加密失败！============");
            }
            return;
        }
        log.info("===配置项自动加密开始===");
        if (StringUtils.isEmpty(configFilePath)) {
            log.error("===启动命令错误，请在命令后面添加 --spring.config.location=XXX.yml 指定配置文件路径===");
            System.exit(0);
        }
        YamlHelper helper = new YamlHelper();
        Map keys = helper.loadYaml(configFilePath);
        //配置项加密
        BasicTextEncryptor encryptor = new BasicTextEncryptor();
        encryptor.setPassword("<jasypt-password>");
        for (String enKey : encrypts.getKeys()) {
            // The Environment gives the resolved value, which can come from any property source,
            // not only the file being rewritten; keys with no value are skipped and left as they
            // are.
            String enVal = env.getProperty(enKey);
            if (enVal == null) {
                continue;
            }
            String encryptedVal = encryptor.encrypt(enVal);
            // setCascadeVal returns the map unchanged when a parent segment of the dotted key is
            // missing, so such keys are silently not written.
            keys = helper.setCascadeVal(keys, enKey, "ENC(" + encryptedVal + ")");
            log.info("===配置项" + enKey + "自动加密完成===");
        }
        // Writing the marker makes the next start take the early return above, so values are not
        // encrypted twice.
        keys = helper.setCascadeVal(keys, "jasypt.encrypted", 1);
        helper.dumpYaml(keys, configFilePath);
        if (autoRestart.equalsIgnoreCase("1")) {
            log.info("===配置项自动加密结束,正在重新重启服务===");
        } else {
            log.info("===配置项自动加密结束,请重新启动程序===");
        }
        // The process exits whether or not autoRestart is 1; that flag only changes the log
        // message.
        System.exit(0);
    }
}

/*
 * Loads a YAML file into a nested Map with SnakeYAML, sets one value by a dotted key path, and
 * writes the map back over a file as YAML. loadYaml returns null for an empty file, a top level
 * that is not a map, or any failure, while setCascadeVal expects a non-null map.
 */
package com.zalmevik.hiatmp.common.encrypt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlHelper {

    /**
     * preLoad drops lines starting with "!!" before parsing, so type-tag lines never reach the
     * parser.
     */
    public Map loadYaml(String path) {
        try {
            String yamlString = preLoad(path);
            if (yamlString == null || yamlString.length() <= 0) {
                return null;
            }
            Yaml yaml = new Yaml();
            Object result = yaml.load(yamlString);
            if (!(result instanceof Map)) {
                return null;
            }
            return (Map) result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only the top level is copied; nested maps are shared with the input, so a nested put also
     * changes the caller's maps. For "a.b.c" with a→{b→{}}, the walk reaches b and puts c there;
     * if a is absent, the copy is returned untouched.
     */
    public Map setCascadeVal(Map keys, String keyPath, Object val) {
        Map result = new LinkedHashMap();
        result.putAll(keys);
        String[] cKeys = keyPath.split("\\.");
        // A key without a dot is set directly at the top level.
        if (cKeys.length <= 1) {
            result.put(keyPath, val);
        } else {
            Map cMap = result;
            for (int i = 0; i < cKeys.length - 1; i++) {
                String cKey = cKeys[i];
                if (cMap.get(cKey) == null) {
                    return result;
                }
                // An intermediate value that is not a Map causes a ClassCastException here.
                cMap = (Map) cMap.get(cKey);
            }
            cMap.put(cKeys[cKeys.length - 1], val);
        }
        return result;
    }

    public void dumpYaml(Map yamlMap, String outPath) {
        try {
            Yaml yaml = new Yaml();
            // dumpAsMap writes block-style YAML without a root type tag.
            String result = yaml.dumpAsMap(yamlMap);
            File newFile = new File(outPath);
            // PrintWriter truncates an existing file, so the whole original content is replaced.
            PrintWriter writer = new PrintWriter(newFile);
            writer.print(result);
            writer.flush();
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("配置文件写入失败：" + outPath, e);
        }
    }

    private String preLoad(String path) throws IOException {
        String result = "";
        BufferedReader fileReader = null;
        try {
            File yamlFile = new File(path);
            fileReader = new BufferedReader(new FileReader(yamlFile));
            StringBuilder stringBuilder = new StringBuilder();
            String temp = "";
            while ((temp = fileReader.readLine()) != null) {
                if (temp.trim().startsWith("!!")) {
                    continue;
                } else {
                    stringBuilder.append(temp + "\n");
                }
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                fileReader.close();
            }
        }
        return result;
    }

    /**
     * Sets the jasypt.encrypted marker in a fixed local file, by the same load, set and dump
     * sequence.
     */
    public static void main(String[] args) throws IOException {
        String path = "C:/demo/test/application2.yml";
        YamlHelper helper = new YamlHelper();
        Map keys = helper.loadYaml(path);
        keys = helper.setCascadeVal(keys, "jasypt.encrypted", 1);
        helper.dumpYaml(keys, path);

    }


}

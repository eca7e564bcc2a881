/*
 * The JSON reader fills these public fields, as there is no constructor; data and its strings stay
 * null when the JSON leaves them out.
 */
package com.branonix.xrx.data.bean;

/**
 * The API's envelope for encrypted payloads: code 200 means data holds the AES content and its iv.
 * A plain Java bean, so Moshi reads it without a Kotlin adapter.
 */
public class BaseDataBean {
    public int code;
    public Data data;

    public static class Data {
        public String content;
        public String iv;
    }
}

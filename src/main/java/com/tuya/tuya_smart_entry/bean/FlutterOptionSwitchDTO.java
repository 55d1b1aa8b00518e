package com.tuya.tuya_smart_entry.bean;

/**
 * An option switch as the Flutter side hands it over.
 */
public class FlutterOptionSwitchDTO {
    public String name;
}

package com.telrorio.user;

/**
 * Empty class used to trigger Data Binding annotation processing.
 */
public class DataBindingTriggerClass {
}

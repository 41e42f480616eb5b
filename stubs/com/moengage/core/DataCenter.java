// Stand-in for the marketing SDK's data centre choice (the marketing service itself can't be had).
package com.moengage.core;

public enum DataCenter {
    DATA_CENTER_1,
    DATA_CENTER_2
}

package com.talvefen.sdk.api.v2.base;

/**
 * The SDK's name for the cloud call registry; the ids, urlMap and init() are those of
 * lib.common.sdk.api.request.service.config.ApiConfig.
 */
public class ApiConfig extends lib.common.sdk.api.request.service.config.ApiConfig {
}

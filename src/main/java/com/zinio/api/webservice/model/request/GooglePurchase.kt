/*
 * Empty class with no properties, constructor parameters or methods, so its instances hold no
 * state.
 */
package com.zinio.api.webservice.model.request

class GooglePurchase

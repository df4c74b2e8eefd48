// Stand-in for the billing library's q and h_2, which no registry here serves.
package com.android.billingclient.api

class q

class h_2

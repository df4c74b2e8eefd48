/*
 * Sealed exception hierarchy, so a `when` over it is exhaustive; InternalError is its only subtype
 * and takes no message or cause.
 */
package com.zinio.common.domain.exception

sealed class ZinioErrorType : Exception() {
    class InternalError : ZinioErrorType()
}

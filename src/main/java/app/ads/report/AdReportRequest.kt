/*
 * Holds one ad report's fields with value equality, so two requests with matching fields count as
 * the same and hash alike, which lets them act as set members or map keys.
 */
package app.ads.report

class AdReportRequest(
    val adType: String,
    val adStatus: Int,
    val adErrorCode: Int,
    val adErrorMsg: String?,
    val adId: String?,
    val requestId: String?,
    val adn: String,
) {

    /**
     * Compares all seven properties one by one and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdReportRequest) return false

        if (adType != other.adType) return false
        if (adStatus != other.adStatus) return false
        if (adErrorCode != other.adErrorCode) return false
        if (adErrorMsg != other.adErrorMsg) return false
        if (adId != other.adId) return false
        if (requestId != other.requestId) return false
        if (adn != other.adn) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and each null optional field adds
     * 0, so requests whose optional fields are all null still hash consistently.
     */
    override fun hashCode(): Int {
        var result = adType.hashCode()
        result = 31 * result + adStatus.hashCode()
        result = 31 * result + adErrorCode.hashCode()
        result = 31 * result + (adErrorMsg?.hashCode() ?: 0)
        result = 31 * result + (adId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + adn.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdReportParams(adType=$adType, adStatus=$adStatus, adErrorCode=$adErrorCode, adErrorMsg=$adErrorMsg, adId=$adId, requestId=$requestId, adn=$adn)"
    }
}

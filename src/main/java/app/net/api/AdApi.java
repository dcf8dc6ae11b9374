/*
 * Declares the ad backend's POST endpoints as suspend-style Retrofit calls. Each call takes a
 * Continuation and returns a result wrapped in BaseModel. The calls fetch the ad config, report an
 * ad event as form fields, report eCPM as a request body and fetch the network priority order.
 */
package app.net.api;

import app.ad.model.AdConfigModel;
import app.ad.model.AdEcpmModel;
import app.ad.model.AdPriorityModel;
import app.ad.model.BaseModel;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdApi
{
    @POST("/api/ad/config")
    Object fetchConfig(Continuation<? super BaseModel<AdConfigModel>> $completion);


    @FormUrlEncoded
    @POST("/api/ad/report")
    Object reportAdEvent(@Field("adType") String adType,
                         @Field("adStatus") int adStatus,
                         @Field("adErrorCode") int adErrorCode,
                         @Field("adErrorMsg") String adErrorMsg,
                         @Field("adId") String adId,
                         @Field("requestId") String requestId,
                         @Field("adn") String adn,
                         Continuation<? super BaseModel<Boolean>> $completion);


    @POST("/api/ad/ecpm/report")
    Object reportEcpm(@Body AdEcpmModel model, Continuation<? super BaseModel<Boolean>> $completion);


    @POST("/api/ad/priority")
    Object getPriorityAds(@Body AdPriorityModel model, Continuation<? super BaseModel<AdPriorityModel>> $completion);
}

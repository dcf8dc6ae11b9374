/*
 * Encodes and decodes AdConfigModel by hand against a seven-element class descriptor. The element
 * order (isEnable, csjAppId, gdtAppId, splashAd, interstitialAd, bannerAd, feedAd) is shared by
 * the descriptor, serialize, deserialize and childSerializers, so any index change must be made in
 * all four at once. Serialize skips elements that equal the constructor defaults unless the format
 * asks for defaults, and deserialize starts from those same defaults, so skipped elements read
 * back unchanged. Nested models are handled by their own serializers, and the suppression and
 * opt-ins allow use of the internal GeneratedSerializer and UnknownFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ad.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object AdConfigModelSerializer : GeneratedSerializer<AdConfigModel> {
    /**
     * Serial name given to the descriptor; formats that record or match class names see this
     * string, not the Kotlin class name.
     */
    private val PLUGIN_CLASS_NAME = "com.belvinex.shared.data.model.AdConfigModel"

    // Serializer of the bannerAd list, shared by encoding, decoding and childSerializers
    private val bannerAdSerializer: KSerializer<List<BannerAdModel>> = ListSerializer(BannerAdModelSerializer)

    // Every element is optional; element descriptors come from childSerializers
    override val `descriptor`: SerialDescriptor = buildClassSerialDescriptor(`PLUGIN_CLASS_NAME`) {
        // bannerAdSerializer is declared above descriptor, so it is already initialized here;
        // declaring it after descriptor would put null into index 5.
        val children = childSerializers()
        element("isEnable", children[0].descriptor, isOptional = true)
        element("csjAppId", children[1].descriptor, isOptional = true)
        element("gdtAppId", children[2].descriptor, isOptional = true)
        element("splashAd", children[3].descriptor, isOptional = true)
        element("interstitialAd", children[4].descriptor, isOptional = true)
        element("bannerAd", children[5].descriptor, isOptional = true)
        element("feedAd", children[6].descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: AdConfigModel) {
        val output = encoder.beginStructure(`descriptor`)
        // Each element is written only if the format wants defaults or the value differs from its
        // constructor default; for example, isEnable = false is omitted under a format that skips
        // defaults.
        if (output.`shouldEncodeElementDefault`(`descriptor`, 0) ||
             `value`.`isEnable` != false) {
            output.`encodeBooleanElement`(`descriptor`, 0, `value`.`isEnable`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 1) ||
             `value`.`csjAppId` != null) {
            // A null id is written as an explicit null only when the format asks for defaults.
            output.`encodeNullableSerializableElement`(`descriptor`, 1, String.serializer(), `value`.`csjAppId`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 2) ||
             `value`.`gdtAppId` != null) {
            output.`encodeNullableSerializableElement`(`descriptor`, 2, String.serializer(), `value`.`gdtAppId`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 3) ||
             `value`.`splashAd` != null) {
            output.`encodeNullableSerializableElement`(`descriptor`, 3, `SplashAdModelSerializer`, `value`.`splashAd`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 4) ||
             `value`.`interstitialAd` != null) {
            output.`encodeNullableSerializableElement`(`descriptor`, 4, `InterstitialAdModelSerializer`, `value`.`interstitialAd`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 5) ||
             `value`.`bannerAd` != null) {
            // An empty list is not null, so it is always written.
            output.`encodeNullableSerializableElement`(`descriptor`, 5, bannerAdSerializer, `value`.`bannerAd`)
        }
        if (output.`shouldEncodeElementDefault`(`descriptor`, 6) ||
             `value`.`feedAd` != null) {
            output.`encodeNullableSerializableElement`(`descriptor`, 6, `FeedAdModelSerializer`, `value`.`feedAd`)
        }
        output.endStructure(`descriptor`)
    }

    override fun deserialize(decoder: Decoder): AdConfigModel {
        val input = decoder.beginStructure(`descriptor`)
        // These starting values must equal the constructor defaults, because any element missing
        // from the input keeps them.
        var isEnable = false
        var csjAppId: String? = null
        var gdtAppId: String? = null
        var splashAd: SplashAdModel? = null
        var interstitialAd: InterstitialAdModel? = null
        var bannerAd: List<BannerAdModel>? = null
        var feedAd: FeedAdModel? = null
        var flag = true
        while (flag) {
            // decodeElementIndex returns -1 once no elements are left, which ends the loop; the
            // elements can arrive in any order.
            var index = input.decodeElementIndex(`descriptor`)
            when (`index`) {
                -1 -> 
                    flag = false
                0 -> {
                    isEnable = input.decodeBooleanElement( `descriptor`, 0)
                }
                1 -> {
                    // The current value is passed as the previous value, and if a key repeats, the
                    // later decoded value replaces it.
                    csjAppId = input.decodeNullableSerializableElement(`descriptor`, 1, String.serializer(), csjAppId)
                }
                2 -> {
                    gdtAppId = input.decodeNullableSerializableElement(`descriptor`, 2, String.serializer(), gdtAppId)
                }
                3 -> {
                    splashAd = input.decodeNullableSerializableElement(`descriptor`, 3, `SplashAdModelSerializer`, splashAd)
                }
                4 -> {
                    interstitialAd = input.decodeNullableSerializableElement(`descriptor`, 4, `InterstitialAdModelSerializer`, interstitialAd)
                }
                5 -> {
                    bannerAd = input.decodeNullableSerializableElement(`descriptor`, 5, bannerAdSerializer, bannerAd)
                }
                6 -> {
                    feedAd = input.decodeNullableSerializableElement(`descriptor`, 6, `FeedAdModelSerializer`, feedAd)
                }
                else -> throw `UnknownFieldException`(`index`)
            }
        }
        // Called only after the loop ends, so the decoder has consumed every element before the
        // structure is closed.
        input.endStructure(`descriptor`)
        // Arguments are positional and must follow the constructor's parameter order.
        return AdConfigModel(isEnable, csjAppId, gdtAppId, splashAd, interstitialAd, bannerAd, feedAd)
    }

    /**
     * Entry i must be the serializer for descriptor element i; every entry except isEnable is
     * wrapped in nullable to match its nullable property.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            SplashAdModelSerializer.nullable,
            InterstitialAdModelSerializer.nullable,
            bannerAdSerializer.nullable,
            FeedAdModelSerializer.nullable
        )
    }

    /**
     * AdConfigModel has no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

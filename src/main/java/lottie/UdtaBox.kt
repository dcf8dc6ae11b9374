package lottie

import org.jcodec.containers.mp4.IBoxFactory
import org.jcodec.containers.mp4.boxes.Box
import org.jcodec.containers.mp4.boxes.Header
import org.jcodec.containers.mp4.boxes.UdtaMetaBox

/** jcodec UdtaBox's box factory (an inner class of the library): a udta meta box, else the given factory's box. */
object UdtaBox {
    @JvmStatic
    fun OooO00o(factory: IBoxFactory, header: Header): Box {
        // Only the meta fourcc gets a UdtaMetaBox, which is handed this same factory; every other
        // fourcc goes to factory.newBox.
        if (header.fourcc == UdtaMetaBox.fourcc()) {
            val box = UdtaMetaBox(header)
            box.setFactory(factory)
            return box
        }
        return factory.newBox(header)
    }
}

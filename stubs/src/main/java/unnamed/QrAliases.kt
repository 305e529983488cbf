// Stand-in names TicketRenderer gives ZXing types that match the real ones member for member: each is a typealias of the real type.
package unnamed

typealias vw0 = com.google.zxing.EncodeHintType
typealias fg = com.google.zxing.WriterException

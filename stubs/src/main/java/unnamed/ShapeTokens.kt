// Stand-in for the tagged shape tokens TicketScannerUi keeps (ContainerShape, SelectedShape; nothing reads them): ShapeToken(tag) makes one, as ShapeSpec.
package unnamed

fun ShapeToken(tag: Int): ShapeToken = ShapeSpec(tag)

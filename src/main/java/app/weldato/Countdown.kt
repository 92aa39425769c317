package app.weldato

/** A step's timer under the name the Kotlin ticker uses: step, total and left seconds. */
typealias Countdown = WeldaTo

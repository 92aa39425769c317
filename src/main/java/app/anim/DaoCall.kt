package app.anim

/** The DAO lambdas of a1.p0_2 (kind 16: insert events, 18: the pantry row of a food and place). */
typealias DaoCall = a1.p0_2

package app.db

/** The shopping queries of QueryMapper (kinds 14 to 17: clear the checks, checks, plan, extras). */
typealias ConnectionBlock = app.db.mapper.QueryMapper

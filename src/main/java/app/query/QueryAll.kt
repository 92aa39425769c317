package app.query

/** The row queries of QueryMapper (kind 13: every pantry row). */
typealias QueryAll = app.db.mapper.QueryMapper

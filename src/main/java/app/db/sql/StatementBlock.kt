package app.db.sql

/** The statement lambda of a1.p0_2 (kind 19: runs sql with the ids bound in order). */
typealias StatementBlock = a1.p0_2

// Stand-in for a Compose composition local (the key a modifier node reads its snapshot under), under the name app.fetch.LocalSnapshot the code uses.
package app.fetch

object LocalSnapshot

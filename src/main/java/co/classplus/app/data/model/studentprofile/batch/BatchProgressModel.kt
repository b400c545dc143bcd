/*
 * Holds a batch's display name, hash and progress percent for list rows.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String?, val hash: String?, val progress: Int)

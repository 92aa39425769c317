// Stand-in for androidx.datastore.core.Message (a message queued for DataStore's actor; type only), under the name app.messages.Message the code uses.
package app.messages;

public abstract class Message {
}

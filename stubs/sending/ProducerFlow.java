/** Stand-in for a kotlinx.coroutines producer state under the name sending.ProducerFlow that only login.LoginCallbackAdapter kind 4 reaches, which no file makes. */
package sending;

public class ProducerFlow {
}

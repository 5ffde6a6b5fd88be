/** Stand-in for Compose runtime-saveable's SaverScope under the name saver.SaverContext that only app.moneyback.SizeSpec kind 28 reaches, which no file makes. */
package saver;

public interface SaverContext {
}

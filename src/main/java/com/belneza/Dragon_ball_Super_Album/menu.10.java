package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class menu extends Form implements Runnable {

  public static menu menu;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output of the module body is discarded; the previous consumer is kept so it can be handed
    // back afterwards.
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

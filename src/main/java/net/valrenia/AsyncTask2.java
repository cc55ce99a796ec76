/*
 * One Runnable whose kind picks the job. Kind 0 resolves a host name off the loop thread, sorts
 * the addresses and hands them back to the loop as TaskRunnable 5, or the error as TaskRunnable 6.
 * Kind 1 turns an RPC reply into an error or a success on a ResultHandler. Kind 2 runs a
 * background call and posts its result through a Handler. Kinds 3 and up give a message to the
 * receiver registered for a namespace, or log and drop it.
 */
package net.valrenia;

import android.os.Handler;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import channel.NamespaceChannel;
import exchange.ExchangeHolder;
import future.LookupCallback;
import holder.BackgroundCall;
import holder.ResultConsumer;
import app.tasks.TaskRunnable;
import messaging.JobPage;
import messaging.MessageClient;
import messaging.MessageReceiver;
import rpc.ResultHandler;
import rpc.ResultMapper;
import rpc.RpcError;

public final class AsyncTask2 implements Runnable {

  public final int kind;
  public Object owner;
  public Object input;
  public Object callback;

  /** Initializes a new instance. */
  public AsyncTask2(Object callback, String input, String owner, int kind) {
    // Callers pick the kind here; 3 looks up receivers through a JobPage client, and any higher
    // value through an ExchangeHolder.
    this.kind = kind;
    this.callback = callback;
    this.input = input;
    this.owner = owner;
  }

  public AsyncTask2() {
    // Kind 2 leaves every slot null, so owner, input and callback must be assigned before run.
    kind = 2;
  }

  /** Initializes a new instance. */
  public AsyncTask2(EventLoop loop, String host, LookupCallback callback) {
    super();
    kind = 0;
    this.owner = loop;
    this.input = host;
    this.callback = callback;
  }

  public AsyncTask2(Map bundle, ResultHandler callback, Object instanceId) {
    kind = 1;
    this.input = bundle;
    this.callback = callback;
    this.owner = instanceId;
  }

  @Override
  public final void run() {
    Object o;
    switch (kind) {
      case 0:
        EventLoop loop = (EventLoop)owner;
        try {
          InetAddress[] result = InetAddress.getAllByName((String) input);
          // Sorted with the loop's address ordering, so the first entry handed back is the
          // preferred address.
          Arrays.sort(result, EventLoop.addressOrder);
          if (result == null || result.length == 0) {
            throw new HostResolutionException("no addresses for host");
          }
          // Both outcomes go through loop.execute with this task attached, so the callback runs on
          // the loop rather than the resolver thread.
          loop.execute(new TaskRunnable(5, this, result, false));
        } catch (Exception e) {
          loop.execute(new TaskRunnable(6, this, e, false));
        }
        return;

      case 1:
        o = owner;
        Map<String, Object> m = (Map<String, Object>) input;
        ResultHandler cb = (ResultHandler) callback;
        // A non-null input map means the reply is an error; a null map means owner holds the
        // result.
        if (m != null) {
          long code = -1;
          try {
            // Accepts the code as a String, Integer or Long: "42" gives 42, while a missing value,
            // another type or text such as "x" leaves -1.
            Object ecode = m.get("code");
            if (ecode instanceof String) {
              code = Long.parseLong((String)ecode);
            } else if (ecode instanceof Integer) {
              code = ((Integer)ecode).intValue();
            } else if (ecode instanceof Long) {
              code = ((Long)ecode).longValue();
            }
          } catch (Exception ex) {
            // unparsable codes stay -1
          }

          String name = (String) m.get("name");
          if (name == null) {
            // A missing name falls back to "error"; the message may stay null.
            name = "error";
          }
          String desc = (String) m.get("message");
          cb.error(new RpcError(code, name, desc));

        } else if (o instanceof Map) {
          try {
            // A NullPointerException while mapping becomes an error that carries the raw reply
            // text.
            cb.success(ResultMapper.fromMap((Map<String, Object>) o));
          } catch (NullPointerException e) {
            cb.error(RpcError.fromMessage("Unexpected response: " + o.toString()));
          }
        } else {
          // Results that are not maps are passed on unchanged, null included.
          cb.success(o);
        }
        return;

      case 2:
        // run the call; a failure gives a null result
        o = null;
        try {
          // Any exception from the call leaves o null, so the listener gets null rather than an
          // error.
          o = ((BackgroundCall) input).call();
        } catch(Exception ex) {
          // ignore
        }

        // post the result through the handler
        ResultConsumer listener = (ResultConsumer) callback;
        ((Handler)owner).post(new TaskRunnable(22, listener, o));
        return;

      case 3:
        JobPage jobPage = (JobPage) callback;
        HashMap serviceMap = jobPage.client.receivers;
        String namespace = (String) input;
        MessageReceiver receiver;
        // The receiver map is read under its own lock because other threads may register or remove
        // receivers.
        synchronized (serviceMap) {
          receiver = (MessageReceiver) serviceMap.get(namespace);
        }
        if (receiver != null) {
          // deliver the message to the namespace receiver
          ((NamespaceChannel) receiver).onMessage((String) owner);
        } else {
          MessageClient.LOG.debug("Discarded message for unknown namespace '%s'", namespace);
        }
        return;

      default:
        ExchangeHolder exchange = (ExchangeHolder) callback;
        receiver = null;
        // Same lookup as kind 3, but through the exchange's receiver map; here input is the
        // namespace and owner the message.
        synchronized (exchange.receivers) {
          receiver = (MessageReceiver) exchange.receivers.get((String) input);
        }
        if (receiver != null) {
          // deliver the message to the namespace receiver
          ((NamespaceChannel) receiver).onMessage((String) owner);
        } else {
          ExchangeHolder.LOG.debug("Discarded message for unknown namespace '%s'", (String) input);
        }
    }

  }
}

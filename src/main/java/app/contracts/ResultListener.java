/*
 * Callback contract that receives one Result per handleResult call.
 */
package app.contracts;

import result.Result;

public interface ResultListener {
    void handleResult(Result result);
}

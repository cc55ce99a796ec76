// Stand-in for AndroidAsync's PushParser.ParseCallback under the name net.valrenia.DataListener: takes the bytes a parse step read.
package net.valrenia;

public interface DataListener {
    void onData(Object data);
}

package zyxd.ycm.live.utils;

/** Told the hello chosen in the hello popup: its text, voice and picture. */
public interface CustHelloListener {
    void SendMessage2(String content, String voice, String picture);
}

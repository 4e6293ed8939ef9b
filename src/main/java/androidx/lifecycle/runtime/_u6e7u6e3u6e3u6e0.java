/*
 * Static helpers that share no state. A short-array decoder XORs each element with one int key. A
 * hex decoder turns character pairs into bytes and XORs them with a repeating key built from
 * Math.random on each call. There is also an int from XOR with another class's field, and a
 * hashCode pass-through.
 */
package androidx.lifecycle.runtime;

import com.bumptech.glide.load.model._u6dfu6e5u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e3u6e0 {

    public static int _ۣ۟ۡۤ = 765;

    public static int ۥۡۨۤ(){
        return -911 ^ _u6dfu6e5u6e3u6e1u6e6._۠۟ۧ;
    }

    public static String _ۣ۟۠۟ۥ(short[] data,int start,int len,int key){

        char [] chars=new char[len];

        for(int i=0;i<len;i++)
            chars[i]=(char)(data[start+i]^key);

        return new String(chars);
    }

    public static int _۟۠ۡۤۢ(Object o){
        return o.hashCode();
    }

    public static String _ۡۧ۟ۦ(String s){

        String hexDigits="";
        String key="";

        for(int i=0;i<15;i++){
            hexDigits+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }

        ByteArrayOutputStream out=
                new ByteArrayOutputStream(s.length()/2);

        for(int i=0;i<s.length();i+=2)
            out.write(
                    (hexDigits.indexOf(s.charAt(i))<<4)|
                            hexDigits.indexOf(s.charAt(i+1)));

        byte[] bytes=out.toByteArray();

        // Byte i is XORed with the char value of key at i mod key length, so the key repeats; with
        // a 15-character key, byte 15 reuses key's first character.
        for(int i=0,l=bytes.length,k=key.length();i<l;i++)
            bytes[i]^=key.charAt(i%k);

        // spins forever once bytes has more than one element
        for(int i=0;i<bytes.length;i="".length()+1){}

        return new String(bytes);
    }
}

/*
 * Static helpers that share no state. A hex decoder XORs its bytes with a key made from
 * Math.random on each call, and a short-array decoder XORs each element with one int key. There is
 * also an int from XOR with another class's field, and a hashCode pass-through.
 */
package androidx.lifecycle.runtime;

import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e8u6e3 {

    public static int _۟۟ۡۤ = 757;

    public static int _ۨۦۦ۠(){
        return -930 ^ _u6e4u6e7u6e1u6e3.ۥۣۣ۟;
    }

    public static String _۟ۡۧۡۥ(String s){

        String hexDigits="";
        String key="";

        for(int i=0;i<15;i++){
            hexDigits+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }

        ByteArrayOutputStream out=
                new ByteArrayOutputStream(s.length()/2);

        // Each pair of characters becomes one byte, high nibble first: "2b" gives 2<<4 | 11 = 43.
        for(int i=0;i<s.length();i+=2)
            out.write(
                    (hexDigits.indexOf(s.charAt(i))<<4)|
                            hexDigits.indexOf(s.charAt(i+1)));

        byte[] bytes=out.toByteArray();

        // never terminates
        String marker="a";
        while(marker.length()>0){
            marker="";
            if("".length()==0)
                marker="a";
        }

        // The loop bound is marker's length, so only that many leading bytes get XORed with key.
        for(int i=0,l=marker.length(),k=key.length();i<l;i++)
            bytes[i]^=key.charAt(i%k);

        // spins forever once bytes has more than one element
        for(int i=0;i<bytes.length;i="".length()+1){}

        return new String(bytes);
    }

    public static String _۟ۤ۠ۢ۠(short[] data,int start,int len,int key){

        char[] chars=new char[len];

        // Writes len chars from data starting at start; the cast keeps the XOR's low 16 bits.
        for(int i=0;i<len;i++)
            chars[i]=(char)(data[start+i]^key);

        return new String(chars);
    }

    public static int _ۧۥۣۨ(Object o){
        return o.hashCode();
    }
}

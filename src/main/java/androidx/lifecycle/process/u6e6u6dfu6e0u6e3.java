/*
 * Static helpers that share no state. They include a short-array XOR decoder and a hex decoder
 * whose bytes are XORed with a key made from Math.random on each call. There is also an int XORed
 * with another class's field, and a hashCode pass-through.
 */
package androidx.lifecycle.process;

import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e0u6e3 {

    public static int _۟ۡ۟ۨۨ = -560;

    public static int _ۧ۟ۤ۟(){ return -615 ^ _u6e4u6e7u6e1u6e3.ۥۣۣ۟; }

    public static String _ۤ۟۠۟(short[] data,int start,int len,int key){
        char [] chars=new char[len];
        // Each output char is data[start+i]^key, so start plus len must stay within data; 0x41
        // with key 0 stays 'A'.
        for(int i=0;i<len;i++)chars[i]=(char)(data[start+i]^key);
        return new String(chars);
    }

    public static String _۟ۥۣۧۧ(String s){
        String hexDigits="";String key="";
        for(int i=0;i<15;i++){hexDigits+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}
        ByteArrayOutputStream out= new
                ByteArrayOutputStream(s.length()/2);for(int i=0;i<s.length();i+=2){
            out.write((hexDigits.indexOf(s.charAt(i))<<4)|
                    hexDigits.indexOf(s.charAt(i+1)));}byte[] bytes = out.toByteArray();
        // never terminates
        String marker="a";while(marker.length()>0){marker="";if("".length()==0){marker="a";}}
        // The XOR loop is bounded by marker's length, not by the number of decoded bytes.
        for(int i=0,length=marker.length(),keyLength=key.length();i<length;i++){
            bytes[i]^=key.charAt(i%keyLength);}
        // spins forever once bytes has more than one element
        for(int i=0;i<bytes.length;i="".length()+1){}return new String(bytes);
    }

    public static int ۥۣۡۨ(Object o){return o.hashCode();}
}

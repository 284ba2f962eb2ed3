/*
 * Shared instances of ColorReader fill several roles. It builds empty sorted maps, supplies a
 * value from the shared w9_2 instance, and turns a binder into an asset module service interface.
 * It also parses a colour from three or four JSON numbers into a packed ARGB int, and its a method
 * returns its int argument unchanged.
 */
package app.colors;

import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.util.JsonReader;
import android.util.JsonToken;

import com.app.nativex.statussaver.R;

import i9.w_2;

import java.io.IOException;
import java.util.TreeMap;

import m9.AssetModuleServiceProxy;
import m9.IAssetModuleService;
import m9.ServiceInterfaceFactory;

import o2.ValueParser;

import sa.c_2;
import sa.ObjectConstructor;

import v7.w9_2;

import x6.m_2;

import z7.t0_2;

public class ColorReader implements w_2, ServiceInterfaceFactory, ValueParser, ObjectConstructor, t0_2 {
    public static final ColorReader first = new ColorReader();
    public static final ColorReader second = new ColorReader();
    public static final ColorReader third = new ColorReader();
    public static final m_2 fourth = new m_2(0);
    public static final ColorReader fifth = new ColorReader();
    public static final int[] COUNTRY_CODE_ATTRS = {R.attr.countryCode};

    public ColorReader() {}

    public ColorReader(c_2 factory) {}

    @Override
    public Object construct() {
        return new TreeMap();
    }

    @Override
    public Object zza_3() {
        return w9_2.s.zza().o();
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        // A null binder yields a null service.
        IAssetModuleService service = null;
        if (iBinder != null) {
            // Use the local interface if the binder is in-process, otherwise wrap it in a proxy
            IInterface queryLocalInterface = iBinder.queryLocalInterface(
                    "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
            if (queryLocalInterface instanceof IAssetModuleService) {
                service = (IAssetModuleService) queryLocalInterface;
            } else {
                service = new AssetModuleServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        // A colour may come as a bare run of numbers or wrapped in a JSON array, and only the
        // array form is opened and closed.
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if(isArray) reader.beginArray();
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        // A fourth number is read only when one follows; otherwise alpha defaults to 1.0, which
        // becomes 255 when scaling applies.
        double alpha = reader.peek() == JsonToken.NUMBER ? reader.nextDouble() : 1.0d;
        if (isArray) reader.endArray();
        // Components given in the 0..1 range are scaled up to 0..255
        if(red <= 1.0D && green <= 1.0D && blue <= 1.0D){
            red *= 255.0D;
            green *= 255.0D;
            blue *= 255.0D;
            if(alpha <= 1.0D) alpha *= 255.0D;
        }
        // The int casts truncate, so 127.5 and 63.75 become 127 and 63.
        return Color.argb((int)alpha, (int)red, (int)green, (int)blue);
    }

    @Override
    public int a(int i, String str) {
        return i;
    }


}

package com.bravinia.hidemyandroid.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.diagnostics.DeviceProfile;
import app.storage.ProfileStore;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Answers the profile lookup of hooked apps (app.hook2.ScreenContent case 0): its one call method
 * takes a group, a name and a value and replies with what the profile holds under that name, or
 * not at all when it holds nothing there. The group names the profile (its app group, as
 * HostGroupManager calls it); the value is the hooked app's own, which the caller keeps beside
 * the answer.
 */
public final class ProfileProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!StringDecoder.decode(-1442762665293250518L).equals(method) || extras == null) {
            return null;
        }
        String group = extras.getString(StringDecoder.decode(-1442762553624100822L));
        String name = extras.getString(StringDecoder.decode(-1442762596573773782L));
        // A group is a profile's name, never a path out of the profiles folder.
        DeviceProfile profile = group == null || group.contains("/") ? null : new ProfileStore(getContext()).get(group);
        Object entry = profile == null || name == null ? null : profile.document().opt(name);
        if (entry == null || entry == JSONObject.NULL) {
            return null;
        }
        Bundle reply = new Bundle();
        reply.putString(StringDecoder.decode(-1442762772667432918L), String.valueOf(entry));
        return reply;
    }

    /** The profiles are reached only through {@link #call}. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

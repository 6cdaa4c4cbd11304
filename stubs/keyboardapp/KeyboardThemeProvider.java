/*
 * Each insert stores its PackageName value and returns the uri plus the new count; queries list
 * every stored value; delete and update change nothing.
 */
package keyboardapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the external keyboard app's content provider, which this app applies its theme to:
 * it keeps every PackageName value it is sent and lists them when queried.
 */
public class KeyboardThemeProvider extends ContentProvider {
    public static final String PACKAGE_NAME = "PackageName";
    private final List<String> packageNames = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        packageNames.add(values.getAsString(PACKAGE_NAME));
        return Uri.withAppendedPath(uri, String.valueOf(packageNames.size()));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {PACKAGE_NAME});
        for (String packageName : packageNames) {
            cursor.addRow(new Object[] {packageName});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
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

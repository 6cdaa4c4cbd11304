package androidx.appcompat.widget;

public class a0_2 {
}

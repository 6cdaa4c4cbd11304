/*
 * Tests ProtoListHelper, which finds a message's list field by its raw object offset and then
 * makes the list growable, freezes it, or appends another message's elements to it. Each test
 * wraps a chosen list kind in a Message and checks what the helper leaves in the field afterwards:
 * the list replaced, kept as is, or frozen. IntList is a primitive list whose mutability is a flag
 * that freeze clears.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import sun.misc.Unsafe;

public class ProtoListHelperTest {
    /**
     * Message holds the single list field that ITEMS addresses; every helper call reads or writes
     * this field.
     */
    static final class Message {
        List<Object> items;

        Message(List<Object> items) {
            this.items = items;
        }
    }

    /** A repeated int field's list that stays mutable until frozen. */
    static final class IntList extends ArrayList<Object> implements PrimitiveCollection, MutableProtoList<Object> {
        boolean mutable = true;

        @Override
        public boolean isMutable() {
            return mutable;
        }

        @Override
        public void freeze() {
            mutable = false;
        }

        /**
         * The capacity argument is ignored and all elements are copied into a new IntList, which
         * starts mutable, so a frozen list's copy can be grown.
         */
        @Override
        public IntList copyWithCapacity(int capacity) {
            IntList copy = new IntList();
            copy.addAll(this);
            return copy;
        }
    }

    /**
     * ITEMS is the offset of Message.items, and every helper call takes it together with the
     * message to locate the field.
     */
    private static final long ITEMS = offset();

    private static long offset() {
        try {
            // Unsafe has no public constructor, so its instance is read by reflection from the
            // private static theUnsafe field; any failure ends class setup with an AssertionError.
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return ((Unsafe) f.get(null)).objectFieldOffset(Message.class.getDeclaredField("items"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private final ProtoListHelper helper = new ProtoListHelper();

    @Test
    public void mutableListAtGrowsEmptyAndUnmodifiableListsAndKeepsMutableOnes() {
        Message empty = new Message(Collections.emptyList());
        List<Object> list = helper.getList(empty, ITEMS);
        list.add("x");
        // assertSame shows that getList stored its new list back into the field, so the added
        // element lands in the message.
        assertSame(list, empty.items);

        Message frozen = new Message(Collections.unmodifiableList(Arrays.asList("a", "b")));
        helper.getList(frozen, ITEMS).add("c");
        assertEquals(Arrays.asList("a", "b", "c"), frozen.items);

        Message readOnly = new Message(new ReadOnlyLazyStringList(new ArrayList<>(List.of("s"))));
        helper.getList(readOnly, ITEMS).add("t");
        // A read-only lazy string list is replaced by an ArrayLazyStringList holding the same
        // strings, and then "t" is appended to it.
        assertEquals(ArrayLazyStringList.class, readOnly.items.getClass());
        assertEquals(Arrays.asList("s", "t"), readOnly.items);

        ArrayList<Object> mutable = new ArrayList<>(List.of(1));
        assertSame(mutable, helper.getList(new Message(mutable), ITEMS));
        IntList ints = new IntList();
        ints.add(1);
        assertSame(ints, helper.getList(new Message(ints), ITEMS));
        // After freeze, isMutable is false, so getList must copy; the copy holds the same element
        // 1 and takes the frozen list's place in the field.
        ints.freeze();
        Message frozenInts = new Message(ints);
        assertNotSame(ints, helper.getList(frozenInts, ITEMS));
        assertEquals(List.of(1), frozenInts.items);
    }

    @Test
    public void makeImmutableFreezesTheFieldsList() {
        Message message = new Message(new ArrayList<>(List.of("a")));
        helper.makeImmutable(message, ITEMS);
        // After makeImmutable the field rejects add, whatever list kind it held before.
        assertThrows(UnsupportedOperationException.class, () -> message.items.add("b"));

        Message strings = new Message(new ArrayLazyStringList(1));
        helper.makeImmutable(strings, ITEMS);
        assertThrows(UnsupportedOperationException.class, () -> strings.items.add("b"));

        IntList ints = new IntList();
        helper.makeImmutable(new Message(ints), ITEMS);
        // For a MutableProtoList the helper freezes the list object itself.
        assertFalse(ints.isMutable());
    }

    @Test
    public void mergeListsAppendsTheOtherMessagesElements() {
        Message target = new Message(Collections.unmodifiableList(List.of("a")));
        // The target's unmodifiable list is made growable first, then b and c are appended after
        // a, so the target's own elements come first.
        helper.mergeLists(target, new Message(List.of("b", "c")), ITEMS);
        assertEquals(List.of("a", "b", "c"), target.items);

        Message emptyTarget = new Message(Collections.emptyList());
        // An empty target ends up with exactly the other message's elements.
        helper.mergeLists(emptyTarget, new Message(List.of("d")), ITEMS);
        assertEquals(List.of("d"), emptyTarget.items);
    }
}

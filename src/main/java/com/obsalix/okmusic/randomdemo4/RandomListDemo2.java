/*
 * Builds short word lists, hands them to ListUtils and OooO00o_2 helpers, prints a randomly picked
 * element to standard output, formats Calendar values with the pattern yyyy-MM-dd and prints one
 * of three fixed lines depending on how the current time compares with a reference value. The
 * class has no fields, so no state is shared between methods and no call order is required. Each
 * method builds its own list, Calendar and numbers and passes them from one helper to the next.
 * Several methods end by throwing a RuntimeException on every call, after their output has been
 * written.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomListDemo2 {
    /**
     * Builds a three-word list and passes it through shuffleList and pickRandom. It then formats
     * the Calendar returned by the print helper, passes that date text to
     * android.support.v4.media.OooO00o_2.OooOoO between two fixed words, and always ends by
     * throwing.
     */
    public void pickCalendarDate() {
        ArrayList<String> list = ListUtils.listOfThree("frontier", "expel", "handgun");

        // A fresh unseeded Random is created on each call, so the resulting order can differ from
        // run to run. Passing a Random built with a fixed seed would make it repeatable.
        ListUtils.shuffleList(list, new Random());

        // The picked element is cast to String, so pickRandom must yield a String or this line
        // throws ClassCastException. The Calendar used for the date on the next line comes from
        // this print helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the receiver before the argument. setCalendarFields runs first on this
        // calendar, its result feeds OooO0O0, and that result feeds OooOOo0 along with the
        // pattern. Only then is calendar.getTime() read, so any field changes those calls make to
        // the same Calendar appear in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("suspend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "character");
        // The checked Exception is created and caught at once and rethrown inside an unchecked
        // RuntimeException. Every call therefore ends abnormally, and a caller must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, while the original Exception with
            // message Failed stays reachable through getCause().
            throw new RuntimeException(e);

        }

    }

    public void checkTimeStatus() {
        for (int i = 0; i < 97; i++) {

        }
        // The first clock reading is stored here, and each branch condition reads the clock again.
        // The < branch runs only if the wall clock stepped backwards before the second read. The
        // == branch runs only if a third read falls in the same millisecond. Otherwise the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest appoint coherent carry mirror fabrication nest receiver irony");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder definite recall nut offset workshop scope Saturn thereof code");

        } else {
            System.out.println("ineffective formal defy deserve nucleus rear owl undertake");
        }

    }

    /**
     * Creates a list that includes today's formatted date text, passes it to two OooOo calls with
     * four words each, shuffles it and prints one pick.
     */
    public void shuffleWithDate() {

        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full before listWithDate is called and becomes its second
        // argument. This method passes 12 as the first argument of setCalendarFields, where the
        // other methods pass different numbers.
        ArrayList<String> list = ListUtils.listWithDate("herd", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "previous", "desert perspective orchard expel diet");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "possession", "aspect", "detain", "slit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dividend", "scorch", "pasture", "reserved");
        // addItemsAndGetRandom receives the same list and returns the Random used for shuffling.
        // Arguments are evaluated before the call, so whatever it does to the list is done before
        // shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "index", "formerly"));

        // A new StringBuilder is built for each call, so the prefix never builds up across
        // repeated calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one pick and a fixed line.
     */
    public void shufflePrintLoop() {
        // The list comes from ListUtils.listOfThree, which takes exactly three strings.
        ArrayList<String> objectArrayList = ListUtils.listOfThree("comedy", "brood", "minimal");


        ListUtils.shuffleList(objectArrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        System.out.println("senseless fitting");
        for (int i = 0; i < 56; i++) {
            // do nothing
        }

    }

    /**
     * Compares the current time with a long derived from a formatted date, prints a list pick, and
     * then always throws.
     */
    public void compareDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two fixed words and returns the long used as
        // the reference time. The Calendar here is a fresh Calendar.getInstance(), so it starts at
        // the current time in the default zone before the helpers change it.
        long deadline = OooO00o_2.OooO0o("striking", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        // Each condition reads the clock separately, so the == branch needs the second read to
        // land in exactly the millisecond that deadline holds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier colonist");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnitude incentive drummer Automatically proximately capital");

        } else {
            System.out.println("fossil lack dove prioritize majority echo matter champion hull bump");

        }
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(185);

        // The arithmetic is done in int. The product wraps silently on overflow, division
        // truncates toward zero, and an i2 of zero throws ArithmeticException. For example, with i
        // = 7 and i2 = 3 the value is 21 - 2 = 19, and it is passed to the list factory along with
        // a label and two strings.
        ArrayList<String> objectArrayList = ListFactory.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "calculation", "incidence corrosion lest genuine emerge resign clip unique");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "encounter", "notion", "hike", "brightness");
        // As in shuffleWithDate, the Random comes from addItemsAndGetRandom, which runs on the
        // list before the shuffle starts.
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "hindrance", "reflect"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        System.out.println("ambition intense");
        // The throw comes after all printing above, so output is written even though the call
        // fails.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints status lines, derives an int from a date string, prints a computed value, writes a
     * debug log entry and returns the constant "category".
     */
    public String printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment windy modify requisite decline");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally foundation breezy considerable even soften action plague nest integral adoption plead stabilize flee vessel");

        } else {
            System.out.println("confidential propagation crush sham");

        }

        System.out.println("economically preach accurate reckon numerous diversion blush");
        Calendar calendar = Calendar.getInstance();
        // computeWithDate receives 182, a word, the formatted date and another word. Its int
        // result becomes the left operand of the expression printed below.
        int i = ListUtils.computeWithDate(182, "halve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scratch");

        int i2 = OooO00o_2.OooO00o(197);

        // If i were 10 and i2 were 4, the printed value would be 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 5; i3++) {
            // do nothing
        }
        // Log.d writes to the Android log at debug level under the tag derail. It does not go to
        // System.out like the lines above.
        Log.d("derail", "acutely proposition forum whereby membership divine squeeze mechanism");
        // The returned string is fixed and does not depend on anything computed in the method.
        return "category";

    }

    /**
     * Prints one of three lines based on two clock reads, then formats a date and passes it to
     * OooOoO between two words.
     */
    public void reportTimeStatus() {
        String formattedDate;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield nose cancel");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective deviate shrink lobby pause flight oxide descriptive radiant");

        } else {
            System.out.println("magician mature bachelor loosely");

        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar is changed by the inner calls and then read by getTime(), so the
        // string reflects those changes. It is not simply the current date.
        formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("whereas", formattedDate, "inlet");
    }

    /**
     * Formats a date and passes it to OooOoO, then returns a separate new Date. The computed
     * Calendar is not what the caller receives.
     */
    public Date makeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // new Date() takes the current time when this line runs, so it is independent of any
        // fields set on the Calendar above.
        return new Date();

    }

    /**
     * Shuffles and picks from a three-word list, then compares the current time with a long
     * returned by printCalculationAndGetTime.
     */
    public void showRandomChoice() {
        ArrayList<String> list = ListUtils.listOfThree("end", "adaptation", "irritate");

        ListUtils.shuffleList(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // length is the int returned by OooO0OO, which also gets System.out and a sentence.
        // searchIndex comes from OooO00o(44).
        int length = OooO00o_2.OooO0OO(132, System.out, "proposition monk ambassador empirical");
        int searchIndex = OooO00o_2.OooO00o(44);
        // The derived int goes to printCalculationAndGetTime, and its long result is the reference
        // that the branches below compare against.
        long deadline = ListUtils.printCalculationAndGetTime(length * searchIndex - length / searchIndex, System.out, "Useless calculation: ");

        // Here the reference is a returned value rather than an earlier clock read, so which
        // branch runs depends on that value relative to now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceed tact dominant freshen flat");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trick torment chaos veil impress notable vigorous forward");

        } else {
            System.out.println("shrewd prestige flask amusement");

        }
    }

    /**
     * Shuffles and picks from a five-word list, compares the time returned by the print helper
     * with the clock, and then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        // OooOOOO takes five strings and returns the list, which must be assignable to
        // ArrayList<String> for this line to compile.
        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insight", "antique", "pluck", "skeptical", "spread");
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "postdoctoral", "immensely"));
        // printItemAndGetTime gets the prefix, the picked String and System.out, and returns the
        // long that the branches below compare with the clock.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snap");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("check previous ascend coach hazard drummer");

        } else {
            System.out.println("loosely oblige stalk gracious confess formidable preside dignity");
        }
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    /**
     * Chains a list pick into a date-based reference time, prints one of three lines, then prints
     * an int expression.
     */
    public void compareDeadlineReport() {
        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "blast", "overexcited", "lest", "variance");
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "provision", "influence"));
        // The Calendar returned by the print helper is reused for the date on the next line
        // instead of a fresh instance, so its state depends on that helper.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        // OooO0o turns the date text and two words into the long reference time.
        long deadline = OooO00o_2.OooO0o("whereby", OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "corruption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("module gorilla overseas competitor bushel quest evil goddess stray strategy");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cluster layman elevate integral portion graphite exposition analytical numerical gesture cozy exemplify Heaven courteous imprison");

        } else {
            System.out.println("successively unbiased intellect detach");

        }
        for (int i = 0; i < 58; i++) {

        }
        // OooO0Oo takes 167 and two strings. Its int result is the first operand of the expression
        // printed below, where a zero i2 would throw ArithmeticException.
        int i = OooO00o_2.OooO0Oo(167, "agenda", "whisper indifferent");
        int i2 = OooO00o_2.OooO00o(143);

        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with a date-derived long, and
     * then always throws.
     */
    public void checkDeadlineAndFail() {

        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extravagant", "deficient", "steady", "rare", "threshold");
        // Here the Random comes from OooO00o_2.OooOo with three words instead of
        // addItemsAndGetRandom. It still runs on the list before shuffleList does.
        ListUtils.shuffleList(objectArrayList, OooO00o_2.OooOo(objectArrayList, "distribution", "character", "guitar"));


        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 45 here, and the resulting string becomes the middle argument
        // to OooO0o.
        long deadline = OooO00o_2.OooO0o("mansion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accord traverse overestimate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sponsor mining quarterly reign vector");

        } else {
            System.out.println("defy barley");

        }
        // The throw follows the time comparison, so one of the three lines is always printed
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * There are no fields to set up, because every method works only with its own locals.
     */
    public RandomListDemo2() {
    }


    /**
     * A static entry point that can run without an instance. It prints a time-status line, then
     * builds, shuffles and picks from a list made by OooOOo.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism coin jug disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite figure satisfaction wield ridiculous propaganda lag modernize defect composition slang habitual");
        } else {
            System.out.println("reimbursement promote horn beforehand recreation");
        }
        int length = OooO00o_2.OooO00o(135);
        int searchIndex = OooO00o_2.OooO00o(179);

        // OooOOo receives the derived int, System.out, a label and two words, and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> objectArrayList = OooO00o_2.OooOOo(length * searchIndex - length / searchIndex, System.out, "Useless calculation: ", "rank", "mess");


        ListUtils.shuffleList(objectArrayList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        System.out.println("alert");
    }


    /**
     * Static like shuffleAndPickItem, but its list comes from ListFactory.createList with four
     * fixed strings, not from a computed value.
     */
    public static void pickRandomFromFactory(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet apologize liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute forward move supervisor sturdy regiment novelty dreadful");
        } else {
            System.out.println("margin radial undertaking summary");
        }
        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        ArrayList<String> objectArrayList = ListFactory.createList("curly", "essential launch report detective indispensable laundry lawsuit baffle", "theme", "tangled");


        ListUtils.shuffleList(objectArrayList, new Random());


        // The cast to String requires pickRandom to return a String element from this list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        System.out.println("underestimate expel simultaneous hardy contamination ware availability prose eloquent ingenious");
    }

    /**
     * Derives an int from a date, builds a list from it, extends it, shuffles it, and compares the
     * clock with a time returned by the print helper. It returns "virgin".
     */
    public String createListAndCheckTime() {

        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The int named deadline is only used as an operand in the arithmetic below. The long
        // deadline2 is the value compared with the clock.
        int deadline = ListUtils.computeWithDate(127, "accountant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");

        int i = OooO00o_2.OooO00o(157);
        // With deadline = 20 and i = 6, say, the value passed to OooOOo is 120 - 3 = 117.
        ArrayList<String> objectArrayList = OooO00o_2.OooOOo(deadline * i - deadline / i, System.out, "Useless calculation: ", "hip", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "execution", "catalogue", "barometer", "insignificant");
        // OooOoO0 receives the list and four words, and its return value is used as the Random for
        // the shuffle.
        ListUtils.shuffleList(objectArrayList, OooO00o_2.OooOoO0(objectArrayList, "foster", "stone", "soar", "Islam"));

        // printItemLogAndGetTime gets two more strings besides the prefix, item and stream, and
        // returns the long reference time.
        long deadline2 = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out, "interpret", "membership positive");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("tuberculosis numerous marshal fragrant resultant merciful");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("sophisticated meditate apartment accelerate transmission");
        } else {
            System.out.println("bound windy postal revenue innovation enforce shrink misinterpret Roman milky phenomenon");
        }
        return "virgin";
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, and prints an int expression derived
     * from the print helper's result.
     */
    public void rankAndReport() {

        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theory", "grateful", "synthesis", "misinterpret", "repel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "disarm", "specimen", "suffice", "taper");
        // OooOo0o takes its word before the list, the reverse order of the other list-plus-words
        // helpers, and returns the Random for the shuffle.
        ListUtils.shuffleList(objectArrayList, OooO00o_2.OooOo0o("adhere", objectArrayList));

        // printItemAndCompute returns an int, here given 45, and that int becomes i below.
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out, 45);

        int i2 = OooO00o_2.OooO00o(19);

        // If i2 came back as zero, i / i2 would throw ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");

    }

    /**
     * Prints an int expression, compares the clock with a date-derived long, and then extends,
     * shuffles and picks from a five-word list.
     */
    public void sortAndPrintList() {

        int i = OooO00o_2.OooO00o(136);
        int i2 = OooO00o_2.OooO00o(59);
        // OooOoOO takes the derived value along with a label and two more strings, while OooOoO
        // elsewhere takes only the stream and label.
        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "preindustrial", "coincide notorious shareholder trade ambition");

        for (int i3 = 0; i3 < 44; i3++) {

        }

        Calendar calendar = Calendar.getInstance();
        // This date uses 34, the same value as compareDeadlineReport, but on a fresh
        // Calendar.getInstance().
        long deadline = OooO00o_2.OooO0o("flask", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("acutely terrify novel laundry dividend competitor convert diagnose amateur");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("narration grant incur accustom simulate troublesome velocity lessen rank hasty affirm convey");

        } else {
            System.out.println("discourage scholarship value revolutionize number");

        }

        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "dynamics", "unfold", "pessimist", "metropolitan");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "kilowatt", "exposition", "compulsory", "mournful");
        // addItemsAndGetRandom runs before shuffleList, so its work on the list happens after the
        // four words added by OooOo.
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "what", "treasurer"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);

    }

    /**
     * Chains a five-string list pick into two arithmetic results, compares the clock with the
     * second one, passes a formatted date to OooOoO, and returns "permanent".
     */
    public String buildShuffledSummary() {

        ArrayList<String> objectArrayList = ListUtils.listOfFive("flat", "literal notable molecular freight destination diligence geographical fatal consumer incur", "bearing", "faculty", "whilst");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "engage", "nest", "virtually", "Christian");
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "fatigue", "distort"));

        // printItemAndCompute gets 86 here, and its int result feeds the expression two lines
        // down.
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out, 86);

        int i2 = OooO00o_2.OooO00o(197);

        // The derived int is turned into the long reference time by printCalculationAndGetTime.
        long deadline = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrode hull Jupiter appropriate justified studio conceit territory distort strap");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridge practice periodic generosity");

        } else {
            System.out.println("virgin offset");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle of three arguments, with the two fixed words around it.
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrine");

        System.out.println("yoke tease");
        return "permanent";

    }

    /**
     * Prints a time-status line, builds a list from an int expression, extends, shuffles and picks
     * from it, then writes a debug log entry.
     */
    public void compareAndReportList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder strain consumer diversion ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose pension stagger vigorous compression romantic Thanksgiving radical shell variance whoever degrade");
        } else {
            System.out.println("resolute corrupt nourish tone carry optimum");
        }

        int i = OooO00o_2.OooO00o(159);
        int i2 = OooO00o_2.OooO00o(182);

        // OooOOo builds the list from the derived int and two words, and the result is extended
        // with four more words on the next line.
        ArrayList<String> objectArrayList = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "undermine", "paragraph");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "systematic", "usage", "ferrous", "kinetic");
        // OooOoO0 runs on the list before the shuffle and supplies its Random.
        ListUtils.shuffleList(objectArrayList, OooO00o_2.OooOoO0(objectArrayList, "facility", "notion", "impulse", "pitch"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);

        System.out.println("hush unethical refrain ultimate favor cross row practicable qualify craft");
        // The debug log entry is written last, after every print in the method.
        Log.d("initially", "unemployment awkward sequence poll excess slit intonation storage interconnect");

    }

    /**
     * Logs, prints a time-status line and a date, prints an int expression, and then always
     * throws.
     */
    public void logDiagnosticsAndFail() {
        // The log call comes first, so this entry appears even though the method always fails
        // later.
        Log.d("float", "winding stabilize diversity tap develop probe wind");
        System.out.println("germ authorities consultancy deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse nut strip combustion avail trick flame arrogant signal conservative ferry narration");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine pregnant cropland");

        } else {
            System.out.println("yeast toss undecided assessment");

        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("misfortune", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        for (int i = 0; i < 14; i++) {

        }

        int i2 = OooO00o_2.OooO00o(47);

        int i3 = OooO00o_2.OooO00o(89);

        // With i2 = 9 and i3 = 4, for instance, the printed value is 36 - 2 = 34.
        OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        // Every call ends here, after the log entry and all printed output.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Derives an int from a formatted date and prints an arithmetic result based on it.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // startDate is an int returned by computeWithDate, not a Date. It is only used as an
        // operand below.
        int startDate = ListUtils.computeWithDate(185, "assemble", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "develop");

        int i = OooO00o_2.OooO00o(139);

        // If OooO00o(139) returned zero, startDate / i would throw ArithmeticException.
        OooO00o_2.OooOoO(startDate * i - startDate / i, System.out, "Useless calculation: ");

    }

    /**
     * Prints an int expression from two OooO00o results, followed by a fixed line.
     */
    public void printCalcSummary() {

        int i = OooO00o_2.OooO00o(105);

        int i2 = OooO00o_2.OooO00o(172);

        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");

        System.out.println("induction fertility between");
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
    }

    /**
     * Prints a time-status line, then an arithmetic result derived from a date-based int.
     */
    public void printCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate plague range miser pasture perish torque prescribe");

        } else {
            System.out.println("anticipate molecular sting optimum executive vigour");

        }

        Calendar calendar = Calendar.getInstance();
        // computeWithDate receives 150, a word, the formatted date and another word, and returns
        // the int named length.
        int length = ListUtils.computeWithDate(150, "shipwreck", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misery");

        int i = OooO00o_2.OooO00o(77);

        OooO00o_2.OooOoO(length * i - length / i, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a four-word list, prints a pick and an arithmetic result, and then always throws.
     */
    public void pickAndFail() {

        ArrayList<String> objectArrayList = ListUtils.listOfFour("thigh", "anticipate", "skyscraper", "souvenir");
        ListUtils.shuffleList(objectArrayList, new Random());

        // The int from printItemAndCompute, given 66, is the calculation value used below.
        int calculation = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out, 66);

        int i = OooO00o_2.OooO00o(68);

        // With calculation = 12 and i = 5, say, OooOoOO receives 60 - 2 = 58 plus two words.
        OooO00o_2.OooOoOO(calculation * i - calculation / i, System.out, "Useless calculation: ", "mature", "superiority slack resident contradict magnetism overall equator");

        // The exception is raised only after both prints, so a caller sees the output before the
        // failure.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a time-status line and a date-derived arithmetic result, and returns "watt".
     */
    public String reportCalcResult() {
        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify deserve mercury municipal automate sew disillusion minor random");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor extreme banquet tranquil inflation renewable clip sympathetic slack discourage intermediate dismiss enormous impress");

        } else {
            System.out.println("haunt collaborative monster intake overlook principally ruthless gallery");

        }

        Calendar calendar = Calendar.getInstance();

        // setCalendarFields gets 45 here, as in printCalculation, but on a new Calendar created in
        // this call.
        int length = ListUtils.computeWithDate(94, "denote", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salmon");

        int i = OooO00o_2.OooO00o(138);

        OooO00o_2.OooOoO(length * i - length / i, System.out, "Useless calculation: ");

        return "watt";
    }

    /**
     * Logs a start entry, prints a time-status line, extends, shuffles and picks from a list, and
     * returns "blueprint".
     */
    public String logStartAndShuffle() {
        // The entry is written under the tag start before any other work.
        Log.d("start", "inflation radial legend ascend detective impress vitamin drown");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate testify diverge contention closet positive delicate miracle end");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace faculty quantify pressure enforce consultation evaluation diverge bridge turbulence");

        } else {
            System.out.println("symmetrical spacious lace further dessert photoelectric crash decimal readjust outsource ramble senseless decay correlation");

        }

        ArrayList<String> objectArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rear", "victim", "derivation", "pose", "bloom");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "milky", "margin", "coherent", "skyrocket");
        // The Random from addItemsAndGetRandom is created after the list has already been passed
        // through OooOo.
        ListUtils.shuffleList(objectArrayList, ListUtils.addItemsAndGetRandom(objectArrayList, "mansion", "assassinate"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);

        System.out.println("vision ready ballet inclination stagger");
        return "blueprint";
    }

    /**
     * Compares the clock with a long derived from an int expression, passes a date to logWithDate,
     * and then always throws.
     */
    public void checkTimeAndFail() {
        int value = OooO00o_2.OooO00o(160);

        int i = OooO00o_2.OooO00o(166);

        // printCalculationAndGetTime turns the derived int into the reference time for the
        // branches below.
        long deadline = ListUtils.printCalculationAndGetTime(value * i - value / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("breakfast prestige category impair oval sweep subsequently yacht underfunded tug cover formulate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reflective indignation thesis");

        } else {
            System.out.println("adversely democracy exploration check brand yacht typical sturdy utilization shrub");

        }

        Calendar calendar = Calendar.getInstance();

        // logWithDate receives a word, the formatted date and three more strings.
        ListUtils.logWithDate("alien", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "jury", "destination cuckoo hazard conceive frantic scarcity romantic questionnaire glamorous");

        // The throw comes after the date call, so any output from logWithDate is already written
        // when the method fails.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a time-status line, logs, prints a formatted date, and then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch prophet notwithstanding shady domestic waggon breakthrough value instantaneous magnet evolution affiliate symmetrical deputy");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal cleanliness slide perception");

        } else {
            System.out.println("bacon isolation baffle hardship blaze descent");

        }
        for (int i = 0; i < 36; i++) {

        }

        Log.d("misled", "migrate interact implore lessen furious dilute");
        System.out.println("excess previous float rhythm facilitate penalty finite magnet decline");

        Calendar calendar = Calendar.getInstance();

        // setCalendarFields receives 25 here, and the date text is the middle argument to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("radiator", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds, extends, shuffles and picks from a list made from an int expression, then returns a
     * Date built by OooOo0O.
     */
    public Date buildListAndGetDate() {
        int i = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(92);

        // With i = 8 and i2 = 3, the value passed to OooOOo would be 24 - 2 = 22.
        ArrayList<String> objectArrayList = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "nourishment", "impart");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objectArrayList, "marshal", "ultrasonic", "mobility", "cautious");
        // OooO00o_2.OooOo with three words supplies the Random and runs before the shuffle.
        ListUtils.shuffleList(objectArrayList, OooO00o_2.OooOo(objectArrayList, "expectation", "steal", "vicinity"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objectArrayList, new Random()), System.out);
        System.out.println("publicize walnut vitamin instantaneous");
        for (int i3 = 0; i3 < 71; i3++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by OooOo0O from a word, the formatted date and three more
        // strings. The Calendar's time is only used for the format call.
        return OooO00o_2.OooOo0O("monetary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tile", "commodity", "remarkable pumpkin category extinction eliminate morality microprocessor sexism biochemistry strip");
    }


}

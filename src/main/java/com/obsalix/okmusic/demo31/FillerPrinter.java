/*
 * Each routine gathers a few values, prints or logs them, then returns a literal string, a Date,
 * or nothing. The values are a date string built from a Calendar, a word picked from a shuffled
 * list of literals, or an integer combined from two helper results. The class has no fields, so
 * the methods share no state and can be called in any order. Many of them end by branching on how
 * System.currentTimeMillis() compares with a timestamp, and exactly one of the three lines is
 * printed. Two instance methods finish every call by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor,
 * and no instance method reads instance state.
 */
public class FillerPrinter {

    /**
     * The args array is never read. Control runs in order: a date string, then a timestamp derived
     * from it and a three-way clock comparison, then a word drawn from a two-item list, then one
     * integer result handed to OooOoO.
     */
    public static void printRandomDateReport(String[] args) {
        Calendar rnd = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomYear, then OooO0O0, then OooOOo0 each
        // receive the same rnd before rnd.getTime() is read. The instant passed to format
        // therefore reflects any change those three calls make to the shared Calendar. Whatever
        // OooOOo0 returns must offer format(Date) returning a String.
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        // The long that comes back is compared with the clock just below and not kept afterwards.
        long timeStamp = ListUtils.getTimeFor("circus", dateStr, "tuition", "terrace", "industrious tragedy");
        // Each test reads the clock again, so the two comparisons may use different readings. The
        // else guarantees exactly one line is printed even when the clock moves between them.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scandal explicit species ideology dismiss knight gamble miracle likelihood indicative cognitive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("transverse invoice physically specialize conceit absolutely");
        } else {
            System.out.println("segment cylinder");
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast applied to the picked item throws ClassCastException if a non-String comes
        // out.
        ArrayList list = ListUtils.listOfTwo("unfold", "capacitance");
        // The shuffle and the later pick each construct their own unseeded Random, so neither
        // order nor pick repeats across calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is x in the arithmetic below.
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);

        // Multiplication happens first, then x / calcA truncates toward zero and is subtracted.
        // For x = 7 and calcA = 3, result is 21, 7 / 3 is 2, and 19 is passed on. The product
        // wraps silently on int overflow, and a zero calcA makes the division throw
        // ArithmeticException.
        int calcA = OooO00o_2.OooO00o(13);
        int result = x * calcA;
        // The integer goes out together with System.out and a prefix string; any return value is
        // dropped.
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
        System.out.println("whereas household");
    }

    /**
     * The args array is never read. The date string is handed on, then the method logs, picks one
     * of four words, and branches on a timestamp returned by the print helper rather than one
     * derived from the date.
     */
    public static void printListTimeReport(String[] args) {
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());
        // Only the date string is passed on here, between two literals; nothing is kept from this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("roller", dateStr, "orient");
        System.out.println("reflective viewpoint frankly extreme responsive undertake virtual overlook");
        // Log.d writes a debug entry under the tag "preserve" to the Android log, separate from
        // the System.out lines around it.
        Log.d("preserve", "excess nought assumption foresee");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list = ListUtils.listOfFour("humanity", "receptionist", "prophecy", "overseas");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the compared timestamp comes from the same call that prints the picked item, so the
        // branch depends on that helper rather than on dateStr.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fertilizer outdated latitude revolutionize perception viewpoint stereo photoelectric position");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("battle serpent restrain");
        } else {
            System.out.println("recreation windy deem philosopher collaborative quantity obligation barrier overlap universally oyster formulation rinse bureaucracy");
        }
        System.out.println("adversity descriptive reckless motel balcony bypass lathe");
    }

    /**
     * The args array is never read. Five literals start the list, OooOo gets four more, and the
     * shuffle step gets two more through its own argument. One item is then printed and fed into
     * the arithmetic.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalize",
                "generalization", "incalculable", "innumerable", "incapable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lessen", "pulley", "grasp", "shepherd");
        // The second argument is evaluated before shuffle runs, so whatever addItemsAndGetRandom
        // does to list happens before the reorder. Its return value serves as the source of
        // randomness.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "consumer", "faultless"));

        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 129);
        // The same two-step arithmetic as in printRandomDateReport; only the inputs 129 and 154
        // differ, so the printed value differs too.
        int calcA = OooO00o_2.OooO00o(154);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
        System.out.println("fastener");
    }

    /**
     * The args array is never read. Both operands come from OooO00o; the combined value is printed
     * before a timestamp is fetched and compared with the clock.
     */
    public static void printCalculationAndCompare(String[] args) {
        int x = OooO00o_2.OooO00o(87);
        int calcA = OooO00o_2.OooO00o(176);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");

        // The timestamp comes from a call given the output stream and three literals, so each
        // branch below depends only on that helper's result.
        long timeStamp = ListUtils.printAndGetTime(System.out, "axis documentary", "overexcited", "horn clinic grateful chronicle dioxide lobby transform shrub interior fabrication");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("presumably bull layman election");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notify imminent unlock criminal array");
        } else {
            System.out.println("encounter coverage questionable destine radiant pose guesstimate peer");
        }
        System.out.println("retard");
    }

    /**
     * The args array is never read. The method prints, builds a date string, hands it to OooOoO
     * with two literals, and prints a closing line; nothing is returned.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("observe indicate vessel pursue minimal subordinate");
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("nap", dateStr, "vowel");
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("ideological harp elemental untiring guitar youngster integrate");
    }

    /**
     * The args array is never read. It writes one debug log entry and then one stdout line, in
     * that order.
     */
    public static void logMessage(String[] args) {
        Log.d("sovereign", "biodiversity");
        System.out.println("frightful enthusiastic gracious bugle warrant plateau utilization");
    }

    /**
     * Every call prints a clock-dependent line and a picked list item, then throws. The method
     * never returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterListReport() {
        long when = System.currentTimeMillis();
        // when and each test read System.currentTimeMillis, a wall clock. The first branch runs
        // only if the clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < when) {
            System.out.println("strange measure assault manuscript cripple interpret treasurer intervene priority widely dynamo shipwreck difficult");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("anybody reinforce charcoal hostage flannel fracture conceit prejudice imperial");
        } else {
            System.out.println("realm regulate trolley erect barely sophisticated");
        }

        ArrayList list = ListUtils.listOfFive("virtual", "odds category ineffective therapy principally qualification ambient engage thrash", "panic", "rectify", "sociology");
        // Four more literals are passed with the list here, and two more go in through the
        // shuffle's randomness argument on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vegetarian", "handout", "ferrous", "overthrow");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "capacity", "hardship"));
        PrintStream out = System.out;
        // The prefix, the picked item and the stream are passed together; nothing is read back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {

        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "hindrance", whatever was printed. The work in
     * between only produces output through the date, arithmetic and list helpers.
     */
    public String buildListString() {
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("deputy", dateStr, "capital");

        // OooO0OO receives a number, the stream and a message and returns the int used as x.
        int x = OooO00o_2.OooO0OO(164, System.out, "detect decree trim reckless environmental lofty headquarters eloquence");
        int calcA = OooO00o_2.OooO00o(83);
        int result = x * calcA;
        // The arithmetic result goes into the same call that supplies the list. The list therefore
        // exists only after the value has been passed along with two more literals.
        ArrayList list = OooO00o_2.OooOOo(result - x / calcA, System.out, "Useless calculation: ", "garage", "terrorist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curriculum", "lobby", "end", "transition");
        // OooOo is evaluated before shuffle, so anything it adds to list is included in the
        // reorder, and its result is the randomness source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "overwhelm", "boost", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "hindrance";
    }

    /**
     * Unlike most methods here, rnd is not a fresh Calendar.getInstance(). It is whatever Calendar
     * the print helper returns after showing the picked item, so the date chain starts from that
     * helper's Calendar.
     */
    public void printCalendarFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clue", "ingenious", "unfold", "faculty", "promotion");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "elevation", "blush"));
        PrintStream out = System.out;
        Calendar rnd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("accomplish", dateStr, "deposition");
        for (int i = 0; i < 19; i++) {

        }
    }

    public void logRandomNote() {
        Log.d("snobbish", "mortgage narration random sandwich rinse offense induction");
    }

    /**
     * The returned Date is created at the return statement, after all printing, so it is
     * independent of dateStr and of both clock reads.
     */
    public Date printTimeAndReturnDate() {
        Log.d("confirmation", "jerk qualify makeup cement bias jury disconnect orient withdraw");

        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());
        // The date string is handed on with two literals; nothing comes back into this method.
        android.support.v4.media.OooO00o_2.OooOoO("aggressive", dateStr, "municipal");
        System.out.println("dizzy");

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ivory flux ferry reflect detector plea fluently proposition");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("specialize glorify ornamental garment");
        } else {
            System.out.println("kindle viewpoint plough propagate principally crisp inspire spiral repeal");
        }
        return new Date();
    }

    /**
     * The returned label is always "enroll". The Calendar behind dateStr comes from the print
     * helper, as in printCalendarFromList.
     */
    public String pickListAndReturnLabel() {
        Log.d("subtle", "segregation skeptical shortage tease handgun democracy dedicate");
        for (int i = 0; i < 46; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excel", "desert", "tact", "foundation", "literally");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "apt", "inertia", "deliberately"));
        PrintStream out = System.out;
        Calendar rnd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("timely", dateStr, "pasture");

        System.out.println("baffle anticipate representative deliver sneeze");
        return "enroll";
    }

    /**
     * Here the date chain's result reaches the caller. The string built from the Calendar is
     * passed to OooOo0 between two literals, and its Date is returned as is, so a null from that
     * call would be returned too.
     */
    public Date formatDateFromList() {
        ArrayList list = ListUtils.listOfFive("formal", "crisp immensely stem testify enchant nap threaten", "trade-off", "infinitely", "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {

        }

        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        Date date_ = OooO00o_2.OooOo0("bemoan", dateStr, "detective");
        return date_;
    }

    /**
     * Operands 196 and 199 feed the same multiply, divide and subtract pattern before one closing
     * line is printed.
     */
    public void printCalcAndLoop() {
        int x = OooO00o_2.OooO00o(196);
        int calcA = OooO00o_2.OooO00o(199);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("paper ecosystem pickle zinc theft diversion deposition irrigation");
    }

    /**
     * The steps run in fixed order: date string handed off, clock branch, arithmetic, then a pick
     * from a list built by the same call that receives the arithmetic result.
     */
    public void printMixedReport() {
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("definite", dateStr, "amateur");
        for (int i = 0; i < 98; i++) {

        }

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("metallic timely gramophone personality particle radical productive prevalent hazardous");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mobilize fixture vigour emission demonstration instinctively malicious compliment profound coherent satisfaction testify chronic");
        } else {
            System.out.println("unstable jury adore snap glamorous");
        }
        int x = OooO00o_2.OooO00o(128);
        int calcA = OooO00o_2.OooO00o(25);
        int result = x * calcA;
        ArrayList list = OooO00o_2.OooOOo(result - x / calcA, System.out, "Useless calculation: ", "contradict", "elemental");
        // OooOo0o gets a word plus the list and is evaluated before the shuffle, so its effect on
        // list precedes the reorder.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every call prints, computes, and then throws a RuntimeException wrapping an Exception with
     * message "Failed". Like throwAfterListReport, it has no normal return path.
     */
    public void printThrowingReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fade", "lighter", "justified", "intimate", "dictator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper also takes two extra literals and returns the timestamp compared
        // below.
        long timeStamp = ListUtils.printItemAndGetTimeFor(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "throne", "tempt elite incline");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magnetism spectacle scheme merciful extracurricular hazardous echo defect conceit complicated warrant plump conception quota receptionist");
        } else {
            System.out.println("rip cripple hesitate instantaneous bushel unrealistic interface stimulus breakfast restrict composition burial jungle herd derive");
        }
        for (int i = 0; i < 14; i++) {

        }

        int x = OooO00o_2.OooO00o(87);
        int calcA = OooO00o_2.OooO00o(83);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from the helper that prints the picked item. Only that
     * helper decides its value.
     */
    public Date pickListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innovation", "prototype", "fixture", "endurance", "muse");
        // OooOoO0 receives the list and four literals and is evaluated before the shuffle; its
        // result is the randomness source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "exaggerate", "subdue", "irritate", "doubtless"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the helper that prints the arithmetic result. The clock branch
     * and date string before it have no effect on the return value.
     */
    public Date reportAndCalculateDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("absolutely snob ideological patent diversion stall yoke uranium fastener offense testify");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("availability fastener preside enchant prospective quantify inference through reconcile calculation motel outside response intertwine");
        } else {
            System.out.println("vivid");
        }
        System.out.println("overexcited transform consul move robust impose");
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("materialize", dateStr, "twist");
        for (int i = 0; i < 78; i++) {

        }

        int x = OooO00o_2.OooO00o(146);
        int calcA = OooO00o_2.OooO00o(180);
        int result = x * calcA;
        // With x and calcA both from OooO00o, the value passed follows result minus truncated x /
        // calcA; the helper's Date is returned unchanged.
        return ListUtils.printValueAndGetDate(result - x / calcA, System.out, "Useless calculation: ");
    }

    /**
     * The method prints exactly one of three lines depending on whether the clock went back,
     * stayed in the same millisecond, or advanced between two reads.
     */
    public void reportTimeState() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("agreeable misery refreshing dare appendix reconcile overtake shift row lace decree alternative deterioration nightmare");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("displacement testify solution freshen suspicious residual slave");
        } else {
            System.out.println("reproduction deem wrestle submit magnet representation storage universally continental raise necessity respectable");
        }
    }

    /**
     * Printing happens before the Date is made. The Date returned is built from a fresh Calendar's
     * date string through OooOo0, as in formatDateFromList.
     */
    public Date pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("property", "agreeable", "randomly", "integral", "anybody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The timestamp comes from a helper given the stream and three literals, not from the list
        // pick above it.
        long timeStamp = ListUtils.printAndGetTime(System.out, "dominant yield immense cognitive reptile automate ancient erect baffle", "regarding", "dim stall target sham contention detective nutritious closet brilliant counselor");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("what subconscious steal mighty ignore tropical guesstimate shot species");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rap consistent ferrous quartz noted punch");
        } else {
            System.out.println("margin immersive propose jail peripheral eloquent commerce outcome support grateful nutritious manufacture");
        }
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        Date date_ = OooO00o_2.OooOo0("diminish", dateStr, "infectious");
        return date_;
    }

    /**
     * The date string feeds the arithmetic: x is derived from dateStr through getValueFor, so the
     * printed number can change with the Calendar chain.
     */
    public void printTimeAndCalc() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("judicial cable rear set evil deposit misery halve troop");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("concession undermine precision");
        } else {
            System.out.println("partition composer");
        }
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        int x = ListUtils.getValueFor(165, "locust", dateStr, "embody");
        int calcA = OooO00o_2.OooO00o(104);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printAdministration() {
        System.out.println("fair administration");
    }

    /**
     * The result is always the literal "support", and nothing else escapes the method.
     */
    public String delayAndReturnWord() {
        for (int i = 0; i < 16; i++) {

        }

        return "support";
    }

    /**
     * x comes from a call that also receives the stream and a message, so output can appear before
     * the arithmetic value is printed.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO0OO(17, System.out, "network echo");
        int calcA = OooO00o_2.OooO00o(139);
        int result = x * calcA;
        OooO00o_2.OooOoO(result - x / calcA, System.out, "Useless calculation: ");
    }

    /**
     * The return is always "pattern". The printed arithmetic value also yields the timestamp for
     * the three-way clock branch, and the closing print helper gets two extra literals.
     */
    public String compareAndPrintSummary() {
        int x = OooO00o_2.OooO00o(133);
        int calcA = OooO00o_2.OooO00o(176);
        int result = x * calcA;
        long timeStamp = ListUtils.printValueAndGetTime(result - x / calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("minimize ultimate obstinate apologize wasp witty indicative subscribe discriminate variance regulation hinge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snob accurate depression thereof barrier bait backup unbiased moor southwards indignation consumption");
        } else {
            System.out.println("anniversary prediction malice oyster presentation regulation accountant dentist symphony mechanism occurrence polar");
        }

        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fringe", dateStr, "edit");
        for (int i = 0; i < 59; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forward", "firmness", "slack", "inspector", "counterpart");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lease", "integral", "extend"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "offensive", "induce outsource pose organic accurate marsh violation formidable homogeneous between");
        return "pattern";
    }

    /**
     * Despite the name, the method just prints one of three lines and returns normally. Its
     * timestamp comes from OooO0o applied to the date string, and nothing here ends the process.
     */
    public void compareDateAndExit() {
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        long timeStamp = OooO00o_2.OooO0o("pledge", dateStr, "ecological");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fuss constrain streamline neutron fabric deal choice");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("widely miniature superiority second waggon inference indifferent");
        } else {
            System.out.println("spectacle category liberation influence passport");
        }
    }

    /**
     * The returned Date comes from the helper that prints result minus x / calcA. With inputs 77
     * and 67 the operands come from OooO00o, so their values are set there.
     */
    public Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(77);
        int calcA = OooO00o_2.OooO00o(67);
        int result = x * calcA;
        return ListUtils.printValueAndGetDate(result - x / calcA, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch runs first. The later date chain starts from the Calendar returned by the
     * print helper rather than a fresh instance.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 40; i++) {

        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("finance uranium cosmic overall compel cosmos bridge impartial");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("footpath tap qualify snap prevalence mirror misled underrepresented prolonged disorder denounce champion accord");
        } else {
            System.out.println("badge severe affection badge traverse available prospect");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ritual", "float", "distortion", "breed", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar rnd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("inaction", dateStr, "enthusiastic");
        System.out.println("customary custom sight evenly casualty affiliate deserve");
        Log.d("flatter", "perish underestimate competitor generate extinguish transform patent quench mitten");
    }

    /**
     * x comes from OooO0OO with the stream and a message, and the printed arithmetic value also
     * supplies the timestamp the branch compares against.
     */
    public void compareAndReportDate() {
        int x = OooO00o_2.OooO0OO(173, System.out, "spectacle ambitious position inexhaustible brightness reserved justifiable vital resist");
        int calcA = OooO00o_2.OooO00o(168);
        int result = x * calcA;
        long timeStamp = ListUtils.printValueAndGetTime(result - x / calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("integral thrash pierce branch grove stabilize nickel peer handicap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("chronic postulate tensile immersive witty");
        } else {
            System.out.println("Christian spacious motorway grant botanical discern interracial desert fell wishful junior woodpecker bureaucracy");
        }
        Calendar rnd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("lathe", dateStr, "distinguish");
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * The pick, the date handoff and the arithmetic run in sequence with no value passing between
     * them except the Calendar. The local names q, calcB and result_b follow the same multiply,
     * divide and subtract pattern as x and calcA elsewhere.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListUtils.listOfFive("obscurity", "gossip slap rewarding shadowy incompetence orchard inanimate", "spice", "bump", "comprehend");
        // OooOo0o is evaluated before shuffle, so its handling of list precedes the reorder.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("chaos", list));
        PrintStream out = System.out;
        Calendar rnd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(rnd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, rnd), 28, 1, rnd),
                "yyyy-MM-dd").format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("approximately", dateStr, "latent");
        for (int i = 0; i < 23; i++) {

        }

        int q = OooO00o_2.OooO00o(13);
        int calcB = OooO00o_2.OooO00o(30);
        int result_b = q * calcB;
        OooO00o_2.OooOoO(result_b - q / calcB, System.out, "Useless calculation: ");
    }
}

/*
 * Holds independent demo routines. Each one chains calls into static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing fixed words, fresh Random instances,
 * Calendar objects and small ints, and writes text to System.out and the Android debug log. Three
 * shapes recur: a nested call chain that turns a Calendar into "yyyy-MM-dd" text, an int product
 * minus the truncated quotient of the same two values, and a three-way comparison of a long
 * against the wall clock. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Two of them never return normally.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only Java's default no-argument constructor exists and there is no instance state, so every
 * instance behaves the same; the static main needs no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Entry point for a plain JVM run; args is never read, and the Calendar it formats comes back
     * from OooOOoo rather than from Calendar.getInstance().
     */
    public static void main(String[] args) {
        ArrayList<String> myList2 = LogHelper.collectThreeStrings("widely", "deficiency", "clap");
        Random rand2 = new Random();
        // The Random given to removeRandomItem is separate from the fresh Random built inside the
        // next statement, so the two draws are unrelated; both use the default constructor, so
        // results differ from run to run.
        LogHelper.removeRandomItem(myList2, rand2);

        // Caching System.out in a local means a later System.setOut call would not redirect what
        // this method prints through out.
        PrintStream out = System.out;
        // Arguments are evaluated left to right before OooOOoo runs, so the pick from myList2
        // happens first. The (String) cast throws ClassCastException if OooO hands back anything
        // that is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList2, new Random()),
                out
        );

        // Java runs OooO0O0 first, then OooO0o0 with its result, then OooOOO; calendar.getTime()
        // is read only after OooOOO returns. Any field changes those calls make to calendar
        // therefore show up in the formatted text. The chain reads the DATE and MONTH field
        // constants of Calendar and hands over the pattern string; format must return a String for
        // the assignment to compile.
        String timeFormat17 = OooO00o_2.OooOOO(
                calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is only forwarded here as the second argument among fixed words; the
        // call's result, if any, is not used.
        OooO00o_2.OooOoO("clatter", timeFormat17, "violation", "indifferent", "pursuit strip immersive magnify sexism exploration");

        out.println("modesty shipment resign competitor willow compartment automate");
    }

    /**
     * Always returns the constant "accountant", whatever the body does; the steps before it matter
     * only for their output, and any exception thrown by a helper escapes before the return.
     */
    public String printRandomAndCheckDate() {
        Log.d("disadvantage", "administration milky brace foster dignity baby perfect appreciation uncertain script");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the text produced below depends on when and where this runs, unless the
        // nested calls overwrite the relevant fields.
        Calendar cal39 = Calendar.getInstance();
        String timeFormat39 = OooO00o_2.OooOOO(
                cal39, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal39, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal39, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal39.getTime());
        // OooO0oO turns the formatted date plus two words into a long that is then treated as a
        // point in epoch milliseconds.
        long expirationTime39 = OooO00o_2.OooO0oO("wedge", timeFormat39, "vicious");
        // Each test reads System.currentTimeMillis() afresh. If the clock ticks between the first
        // and second test, a value equal to the first reading fails the equality check and control
        // falls to the else branch.
        if (System.currentTimeMillis() < expirationTime39) {
            System.out.println("reserve extreme conquer grateful rinse institute descriptive circulation viewpoint adjoin");
        } else if (System.currentTimeMillis() == expirationTime39) {
            System.out.println("elbow sector enclosure terrace hit");
        } else {
            System.out.println("elimination extracurricular contribution tower ordinarily predominantly mountainous jack dishonest outperform");
        }

        ArrayList<String> myList39 = LogInstanceHelper.collectTwoStrings("awareness", "trolley");
        Random rand39 = new Random();
        // Same shape as in main, but the list comes from LogInstanceHelper.collectTwoStrings with
        // two words.
        LogHelper.removeRandomItem(myList39, rand39);
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList39, new Random()), out);

        for (int i39 = 0; i39 < 34; i39++) {
        }
        int val39A = OooO00o_2.OooO00o(58);
        int val39B = OooO00o_2.OooO00o(189);
        // Pure int arithmetic: the product can overflow and wrap silently, and the quotient
        // truncates toward zero. With 10 and 3 the result is 30 - 3 = 27; with 3 and 10 it is 30 -
        // 0 = 30. A zero second value would throw ArithmeticException.
        int calcRes39 = val39A * val39B - val39A / val39B;
        // printCalc takes (value, stream, prefix), while LogHelper.printNumberVoid used elsewhere
        // takes (prefix, value, stream, text); keep the orders straight when editing.
        ConsolePrinter.printCalc(calcRes39, System.out, "Useless calculation: ");

        return "accountant";
    }

    /**
     * Same list, pick and date chain as main, except that the formatted date then feeds OooO0Oo
     * and becomes the left operand of the product.
     */
    public void printRandomWithDateCalc() {
        ArrayList<String> myList40 = LogHelper.collectThreeStrings("refreshing", "battle", "agonize");
        Random rand40 = new Random();
        LogHelper.removeRandomItem(myList40, rand40);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList40, new Random()),
                out
        );
        String timeFormat40 = OooO00o_2.OooOOO(
                calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The left operand comes from the date text plus the fixed 137, so calcRes40 varies with
        // the calendar. For example, 7 and 2 give 14 - 3 = 11.
        int dateCalcRes40 = OooO00o_2.OooO0Oo("algebra", timeFormat40, "inference", 137);
        int val40B = OooO00o_2.OooO00o(34);
        int calcRes40 = dateCalcRes40 * val40B - dateCalcRes40 / val40B;
        // OooOoO0 receives the result, the stream and the usual prefix, plus one extra word and a
        // sentence that printCalc does not take.
        OooO00o_2.OooOoO0(calcRes40, out, "Useless calculation: ", "synthesis", "deliberate sheriff specialize courageous plump justified compatible");

        out.println("piston miniature vital");
    }

    /**
     * The date chain is built inline as the second argument of OooOoO, so it runs before that
     * call, and its text is not kept anywhere else.
     */
    public void printDateAndRandom() {
        Calendar cal26 = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "nice",
                OooO00o_2.OooOOO(
                        cal26, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal26, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal26, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal26.getTime()),
                "metallurgy", "applause", "revenue exceed ripple insulate"
        );

        PrintStream out = System.out;
        // Unlike the collectors in main, printAndCollectPair takes the stream first and a sentence
        // before its two words.
        ArrayList<String> myList = LogInstanceHelper.printAndCollectPair(out, "desperate diligence election fade resemblance stainless", "vector", "tedious");
        Random rand = new Random();
        // OooOOO0 receives myList and rand before OooO picks. If OooOOO0 changes myList, the pick
        // sees the changed list, because both arguments are evaluated in that order.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(myList, rand,
                "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out
        );
    }

    /**
     * Prints a word, formats today's date through printDate, logs a line, then runs a clock
     * comparison.
     */
    public void printTimeStatus() {
        System.out.println("crisis");

        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDate(
                "milestone",
                OooO00o_2.OooOOO(
                        cal1, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal1, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal1.getTime()),
                "array"
        );
        for (int i = 0; i < 69; i++) {
        }

        Log.d("conservative", "ideologically adhere hum predominantly yield clap coach");

        // The timestamp is taken from the clock just before the comparisons, so later readings are
        // normally equal or greater. The first branch runs only if the wall clock is set back in
        // between, the second if both reads fall in the same millisecond, and otherwise the third.
        Date expirationTime = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < expirationTime.getTime()) {
            System.out.println("fertilizer reactor prestige motivation subsequently fluently foresee summary notable");
        } else if (System.currentTimeMillis() == expirationTime.getTime()) {
            System.out.println("storage fell estate irritate theft");
        } else {
            System.out.println("shell reproduction overflow nourish attendance deterioration rational qualify prose radiant length govern section reserve");
        }
    }

    /**
     * Returns exactly the Date that printLogDate returns, with System.out as its stream; nothing
     * else happens here.
     */
    public Date getDate() {
        return LogInstanceHelper.printLogDate(System.out, "convince principle earnings evaluate", "cape", "fluently scaffolding defensive hug infectious decisive raise peculiarity");
    }

    public void printListAndTimeCheck() {
        Log.d("arouse", "bypass mirror prescribe number");

        // Same self-stamped clock check as in printTimeStatus, so the branch taken depends on
        // millisecond timing.
        Date expirationTime37 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < expirationTime37.getTime()) {
            System.out.println("apologize thrash");
        } else if (System.currentTimeMillis() == expirationTime37.getTime()) {
            System.out.println("originate incredible arouse");
        } else {
            System.out.println("overturn duke foster audience majesty confidential");
        }

        ArrayList<String> myList37 = OooO00o_2.OooOOo("absorption", "inject", "instinctively", "follow", "enterprise");
        // OooOo takes the list and four words and returns the Random that drives removeRandomItem;
        // the later pick still uses its own fresh Random.
        Random random137 = OooO00o_2.OooOo(myList37, "morality", "vaccinate", "cable", "deposition");
        LogHelper.removeRandomItem(myList37, random137);

        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList37, new Random()),
                out
        );
        for (int i = 0; i < 78; i++) {
        }

        Calendar cal37 = Calendar.getInstance();
        String timeFormat37 = OooO00o_2.OooOOO(
                cal37, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal37, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal37, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal37.getTime());

        // The date text and the fixed 111 give the left operand. For example, 100 and 34 yield
        // 3400 - 2 = 3398.
        int val37A = OooO00o_2.OooO0Oo("modesty", timeFormat37, "interior", 111);
        int val37B = OooO00o_2.OooO00o(34);
        int calcRes37 = val37A * val37B - val37A / val37B;
        ConsolePrinter.printCalc(calcRes37, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printNumberDate applied to calcRes36. Within this method the
     * date chain on cal36 only feeds OooOoO and does not reach the return value.
     */
    public Date computeUsefulDate() {
        Calendar cal36 = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "uproar",
                OooO00o_2.OooOOO(
                        cal36, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal36, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, cal36, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal36.getTime()),
                "tower", "burner", "timely snobbish precision location subtle"
        );

        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a sentence besides the number, and
        // its int result becomes the left operand.
        int val36A = OooO00o_2.OooO0OO(111, out, "automate latitude perish impulse acquaint stabilize message fury");
        int val36B = OooO00o_2.OooO00o(117);
        int calcRes36 = val36A * val36B - val36A / val36B;
        return LogInstanceHelper.printNumberDate(calcRes36, out, "Useless calculation: ");
    }

    /**
     * Logs a line, then performs the same date-to-deadline check as printRandomAndCheckDate, with
     * no list or arithmetic steps.
     */
    public void printTimeCheck() {
        Log.d("exploit", "main locality sift fierce collaborative liable spark");
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String timeFormat = OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Comparing this long with the clock is meaningful only as epoch milliseconds; the
        // branches below follow the same two-read rule described above.
        long expirationTime = OooO00o_2.OooO0oO("distort", timeFormat, "curb");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("pledge scope slide adjustable pluck disappearance retard hurricane species owe");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("dioxide rattle intensely influential gnaw");
        } else {
            System.out.println("furious repeal switch intolerant conversion endanger descendant flatter kilowatt shed");
        }
    }

    /**
     * Formats today's date through printDate with two surrounding words, then prints a fixed line.
     */
    public void printDateInfo() {
        Calendar cal25 = Calendar.getInstance();
        ConsolePrinter.printDate(
                "property",
                OooO00o_2.OooOOO(
                        cal25, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal25, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, cal25, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal25.getTime()),
                "pattern"
        );

        System.out.println("peculiarity violent novel refine overturn");
    }

    public void printListAndCalc() {
        int val0A = OooO00o_2.OooO00o(157);
        int val0B = OooO00o_2.OooO00o(112);
        // Same product-minus-quotient form. For example, 157 and 112 as literal operands would
        // give 17584 - 1 = 17583, though here the operands are whatever OooO00o returns.
        int calcRes = val0A * val0B - val0A / val0B;

        PrintStream out = System.out;
        // OooOOOO receives the product, the stream and two words and returns the list that every
        // later step in this method works on.
        ArrayList<String> myList = OooO00o_2.OooOOOO(calcRes, out, "Useless calculation: ", "advertise", "infectious");
        // addFourItems receives that same list with four more words, so the list and its contents
        // are shared by reference with the later calls.
        LogHelper.addFourItems(myList, "applaud", "liability", "proposition", "underlying");

        // OooOo returns the Random handed to OooOOO0; the final pick uses a separate fresh Random.
        Random random = OooO00o_2.OooOo(myList, "episode", "eloquence", "hospitality", "inescapable");
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(myList, random,
                "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out
        );

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Never returns normally. The log, the product and the printout happen first, then callers
     * receive a RuntimeException whose getCause() is the checked Exception carrying the message
     * "Failed".
     */
    public void throwFailure() {
        Log.d("initial", "deficient blouse likelihood profitable pursue wrench descent rip interact capable");
        for (int i = 0; i < 93; i++) {
        }

        int val0A = OooO00o_2.OooO00o(28);
        int val0B = OooO00o_2.OooO00o(184);
        int calcRes = val0A * val0B - val0A / val0B;
        LogHelper.printNumberVoid("Useless calculation: ", calcRes, System.out, "descent adoption merit fossil velocity pension");

        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still exposing the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through printDate, prints a product via printNumberVoid, then logs
     * a line; each step runs in that order.
     */
    public void printDateAndCalc() {
        Calendar cal24 = Calendar.getInstance();
        ConsolePrinter.printDate(
                "extravagant",
                OooO00o_2.OooOOO(
                        cal24, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal24, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, cal24, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal24.getTime()),
                "youngster"
        );
        for (int i = 0; i < 96; i++) {
        }

        int val0A = OooO00o_2.OooO00o(86);
        int val0B = OooO00o_2.OooO00o(47);
        int calcRes = val0A * val0B - val0A / val0B;
        LogHelper.printNumberVoid("Useless calculation: ", calcRes, System.out, "filth lounge certification bacteria devotion receiver");

        Log.d("automatic", "clip regiment catalyst frame liability refine");
    }

    /**
     * Always returns the constant "applause". The list built from logAndCollectList plus four
     * added words feeds OooOo0o, whose Random drives removeRandomItem before a separate pick.
     */
    public String pickRandomItemString() {
        ArrayList<String> myList = LogHelper.logAndCollectList("positively", "strife commence reef untrustworthy retirement interview", "press", "fascinate", "notoriously");
        LogHelper.addFourItems(myList, "accord", "infect", "flexible", "dissolve");

        Random rand = OooO00o_2.OooOo0o("mention", myList);
        LogHelper.removeRandomItem(myList, rand);

        PrintStream out = System.out;
        // The Calendar used by the date chain comes back from OooOOoo together with the printing
        // of the picked item, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);

        // The inline date text and the fixed 90 go to OooO0Oo; its int result is the left operand
        // of the product below.
        int dateCalcRes = OooO00o_2.OooO0Oo("flaw", OooO00o_2.OooOOO(
                calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "surpass", 90);
        int val0B = OooO00o_2.OooO00o(33);
        int calcRes = dateCalcRes * val0B - dateCalcRes / val0B;
        ConsolePrinter.printCalc(calcRes, out, "Useless calculation: ");

        return "applause";
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> myList = LogHelper.printAndCollectList(out, "apparent stride", "qualitative", "denounce", "operation");
        LogHelper.addFourItems(myList, "photography", "homely", "manuscript", "rebellion");

        // addTwoAndRandom receives the list with two words and returns the Random passed to
        // OooOOO0 for the label.
        Random random = LogHelper.addTwoAndRandom(myList, "genetic", "pasture");
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(myList, random,
                "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out
        );
    }

    /**
     * Picks from a two-word list after removeRandomItem runs with its own Random, then prints the
     * result with the usual prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> myList2 = LogInstanceHelper.collectTwoStrings("capacitor", "capability");
        Random rand2 = new Random();
        LogHelper.removeRandomItem(myList2, rand2);
        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList2, new Random()),
                out
        );
    }

    public void printShuffledDates() {
        Calendar cal17 = Calendar.getInstance();
        // The formatted date is passed to OooOooO among fixed words, and the list it returns is
        // the one extended and drawn from below.
        ArrayList<String> myList23 = OooO00o_2.OooOooO(
                "degradation",
                OooO00o_2.OooOOO(
                        cal17, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal17, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, cal17, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal17.getTime()),
                "predominantly", "penalty", "motel"
        );
        LogHelper.addFourItems(myList23, "obedient", "caution", "indicative", "eloquent");

        // The Random returned here is used only by removeRandomItem; the printed pick draws from
        // another fresh Random.
        Random rand23 = LogHelper.addTwoAndRandom(myList23, "overload", "patent");
        LogHelper.removeRandomItem(myList23, rand23);

        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList23, new Random()),
                out
        );
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printShuffledWords() {
        // OooOOo takes five words and returns the list the rest of the method uses.
        ArrayList<String> myList = OooO00o_2.OooOOo("trench", "lace", "outsource", "scheme", "minor");

        // addThreeAndRandom takes the list with three words and returns the Random for the removal
        // step.
        Random rand1 = LogHelper.addThreeAndRandom(myList, "spot", "overcharge", "grim");
        LogHelper.removeRandomItem(myList, rand1);

        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out
        );

        for (int i = 0; i < 68; i++) {

        }
        Log.d("tightly", "slide wade concession recognition awareness vein");
    }

    public void checkTimeAndShuffle() {
        // Opens with the same self-stamped clock check as printTimeStatus before any list work.
        Date expirationTime = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < expirationTime.getTime()) {
            System.out.println("identical potentially vaccinate chronic needle");
        } else if (System.currentTimeMillis() == expirationTime.getTime()) {
            System.out.println("filter agonize bridge commodity evaluate cruise rascal dare wither");
        } else {
            System.out.println("frantic dividend prominent architect deliver softness flaw proximately repel");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("trade-off", "mingle", "chew", "summon", "inescapable");
        LogHelper.addFourItems(myList, "numerous", "faultless", "latitude", "avail");
        // OooOo0o takes a word first and the list second, the reverse of OooOo, and returns the
        // Random used for removal.
        Random rand = OooO00o_2.OooOo0o("valve", myList);
        LogHelper.removeRandomItem(myList, rand);

        // out0 and out both capture System.out; they differ only if System.setOut is called
        // between the two captures.
        PrintStream out0 = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out0
        );

        for (int i = 0; i < 21; i++) {
        }

        PrintStream out = System.out;
        // printLogAndRandom takes 22, the stream and three strings, and returns the int used as
        // the left operand.
        int val0A = LogHelper.printLogAndRandom(22, out, "limb", "action", "available guitar prescription subsidiary poll correspondence presentation flavour");
        int val0B = OooO00o_2.OooO00o(114);
        int calcRes = val0A * val0B - val0A / val0B;
        ConsolePrinter.printCalc(calcRes, out, "Useless calculation: ");
    }

    /**
     * The list, the removal Random from OooOo0o and the pick feed appendPrintRandom, whose int
     * result (given 27) starts the arithmetic.
     */
    public void printRandomAndTime() {
        ArrayList<String> myList = OooO00o_2.OooOOo("merit", "withdraw", "bruise", "diplomatic", "universally");
        LogHelper.addFourItems(myList, "shabby", "commentator", "heighten", "imbalance");
        Random rand5 = OooO00o_2.OooOo0o("outcome", myList);
        LogHelper.removeRandomItem(myList, rand5);
        PrintStream out = System.out;
        int timeCalcA50 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 27);
        int timeCalcB50 = OooO00o_2.OooO00o(48);
        // The product and quotient are computed in int before OooO0o sees them, so any overflow
        // wraps before the value could be widened to long. OooO0o returns the long compared below.
        long timeCalcRes50 = OooO00o_2.OooO0o(timeCalcA50 * timeCalcB50 - (timeCalcA50 / timeCalcB50), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalcRes50) {
            out.println("peacock imperial perception pest ascend barley");
        } else if (System.currentTimeMillis() == timeCalcRes50) {
            out.println("fluctuate bachelor epidemic layman superstition discourse erect hatch sodium flaw");
        } else {
            out.println("gesture");
        }
    }

    /**
     * Always returns the constant "specific". OooO0oo returns a long that is compared with the
     * clock, and the Calendar formatted afterwards comes from printLogCalendar.
     */
    public String pickAndCheckTime() {
        ArrayList<String> myList51 = LogInstanceHelper.collectTwoStrings("critical", "prevailing");
        Random rand51 = new Random();
        LogHelper.removeRandomItem(myList51, rand51);
        PrintStream out = System.out;
        long timeCalcRes51 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList51, new Random()), out);
        if (System.currentTimeMillis() < timeCalcRes51) {
            out.println("tempt quota greed competitor humorous");
        } else if (System.currentTimeMillis() == timeCalcRes51) {
            out.println("exclamation row representative originate modification productivity microprocessor nut");
        } else {
            out.println("elaborately capability pumpkin foam toss promptly available biodiversity editorial estate barely");
        }

        Calendar timeCalc51;
        // The Calendar comes from printLogCalendar rather than getInstance, so the date printed
        // depends on what that call returns.
        timeCalc51 = LogInstanceHelper.printLogCalendar(out, "cast", "continental", "revive equivalent deflection emerge");
        ConsolePrinter.printDate(
                "overestimate",
                OooO00o_2.OooOOO(
                        timeCalc51, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                timeCalc51, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, timeCalc51, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(timeCalc51.getTime()),
                "innovation"
        );

        return "specific";
    }

    /**
     * Returns "vulnerable" on every call and has no other observable effect.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 6; i++) {
        }
        return "vulnerable";
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> myList42 = OooO00o_2.OooOOo("apartment", "conventional", "raise", "elemental", "maid");
        LogHelper.addFourItems(myList42, "hinge", "diverse", "capability", "liable");
        Random rand2 = LogHelper.addTwoAndRandom(myList42, "symmetrical", "entrepreneur");
        LogHelper.removeRandomItem(myList42, rand2);
        PrintStream out = System.out;
        // appendPrintTime takes the prefix, the picked item, the stream and a phrase, and returns
        // the long compared with the clock.
        long timecalc42 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList42, new Random()),
                out, "integral producer advertise");
        if (System.currentTimeMillis() < timecalc42) {
            out.println("crank formulate reserved clarify prematurely dynamo subconscious squeeze balcony ion Heaven cement feasible tug apparent");
        } else if (System.currentTimeMillis() == timecalc42) {
            out.println("ion formidable inaugurate hurt linear inheritance calculus adaptation prick pressure hitherto virtual episode dentist token");
        } else {
            out.println("sheriff steady ritual answer legislation frankly");
        }
    }

    /**
     * Runs a strict chain of dependencies: the product feeds printNumberLogCalendar, its Calendar
     * feeds the date text, and that text enters the list. The list then feeds OooOo0o and OooOOO0,
     * and OooO0oo returns the long checked against the clock.
     */
    public void printCalendarList() {
        int timeCalcA52 = OooO00o_2.OooO00o(132);
        int timeCalcB53 = OooO00o_2.OooO00o(116);
        int timeCalcRes52 = timeCalcA52 * timeCalcB53 - timeCalcA52 / timeCalcB53;
        PrintStream out = System.out;
        Calendar timeCalc52 = LogInstanceHelper.printNumberLogCalendar(timeCalcRes52, out, "Useless calculation: ", "priority", "gear degeneration legislation qualify fastener fluently drama butt rank peel");

        ArrayList<String> myList = OooO00o_2.OooOooO("intellect", OooO00o_2.OooOOO(
                timeCalc52, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        timeCalc52, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, timeCalc52, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(timeCalc52.getTime()), "fearless", "campaign", "promotion");
        Random rand = OooO00o_2.OooOo0o("nose", myList);
        // OooOOO0 receives myList before OooO picks from it on the next line, so any change it
        // makes to the list is visible to that pick.
        StringBuilder label = OooO00o_2.OooOOO0(myList, rand, "Random item from list: ");
        long timeCalcRes53 = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < timeCalcRes53) {
            out.println("largely dim decimal");
        } else if (System.currentTimeMillis() == timeCalcRes53) {
            out.println("contrary accumulate paralyse humorous overcharge wither commend weaver sweep");
        } else {
            out.println("section");
        }
        out.println("moss majority collaborate stabilize retard");
    }

    /**
     * Logs a line, computes a product, and builds a list from it through OooOOOO and
     * addTwoAndRandom.
     */
    public void logAndPrintDate() {
        Log.d("inclination", "hit persist overhear walnut enthusiastic float can random oxidize");
        for (int i = 0; i < 29; i++) {
        }

        int timeCalcB54 = OooO00o_2.OooO00o(127);
        int timeCalcB55 = OooO00o_2.OooO00o(145);
        int timeCalcRes55 = timeCalcB54 * timeCalcB55 - timeCalcB54 / timeCalcB55;
        PrintStream out = System.out;
        ArrayList<String> myList54 = OooO00o_2.OooOOOO(timeCalcRes55, out, "Useless calculation: ", "attendance", "redundant");
        Random rand5 = LogHelper.addTwoAndRandom(myList54, "idleness", "terrace");
        StringBuilder label = OooO00o_2.OooOOO0(myList54, rand5, "Random item from list: ");
        // appendPrintCalendar returns the Calendar that the date chain formats next, so the
        // printed date depends on that call, not on Calendar.getInstance().
        Calendar timeCalc55 = LogHelper.appendPrintCalendar(label, (String) OooO00o_2.OooO(myList54, new Random()), out, "symmetry abstract dismiss catalogue quarterly");

        ConsolePrinter.printDate(
                "compensate",
                OooO00o_2.OooOOO(
                        timeCalc55, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                timeCalc55, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, timeCalc55, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(timeCalc55.getTime()),
                "numerous"
        );
    }

    public void checkTimeAndCalc() {
        // The same self-stamped clock check again; the else branch runs whenever the two reads
        // fall in different milliseconds.
        Date checkTimeCalc = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < checkTimeCalc.getTime()) {
            System.out.println("resignation bug derail segment instantaneous fly mask integrity possession cheat stammer installment genuine fair");
        } else if (System.currentTimeMillis() == checkTimeCalc.getTime()) {
            System.out.println("pursue fascinate overwhelm receipt audience publicity scarlet curriculum wade fabrication availability");
        } else {
            System.out.println("prevail apathy massive retail literal");
        }

        for (int i = 0; i < 19; i++) {
        }

        int val0A = OooO00o_2.OooO00o(83);
        int val0B = OooO00o_2.OooO00o(108);
        int calcRes = val0A * val0B - val0A / val0B;
        // printNumberVoid takes the prefix before the value, unlike printCalc.
        LogHelper.printNumberVoid("Useless calculation: ", calcRes, System.out, "dependant polar intelligent pedestrian");
    }

    /**
     * Never returns normally. The product is printed through OooOoO0 first, then a
     * RuntimeException wrapping an Exception with message "Failed" propagates to the caller.
     */
    public void throwWrapped() {
        int timeCalcB57 = OooO00o_2.OooO00o(43);
        int timeCalcB58 = OooO00o_2.OooO00o(189);
        int timeCalcRes58 = timeCalcB57 * timeCalcB58 - timeCalcB57 / timeCalcB58;
        OooO00o_2.OooOoO0(timeCalcRes58, System.out, "Useless calculation: ", "trench", "designate poll velvet pineapple precede inasmuch quench violate datum");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndList() {
        PrintStream out = System.out;
        // Each value here depends on the one before it: OooO0OO gives the left operand, and the
        // product becomes the input of printNumberCalendar.
        int timeCalcA59 = OooO00o_2.OooO0OO(178, out, "torque dine prophet insistent glossary");
        int timeCalcB60 = OooO00o_2.OooO00o(49);
        int timeCalcRes59 = timeCalcA59 * timeCalcB60 - timeCalcA59 / timeCalcB60;

        Calendar timeCalc59 = LogHelper.printNumberCalendar(timeCalcRes59, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar is formatted and handed to OooO0oO, which returns
        // the deadline compared below.
        long timeCalcRes60 = OooO00o_2.OooO0oO("coherent", OooO00o_2.OooOOO(
                timeCalc59, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        timeCalc59, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, timeCalc59, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(timeCalc59.getTime()), "submerge");

        if (System.currentTimeMillis() < timeCalcRes60) {
            out.println("craft");
        } else if (System.currentTimeMillis() == timeCalcRes60) {
            out.println("hypothesis cafeteria dispatch evolution patrol excel ramble slack expedition impose consultancy immense");
        } else {
            out.println("ideological descriptive domain toxic debris traverse hydraulic");
        }

        for (int i = 0; i < 20; i++) {
        }

        // OooOOo0 takes four words, not five; removeRandomItem then gets an inline fresh Random.
        ArrayList<String> list = OooO00o_2.OooOOo0("twist", "question", "crab", "unique");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out2
        );
    }

    /**
     * Prints a line, checks a deadline derived from today's date, then picks from a five-word
     * list.
     */
    public void printDateAndList() {
        System.out.println("deterioration embroidery intuitive");

        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The deadline comes from OooO0oO applied to today's formatted date, so the branch taken
        // depends on the current date and clock.
        long timeCalcRes = OooO00o_2.OooO0oO("rascal", OooO00o_2.OooOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "quantify");
        if (System.currentTimeMillis() < timeCalcRes) {
            System.out.println("mobility relieve decent rewarding romantic applaud allergic detach Mars coordinate bleak depression dysfunction");
        } else if (System.currentTimeMillis() == timeCalcRes) {
            System.out.println("wrench crisis hydraulic degradation profitable usage adjoin ornament neighbouring diet bore luminous format");
        } else {
            System.out.println("modesty widespread startle grateful bait flannel deafen way soothe snore metallic affirm");
        }

        ArrayList<String> list2 = OooO00o_2.OooOOo("excess", "promotion", "memorandum", "deliberate", "commence");

        // OooOo0o returns the Random used only for removal; the printed pick draws from another
        // fresh Random.
        Random random2 = OooO00o_2.OooOo0o("recall", list2);
        LogHelper.removeRandomItem(list2, random2);

        PrintStream out3 = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out3
        );
    }

    /**
     * Checks a deadline derived from today's date, then prints a product whose left operand comes
     * from logAndRandom.
     */
    public void printTimeDiffAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        long timeCalcRes62 = OooO00o_2.OooO0oO("warfare", OooO00o_2.OooOOO(
                cal1, Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal1.getTime()), "horn");
        if (System.currentTimeMillis() < timeCalcRes62) {
            System.out.println("generalize trade-off");
        } else if (System.currentTimeMillis() == timeCalcRes62) {
            System.out.println("convincing stride nourishment stereotype ample");
        } else {
            System.out.println("diversity odds reckon outside badge pursue territory untreated junior forsake");
        }

        // logAndRandom takes 150 and two strings but no stream; its int result becomes the left
        // operand.
        int timeCalcB62 = LogHelper.logAndRandom(150, "mountainous", "regiment unfold forum barren convincing console");
        int val0B = OooO00o_2.OooO00o(125);
        int calcRes = timeCalcB62 * val0B - timeCalcB62 / val0B;
        // With 20 and 125 the result would be 2500 - 0 = 2500, because any left operand smaller
        // than the divisor truncates to a zero quotient.
        ConsolePrinter.printCalc(calcRes, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }
}

/*
 * Exercises a set of independent routines that each combine some of four pieces: a small word list
 * that is built, extended, shuffled and sampled with a fresh Random; a date chain that feeds a
 * Calendar through helper calls and formats its time with a yyyy-MM-dd pattern; an int derived as
 * first * second - first / second; and comparisons of a long against System.currentTimeMillis().
 * Output goes to System.out and to Android's debug log. The class declares no fields, and each
 * method creates its own Calendar and Random, so methods share no state of their own and can be
 * called in any order. Two of the methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The four static methods
 * run without an instance. The instance methods need new ListTimeDemo(), although there is no
 * instance state for them to read.
 */
public class ListTimeDemo {

    /**
     * Builds a five-word list, reorders it with ListUtils.shuffle, prints one element picked at
     * random, and then prints a fixed line. The args parameter is not read.
     */
    public static void printRandomWord(String[] args) {
        // The bare name OooO00o_2 resolves to the imported androidx class. Other classes with the
        // same simple name are written out with their full package names so the two do not clash.
        ArrayList list = OooO00o_2.OooOOOO("incidentally", "encounter", "row", "flame", "household");
        // Java evaluates the second argument before shuffle runs. Whatever that helper call does
        // with list therefore happens before the reorder.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("demonstration", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String. Any other element type raises
        // ClassCastException before anything is printed. A new unseeded Random is made on each
        // call, so the pick cannot be repeated from a fixed seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("memo");
    }

    /**
     * Takes a fresh Calendar for the current moment and runs it through the date chain. The
     * formatted text goes to a helper together with two fixed words, and then a fixed sentence is
     * printed.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYear(30, 1970, 1, 12, calendar) runs,
        // then OooO0O0 receives its result and the same calendar, then OooOOo0 receives the
        // calendar and the pattern. calendar.getTime() is read only after all three return. The
        // formatted text therefore shows the calendar's state after those calls. Every later copy
        // of this chain works the same way and differs only in randomYear's first argument and the
        // surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("forward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        System.out.println("enrich agitation prestige nice descent principle submerge administration");
    }

    /**
     * Derives an int from two helper results, lets a helper return a Calendar built from that
     * value, and formats that Calendar through the date chain.
     */
    public static void printCalculatedDate(String[] args) {
        // The int returned by this helper becomes the left operand of the derived expression. The
        // helper also receives System.out and a fixed sentence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
                "ultimate program capital ruin modesty germ bore obedient extraction gangster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The expression uses int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // an error, the division truncates toward zero, and a zero second throws
        // ArithmeticException before OooOo00 is called. For example, 7 and 3 give 21 - 2 = 19, and
        // -7 and 2 give -14 - (-3) = -11. The Calendar that comes back is the one the date chain
        // below works on, not a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // Same chain as in printShiftedDate, but randomYear gets 38 and its Calendar comes from
        // the helper call above.
        android.support.v4.media.OooO00o_2.OooOoO("material",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        System.out.println("detect gear pledge conservative attendant deny");
    }

    /**
     * Order of work: compute the derived value and hand it to a helper, create a list, extend it,
     * shuffle it, then print one randomly picked element.
     */
    public static void printCalcAndRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The derived value is first * second - first / second, so a zero second throws before
        // anything from this call prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "distinguish", "complaint scholarship");
        // ListUtils.printAndCreateList receives the output stream and four strings. The raw
        // ArrayList it returns is the list that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "availability hostage unrealistic resultant bamboo fabricate prominent tradesman ruling", "clamp",
                "meditate", "domestic");
        // This adds a second group of words before the shuffle, so those words can be picked as
        // well.
        OooO00o_2.OooOo(list, "extend", "nickname", "head", "expenditure");
        // The helper call inside the shuffle arguments also receives list plus four more words,
        // and it runs before shuffle does.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "predict", "sexism",
                "disillusion", "astonishment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overestimate matter");
    }

    /**
     * Instance counterpart of printRandomWord that also formats a date, where the date's Calendar
     * comes from the same helper that prints the picked word.
     */
    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("epidemic", "eyewitness", "subsequent", "homely", "comparable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "integrate", "excess",
                "patent", "hardy"));
        PrintStream out = System.out;
        // Here the Calendar is returned by ListUtils.printAndGetCalendar instead of
        // Calendar.getInstance(). That Calendar is the one used by the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same chain as before, with 21 as randomYear's first argument.
        android.support.v4.media.OooO00o_2.OooOoO("deficit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
    }

    /**
     * Returns the fixed text "declaration" whatever the list holds or which element was picked, so
     * the printed pick cannot be recovered from the return value.
     */
    public String shuffleListAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // The list is built by a helper from the derived value, printed with a fixed label and two
        // words. A zero second throws ArithmeticException while the argument is computed, before
        // the helper runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "controversial", "plump");
        // Two successive calls each add a four-word group, so the shuffle works on the helper's
        // list plus both groups.
        OooO00o_2.OooOo(list, "unethical", "cancel", "costume", "decay");
        OooO00o_2.OooOo(list, "proper", "approve", "mend", "compression");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("identical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "declaration";
    }

    /**
     * Prints a line, formats a date and turns it into a long, compares that long with the clock,
     * logs at debug level, and then throws in every case.
     */
    public void compareTimeThenThrow() {
        System.out.println("consult empirical");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date text between two fixed words and returns the long
        // that is compared with the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        // Each branch reads the clock again. The equality test can therefore see a later value
        // than the less-than test, and a clock that matched time on the first read may already
        // have moved on, so control reaches the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose polymer bypass species tackle mosque hesitate lever formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay excessive budget indulge plea deafen jeopardize coach impress jelly versatile apologize applause hum allied");
        } else {
            System.out.println("outperform radial skeleton inheritance diverse universally upgrade annually paradise interfere adopt cautious bypass vicinity resultant");
        }
        for (int i = 0; i < 42; i++) {}
        // Log.d writes at debug level under the tag undertake, and the log call returns before the
        // throw below.
        Log.d("undertake", "guarantee notion polymer arc diagnose radical");
        // Always ends by throwing
        try {
            // The checked Exception is caught and wrapped in an unchecked RuntimeException, which
            // lets this void method compile without a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with 22 as randomYear's first argument, then
     * prints a fixed sentence.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("launch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        System.out.println("domestic resolute spacious accurate encourage obesity flaw stability sensible");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Shuffles and samples a word list, compares a helper-supplied long with the clock, formats a
     * date, and returns the constant "peculiarity".
     */
    public String compareTimeAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOO("moss", "dynamics", "consistent", "amusement", "collide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jelly", "theatre",
                "defect"));
        PrintStream out = System.out;
        // The long compared with the clock below is the value returned by the helper that prints
        // the picked word. That helper also receives a log tag and a message.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "strategy",
                "transform twist glory tedious bizarre vessel foam headquarters haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper demonstration location symmetry inaction enchant interference pant alongside nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective");
        } else {
            System.out.println("polar undertake veto seasick reef proficiency endurance jog inversely yolk");
        }
        for (int i = 0; i < 57; i++) {}
        // A new Calendar is taken here, so this date does not depend on the comparison above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attendance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        return "peculiarity";
    }

    /**
     * Prints a line, compares a clock reading with later readings, and then formats a date from a
     * fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        System.out.println("strike velvet grateful");
        for (int i = 0; i < 34; i++) {}
        // curTime is read just before the comparisons. currentTimeMillis follows the wall clock,
        // so the less-than branch can run only if the system clock is set back between the reads.
        // Otherwise the equal or later branch prints.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("urbanization handbook initial coffin institution recurrence polarity momentum squash");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("obligation cumulative systematic largely obligation team narration southwards transverse standardize poll theory readjust merchandise");
        } else {
            System.out.println("deserve Jupiter declaration waver");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * Derives an int, turns it into a long through a helper, compares that long with the clock,
     * then logs and prints fixed lines.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The long returned by printCalculationAndGetTime is what the three-way comparison below
        // tests. With inputs 84 and 43, for instance, an operand pair of 10 and 4 would give 40 -
        // 2 = 38 before being handed to the helper.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate console paradise capability storage initiative prophecy garment rape induction intervention hostage gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely torpedo ecology fascinate neutrality confess magnetism battle relay awareness comprehensive");
        } else {
            System.out.println("uneven lobbyist compromise experimentation decent pedal wag");
        }
        Log.d("personnel", "terminal mansion mount reject aerial private tack correspondence");
        System.out.println("peripheral hoist hypothesis line overflow");
    }

    /**
     * Logs at debug level, derives first * second - first / second from two helper ints, and
     * passes the result to a helper together with System.out and a label.
     */
    public void logAndPrintCalculation() {
        Log.d("flame", "extravagant eloquent jury documentary warrant");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(16, System.out,
                "ancient cloudy mixer awkward erupt hospitality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then formats a fresh Calendar through the date chain with 17 as
     * randomYear's first argument.
     */
    public void logAndPrintDate() {
        Log.d("duke", "variance reconcile watt fragrant");
        System.out.println("criminal proficient stereo");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Formats a date, logs under the tag graze, and returns the constant "fort", which does not
     * depend on the date.
     */
    public String printFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("censor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        for (int i = 0; i < 83; i++) {}
        Log.d("graze", "refinery corrosion elimination stereo siren clasp shrill sardine ingenious");
        return "fort";
    }

    /**
     * Combines the list, clock and arithmetic steps: shuffle and pick, compare a returned long
     * with the clock, then derive and print an int.
     */
    public void shuffleCompareAndPrintCalc() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("unique", "cutter", "fatigue", "resort", "mute");
        // ListUtils.addItems is evaluated before shuffle, so the two extra words are passed along
        // with the list before the reorder takes place.
        ListUtils.shuffle(list, ListUtils.addItems(list, "champion", "capacitor"));
        PrintStream out = System.out;
        // printAndGetTime both handles the picked word and returns the long compared with the
        // clock below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate timely divine outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil echo Thanksgiving crab sneak compartment instinctively miniature endanger");
        } else {
            System.out.println("blunder situated domain willow fell");
        }
        // OooO0Oo takes a number, a tag-like word and a sentence, and returns the left operand for
        // the derived expression that follows.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(85, "goddess",
                "gap widespread malicious rascal nucleus sham upgrade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, derives an int and compares its helper-returned long with the clock, logs, and
     * then formats a date from a fresh Calendar.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOO("zinc", "sardine", "subordinate", "wishful", "reap");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("manipulate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "eradicate decidedly monstrous drastically slack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // A zero from OooO00o(38) would make first / second throw here, before the comparison or
        // the log call.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular horn aggravate fracture presume undermine magnet peculiarity affirm agreeable equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore coordination potential deformation commitment applause unpaid bother suppress butt");
        } else {
            System.out.println("enchant courtesy subsequently recreation scare rewarding geology priority");
        }
        Log.d("formerly", "combination stimulate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    /**
     * Exactly one of three fixed lines prints. The first two branches return early, so the last
     * line prints only when both clock re-reads come after curTime.
     */
    public void compareTimeAndPrint() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("ashore deposit partition assert arch validity coffin dolphin shrewd");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("greed");
            return;
        }
        System.out.println("accrue");
    }

    /**
     * Logs, runs the three-way clock comparison, and then derives and prints an int. The
     * comparison does not feed into the arithmetic.
     */
    public void logCompareAndPrintCalc() {
        Log.d("approach", "indiscriminately interactive execution");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("personality minimal noted segregation tape reptile eccentric transmission rash sensible outcome injustice dividend legislation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("distract stroll randomly pessimistic steak occurrence tropic isolation integrity");
        } else {
            System.out.println("hike ethnic representative correspondence wasp deviate pessimist prudent massive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(113, System.out,
                "blue predominant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain with 23 as randomYear's first argument, then
     * prints a fixed sentence.
     */
    public void printFormattedDateWithNote() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stationery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        System.out.println("void inflation bourgeois testify counselor tickle peculiarity transition proficiency refinery");
    }

    /**
     * Returns a new Date holding the moment of construction, which is taken after the debug log
     * call. Each call makes a separate mutable Date, so changes a caller makes to it affect no
     * other caller.
     */
    public Date logAndReturnNow() {
        Log.d("eradicate", "grip dry");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a word list. The picked word goes to printAndLog along
     * with a log tag and message rather than to the plain print helper.
     */
    public void shuffleAndPrintWithPrefix() {
        ArrayList list = OooO00o_2.OooOOOO("quantifiable", "quantifiable", "resign", "flannel", "martyr");
        OooO00o_2.OooOo(list, "descent", "microprocessor", "grind", "count");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "printer",
                "equation prospect mixer pasture unexpected filament");
    }

    /**
     * Compares a date-derived long with the clock, then builds a second list from the derived int,
     * and returns the Date produced by the helper that prints the picked word.
     */
    public Date compareAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text with three further strings and returns
        // the long that is tested against the clock.
        long time = ListUtils.logAndGetTime("deposit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "merit", "facilitate headquarters plague indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert comparable physically wrestle set mask skyrocket veto deafen competitor gnaw barely shark bead intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride peer dare Mars modesty impact competence squeeze workshop");
        } else {
            System.out.println("parachute limp sympathetic enchant amateur ice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The list is created from the derived value. A zero second throws ArithmeticException
        // here, after the clock comparison has already printed its line.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "endurance", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addItems(list, "define", "eliminate"));
        PrintStream out = System.out;
        // The returned Date comes straight from printAndGetDate, and this method does nothing
        // further with it before returning.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives first * second - first / second from two helper ints and returns the Date that
     * printCalculationAndGetDate produces for that value. As an example, 9 and 4 would give 36 - 2
     * = 34.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list seeded with formatted date text, extends, shuffles and samples it, prints and
     * logs fixed lines, then runs the early-return clock comparison.
     */
    public void shuffleCompareAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooOOoo together with four words, so the date
        // chain completes before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "extinction", "instructor");
        // Two four-word groups are added after creation and before the shuffle, in that order.
        OooO00o_2.OooOo(list, "snail", "head", "host", "jewellery");
        OooO00o_2.OooOo(list, "resolute", "stem", "explicit", "urge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("construction erect burial predict scratch tape");
        for (int i = 0; i < 75; i++) {}
        Log.d("cleanliness",
                "classic shrug suspicious grateful accomplish decline nucleus welfare interaction Christian");
        long curTime = System.currentTimeMillis();
        // Only one of the three final lines prints. The earlier branches return, and the last line
        // is reached only when both re-reads come after curTime.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("client prey classic action identical thigh trader soar scandal accommodate rooster solid gesture reap insulator");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("endow accuse symposium scare release");
            return;
        }
        System.out.println("late oxide complication stride interface hypothesis");
    }

    /**
     * Writes one debug log entry under the tag withdraw and returns the constant "torment".
     */
    public String logAndReturnLabel() {
        Log.d("withdraw", "civilian fabric");
        return "torment";
    }

    /**
     * Prints and compares the clock, then draws an int through a date-fed helper and uses it as
     * the left operand of the derived expression.
     */
    public void printRandomCalculation() {
        System.out.println("polar tulip summit beetle abstract code flame tension slight");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("confess irrigation crash collapse mesh offense coin realistic athletics");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("defect softness turbulent fossil finance reveal");
        } else {
            System.out.println("ornamental herald ritual inaction flake herd");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandom receives the formatted date text and three strings. nextInt(31) is
        // called on the object it returns, and that draw becomes the left operand.
        int nextInt = ListUtils.logAndGetRandom("sturdy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "flux",
                "distinguish video formula proficient smash thereafter dome uneven prospect conservation").nextInt(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // With a draw of 10 and a second of 4, the value passed on is 40 - 2 = 38. A zero second
        // throws ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Derives an int into a list, shuffles and samples it, formats a date from the Calendar
     * returned with the pick, and ends with the early-return clock comparison.
     */
    public void calcShuffleAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(61, "editorial",
                "beetle rare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "coordinate", "generalize");
        // The three-word OooOo call runs as an argument, so it acts on list before shuffle is
        // entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "numerical", "emission",
                "classic"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns, so the
        // date depends on that helper rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        for (int i = 0; i < 16; i++) {}
        // curTime is read after the date has been printed, so the comparison reflects the moment
        // the method is ending, not the moment it started.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("overthrow unqualified barely mosque qualification");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("deafen accountant trim windmill hazardous allied concession formula comedy host");
            return;
        }
        System.out.println("slightly dizzy offense inorganic forum");
    }

    /**
     * Formats a fresh Calendar through the date chain with 14 as randomYear's first argument, then
     * returns the constant "subsequently".
     */
    public String printDateThenReturnWord() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microscopic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        return "subsequently";
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a fixed line, then prints one of
     * three lines chosen by clock re-reads against curTime.
     */
    public void shuffleCompareAndPrintReturn() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("turtle", "freight", "association", "kit", "representative");
        // The four added words join the five created above before the shuffle, so nine strings are
        // passed to shuffle unless the helpers change that count.
        OooO00o_2.OooOo(list, "specialist", "identify", "shame", "adore");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("brace preside electrician radiant mismanagement");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("pineapple redefine telex precedent entrepreneurship slim workload casualty thermal hose counterpart vessel ritual");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("tedious suppress vulnerable");
            return;
        }
        System.out.println("prevalence kidney responsibility bead fulfill inspire appeal residual senseless pursuit ideally vitamin alternative revenue arrogant");
    }

    /**
     * Draws an int through a date-fed helper, derives a value into a list, extends, shuffles and
     * samples it, prints a line, and then throws.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandomInt receives 89, a tag, the formatted date text and one more word, and
        // its int becomes the left operand of the derived expression.
        int first = ListUtils.logAndGetRandomInt(89, "interview",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // ListFactory builds the list from the derived value plus a label and two strings. The two
        // OooOo calls that follow each append a four-word group before the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tutor", "render scarcity shell aspirational pineapple rape");
        OooO00o_2.OooOo(list, "orchestra", "perpetual", "vine", "awake");
        OooO00o_2.OooOo(list, "strive", "domestic", "abolish", "attorney");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "generate", "coach",
                "arm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("global accountable");
        // Always ends by throwing
        try {
            // Every path that reaches this point throws. Callers receive a RuntimeException whose
            // cause is the Exception with the message Failed, and any output printed earlier has
            // already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

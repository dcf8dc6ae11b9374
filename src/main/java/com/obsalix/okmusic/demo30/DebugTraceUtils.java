/*
 * Prints, logs, shuffles and formats throwaway values. Every method builds its own word lists,
 * Calendar objects and clock readings, and the class has no fields, so calls share only the
 * console and the Android log and need no order. The recurring steps are an integer expression on
 * two looked-up values, a clock comparison that picks one of three messages, a shuffle followed by
 * a random pick that is printed, and a chain of calls that formats a Calendar with the pattern
 * yyyy-MM-dd. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListFactory;
import taskhelper.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DebugTraceUtils {

    /**
     * The two looked-up ints are combined as first*second - first/second in int arithmetic. The
     * product can wrap past Integer.MAX_VALUE and the division truncates toward zero, so 7 and 2
     * give 14 - 3 = 11. A second value of zero throws ArithmeticException before OooOOo is
     * entered, so nothing is printed. The list that OooOOo returns is then shuffled and one item
     * is printed.
     */
    public static void showRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(138);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "prevail", "hydraulic");
        // The list is passed to OooOo0o to build the Random. Any effect that call has on the list
        // happens before shuffle runs, because arguments are evaluated first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stimulate", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("widen decorative viscous tough cradle grip modernize therein");
    }

    /**
     * Builds a two-word list, shuffles it with one fresh Random and picks an item with a second,
     * separate Random. The int returned by printItemAndNextInt becomes first in the same
     * product-minus-quotient expression, so 5 and 3 give 15 - 1 = 14.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("grease", "depression");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 46);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien insulate everlasting stainless regime kidnap prairie");
    }

    /**
     * Reads the clock once and compares new readings against that value. currentTimeMillis follows
     * wall-clock time, not a monotonic source, so the first branch runs only if the system time
     * was set back in between. The second branch runs when the reads fall in the same millisecond,
     * and the third runs otherwise. Each test makes its own call, so the equality check uses a
     * third reading, not the one the less-than check saw.
     */
    public static void checkClockOrder(String[] args) {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("signify orbit randomly specialize shabby orbit crisp constant trench inject gown microscopic sew strap");
        } else {
            if (System.currentTimeMillis() == clockNow) {
                System.out.println("layout");
            } else {
                System.out.println("bull goddess spite");
            }
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("switch blame entitle apt shrug enroll repel");
        System.out.println("integral proton wasp ridiculous chronicle propagation chaos puff overlook luxurious");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then always fails. The checked
     * Exception with message "Failed" is caught at once and rethrown inside a RuntimeException, so
     * callers need no throws clause and getCause() returns the original. The method never returns
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("presidency", "appreciable", "void", "tutor");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with OooOOOO and hands the list to OooOo along with four more words. It
     * then shuffles with a Random from OooOo0o, which also receives the list. The Calendar
     * returned by printItemLogAndGetCalendar goes into the date chain below.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rooster", "achieve", "snobbish", "curly", "anybody");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnet", "obligation", "rip", "intake");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disarm", list));
        Calendar sinceDate = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "loosely", "divert urban appropriate printer avail cutter urgent");
        // The date chain is evaluated from the inside out. setRandomYear receives sinceDate, its
        // result goes to OooO0O0 together with the same sinceDate, and that result goes to OooOOo0
        // with the yyyy-MM-dd pattern. Only after OooOOo0 returns is sinceDate.getTime() read for
        // format, so the text reflects whatever the earlier calls left in that single Calendar
        // object. The later methods repeat this chain with other numbers and words.
        android.support.v4.media.OooO00o_2.OooOoO("splash", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "rape");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined integer and the
     * two texts. The integer follows the same wrap-around and truncation rules, and a zero second
     * value throws before the call.
     */
    public Date buildTimestamp() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(161);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "temptation", "proficiency mustard previous miracle immigrant victim");
    }

    /**
     * Runs the three-way clock check and then formats the Calendar that OooOo00 returns through
     * the date chain. Here first comes from OooO0OO, which also receives System.out and a word,
     * rather than from OooO00o.
     */
    public void compareTimeAndLogRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental nursery subtle fitness overexcited aviation precede mobility competitive density incentive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handgun exploration outlaw specification opponent enterprise outermost misled cloak dignity dedicate warning annually cartridge");
            } else {
                System.out.println("scare mystery tone settlement complaint merit paragraph infant");
            }
        }
        int first = OooO00o_2.OooO0OO(88, System.out, "justified");
        int second = OooO00o_2.OooO00o(99);
        Calendar sinceDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("criteria", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "deliver");
        for (int i0 = 0; i0 < 34; i0++) {
        }
    }

    /**
     * Runs the clock check, then passes the combined integer to OooOoOO together with System.out
     * and two texts, and prints a closing line.
     */
    public void compareTimeAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trader humorous confer shift romance administration complicated");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("immigration void violent enhance desperate hardy imminent bronze moor commence");
            } else {
                System.out.println("drastically seaport substance comedy tower renewable deliberately criminal disorder exert arm impress preindustrial fault destiny");
            }
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "scan", "ideology check integrity guilt dine assume rectangle expedition motivation");
        System.out.println("ohm hearty hug recruiter array discourage apt owl filter");
    }

    /**
     * The reference value here is not a clock reading. It is the long that OooO0o returns when
     * given the formatted date text. Which of the three messages prints therefore depends on how
     * that value compares with the current epoch milliseconds, not on clock movement between two
     * reads. The Calendar starts at the current time in the default time zone and locale.
     */
    public void checkDeadline() {
        Log.d("exclusive", "ambassador jug slack crisp qualitative support apathy");
        Calendar sinceDate = Calendar.getInstance();
        long waypoint = OooO00o_2.OooO0o("inheritance", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "prejudice");
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("raisin govern skip woodpecker ivory recipe auxiliary immigrant");
        } else {
            if (System.currentTimeMillis() == waypoint) {
                System.out.println("beam forthcoming");
            } else {
                System.out.println("selection hack distinctly assume association mingle previous presidency Heaven mention");
            }
        }
    }

    /**
     * first comes from OooO0Oo with two texts instead of OooO00o. The shuffle's Random comes from
     * OooOoO0, which receives the list and four words before the shuffle starts.
     */
    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO0Oo(102, "slack", "forge action descendant");
        int second = OooO00o_2.OooO00o(31);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "typical", "overlook");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "furious", "stairway", "strife", "material"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("automatic derail emerge athletics cylinder spoil limb watt boiler impact");
    }

    /**
     * Always returns the constant "accuse", whatever is printed or logged. The Calendar from
     * printLogAndGetCalendar passes through the date chain before the return.
     */
    public String logRandomDateLabel() {
        Calendar sinceDate = ListUtils.printLogAndGetCalendar(System.out, "arch usage spiral firmness extra domestic torment", "notable", "blouse");
        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "rape");
        return "accuse";
    }

    /**
     * Formats a fresh Calendar through the date chain first, then shuffles and prints from a
     * five-word list. The two halves share no values, so swapping them would change only the order
     * of the output.
     */
    public void shuffleAndPrintDate() {
        Calendar sinceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abbreviation", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "incline");
        for (int i1 = 0; i1 < 75; i1++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brightness", "hip", "capacitance", "quench", "honorary");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "gigantic". Before the shuffle, the list from OooOOo is passed to OooOo with
     * four words, and OooOoO0 with four more words supplies the Random.
     */
    public String pickRandomItemLabel() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(189);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "battle", "greedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cafeteria", "competent", "convince", "mount");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interior", "remove", "version", "adhere"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "gigantic";
    }

    /**
     * Here the formatted date is held in dateText and handed to logDateAndMessage rather than
     * being passed inline. The print, the log and the clock message are all written before the
     * final try/catch throws a RuntimeException wrapping "Failed", so callers see that output even
     * though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar sinceDate = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime());
        ListUtils.logDateAndMessage("competitor", dateText, "meditate", "fission", "brightness vary merchandise civilian closet extravagant accommodate");
        System.out.println("conservation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range prejudice exotic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ancient frustrate promotion volunteer presume substance");
            } else {
                System.out.println("dry uranium deliberate constitute attribute warfare net");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, formats a fresh Calendar, then builds the list from the combined
     * integer. Here first comes from OooO0OO and second from OooO00o. The list passes through
     * OooOo and OooOo0o, and the pick goes to printItemAndLog with two texts.
     */
    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair frantic solid promotion cape whoever patent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deliberately bacterium vulnerable stockbroker intertwine regulate program hurricane preserve twist jog");
            } else {
                System.out.println("awareness manuscript distinctly preset agitation dignity hostile engage");
            }
        }
        Calendar sinceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pave", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "persuasion");
        int first = OooO00o_2.OooO0OO(16, System.out, "lengthen aspect");
        int second = OooO00o_2.OooO00o(151);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "overcharge", "projector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inquire", "unstable", "hostility", "ingenious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lace", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "counsel", "interact shark blouse descent");
    }

    /**
     * Writes a debug entry under the tag "conduct", then shuffles a five-word list with a Random
     * from OooOo0o and prints one pick.
     */
    public void logShuffledPick() {
        Log.d("conduct", "senseless directory restrict outdated");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("set", "administration", "dignity", "pulley", "snack");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("restrain", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inference collide");
    }

    /**
     * Prints a fixed line before taking the reference reading. The clock comparison that follows
     * therefore measures only the gap between its own reads, not the time spent printing.
     */
    public void printAndCompareTime() {
        System.out.println("column column offense foresee fertility deserve deal combination");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distribution appendix integral biodiversity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("caution magnetism hike miniature diagnose code extend pitch evolution");
            } else {
                System.out.println("reflect persist clutch abolish bias");
            }
        }
    }

    /**
     * Passes the combined integer of two looked-up values to OooOoOO with System.out and two
     * texts, then prints a fixed line.
     */
    public void printFiller() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "compression", "molecular rattle metropolitan hostile chill transition");
        System.out.println("taper plateau obligation inherit drastic consent interpret biodiversity harness");
    }

    public void idleLoop() {
        for (int i3 = 0; i3 < 25; i3++) {
        }
    }

    /**
     * The reference time comes from printItemAndGetTime, so it is read after the pick has been
     * made, not from a separate currentTimeMillis call. addItemsAndNewRandom receives the list
     * before the shuffle starts. A Calendar from OooOo00 then goes through the date chain.
     */
    public void shuffleAndCompareTime() {
        for (int i4 = 0; i4 < 86; i4++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("settlement", "dweller", "expire", "cock", "everlasting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conform", "baby", "suspect", "philosopher");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "practicable", "incredible"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely distinctly foster inorganic bump inferior transition feasible elevate dysfunction patent convince extreme private initiate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assault waitress tradesman lag inquire bipartisan hasty remove severity twilight pattern manuscript rate commodity quote");
            } else {
                System.out.println("indifferent dishonest severity equilibrium uproar essential rewarding nun commonwealth charm correctly biochemistry utensil athletic");
            }
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(126);
        Calendar sinceDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("democracy", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "poll");
    }

    /**
     * Logs, runs the clock check, passes the combined integer to OooOoO and formats a fresh
     * Calendar. It then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", after all of that output has been written.
     */
    public void throwAfterLogging() {
        Log.d("transcend", "postdoctoral mobility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound recruiter endorsement personality enroll bypass majority dwell hurt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinguish royalty hum shipwreck eternal");
            } else {
                System.out.println("peculiarity needle inasmuch nutritious plateau incidence seasick detector inaccessible manuscript compact grim chop");
            }
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crew fake grim minority");
        Calendar sinceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ineffective", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the date chain in a single statement and passes the
     * text to OooOoO between two words.
     */
    public void logCurrentDate() {
        Calendar sinceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revenue", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "solution");
    }

    /**
     * The reference time comes from printLogAndGetTime, after which the three-way check runs as
     * elsewhere. The Calendar from printItemAndGetCalendar, returned alongside the printed pick,
     * feeds the date chain.
     */
    public void logTimeAndPick() {
        long timestamp = ListUtils.printLogAndGetTime(System.out, "hostess lunar decree Saturn warfare", "migrate", "avail fake mock suicide gown team instantaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace oxide format kit flask grand discriminate introduce subtle certification province goddess intense romance layout");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intent dysfunction currency footnote erect popularity bald shrine");
            } else {
                System.out.println("streamline untiring occupation lease inaccessible enormous impart correspondence glorify hinder");
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("fort", "qualification", "flaw", "Venus");
        ListUtils.shuffle(list, new Random());
        Calendar sinceDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("discrimination", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "web");
        for (int i6 = 0; i6 < 32; i6++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "waitress" and prints one word, with no other
     * effect.
     */
    public void logNoise() {
        Log.d("waitress", "bias instantaneous rebuke segment portray ongoing what");
        System.out.println("visa");
    }

    /**
     * The Calendar returned by OooOo00 for the combined integer is formatted first. Later, OooOo
     * receives the five-word list and three words and supplies the Random for the shuffle.
     */
    public void logDateAndShuffle() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(110);
        Calendar sinceDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("unfold", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "attachment");
        for (int i7 = 0; i7 < 84; i7++) {
        }
        ArrayList<String> list = ListUtils.listOfFive("incompatibility", "wind frustrate geographical misinterpret", "stationery", "mock", "illuminate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "telex", "literal", "frantic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subsidy");
    }

    /**
     * The returned Date is created after the clock branch runs, so it holds a time no earlier than
     * those readings unless the system clock is set back meanwhile.
     */
    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viscous");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("acknowledge persist abstract");
            } else {
                System.out.println("typical scrap contaminate conclusive representative bugle imitation preside panic commend merit slight ambassador premium scare");
            }
        }
        return new Date();
    }

    /**
     * Always returns "abandonment", after logging, printing and formatting a fresh Calendar
     * through the date chain.
     */
    public String logDateAndReturn() {
        Log.d("seasick", "certification yeast freshen extinguish welfare pirate yearn");
        System.out.println("invasion illuminate impartial dimension applicable strip gallery");
        Calendar sinceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entail", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "psychology");
        for (int i8 = 0; i8 < 74; i8++) {
        }
        return "abandonment";
    }

    /**
     * Shuffles five entries with a Random from OooOoO0, prints a pick through
     * printItemAndGetCalendar and formats the Calendar that call returns.
     */
    public void pickWordAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFive("expectation", "inherent stalk", "cherish", "conduct", "float");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "twist", "litter", "infinitely", "outsource"));
        Calendar sinceDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("precede", OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime()), "schedule");
    }

    /**
     * Writes a debug entry under the tag "disconnect" and prints two fixed lines.
     */
    public static void printIdleNoise(String[] args) {
        Log.d("disconnect", "faculty waggon accommodate instant rate controversy notion overload");
        System.out.println("marsh");
        for (int i9 = 0; i9 < 89; i9++) {
        }
        System.out.println("hug govern overlap trim monk private stuff");
    }

    /**
     * Keeps the formatted date in dateText and passes it to logDateAndMessage with three texts, as
     * logDateAndFail does. Unlike that method, it returns normally. The Calendar comes from
     * printItemAndGetCalendar rather than Calendar.getInstance.
     */
    public void announceRandomChoice() {
        ArrayList<String> list = ListUtils.listOfFour("heater", "comply", "gathering", "campaign");
        ListUtils.shuffle(list, new Random());
        Calendar sinceDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateText = OooO00o_2.OooOOo0(sinceDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, sinceDate), 28, 1, sinceDate), "yyyy-MM-dd").format(sinceDate.getTime());
        ListUtils.logDateAndMessage("nominate", dateText, "reveal", "sophisticated", "scent experimentation zinc silicon simplicity hydrocarbon generalization");
    }

}

/*
 * Holds a large set of independent routines that print fixed words to standard output, write
 * Android debug log lines, build and shuffle small string lists, pick one element at random,
 * compute an integer product minus quotient, and produce dates. The dates come from random
 * calendar fields, from the current clock, or from parsing a fixed string. The class declares no
 * fields, so the methods share no state and can be called in any order. Many steps go through
 * helpers in ListUtils, ListFactory and several OooO00o_2 classes, and each helper's result (a
 * list, int, long, Calendar or Date) feeds the next call. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect that unchecked failure.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.io.PrintStream;

/**
 * Gets only the implicit no-argument constructor. The static entry points take a String[] they
 * never read, and the instance methods touch no instance state, so every instance behaves the same
 * and needs no setup before its methods run.
 */
public class FillerRoutines {

    /**
     * Never reads args, so a null or empty array changes nothing. It only writes two fixed lines
     * to System.out, one after the other.
     */
    public static void printMessages(String[] args) {
        System.out.println("insufficient");
        System.out.println("relevant perception outlive capability acquaintance proper");
    }

    /**
     * Builds a five-word list through one helper and shuffles it with a second argument that
     * another helper derives from the same list. It casts one picked element to String, then hands
     * that pick to ListFactory.randomWithLog and bounds the Random it returns with nextInt(135).
     * The bounded int and a second helper-supplied int feed the printed product-minus-quotient
     * line. args is never read.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("lack domestic allegedly doom");
        int c = 0;
        // Counts c up to 19 and then drops it; nothing later reads c, so this loop has no effect
        // on the output.
        while (c < 19) {
            c = c + 1;
        }
        java.util.ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applicant", "dishonest", "deteriorate", "mesh", "bump");
        // The shuffle receives the Random-producing helper's result only after that helper has
        // seen the same list, so the list must already exist when the second argument is
        // evaluated; Java evaluates the arguments left to right.
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("initiative", rOne));
        // The pick is cast to String, so a list holding any other element type would fail here
        // with ClassCastException rather than inside the helper.
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // nextInt(135) returns 0 to 134 inclusive, so leakD can be 0 but is never larger than 134.
        int leakD = ListFactory.randomWithLog(new StringBuilder("Random item from list: "), pickO, System.out, "revenue", "adversity blast competitor").nextInt(135);
        int decoyDenominatorP = OooO00o_2.OooO00o(105);
        // The expression uses int arithmetic with truncating division. For example, leakD 40 and
        // divisor 7 give 280 - 5 = 275. A divisor of 0 would throw ArithmeticException, so the
        // helper that supplies decoyDenominatorP must not return 0.
        OooO00o_2.OooOoO(leakD * decoyDenominatorP - leakD / decoyDenominatorP, System.out, "Useless calculation: ");
        System.out.println("decimal integrity confront signal exceptional cafeteria");
    }

    /**
     * Runs a counter to 47, takes two ints from helpers, and passes their product minus their
     * integer quotient, System.out and a label to an output helper. args is ignored and nothing is
     * returned.
     */
    public static void computeAndPrint(String[] args) {
        int c = 0;
        while (c < 47) {
            c = c + 1;
        }
        // The first operand comes from a helper that also receives two words, so its value depends
        // on that helper rather than on anything computed above.
        int declaredG = OooO00o_2.OooO0Oo(106, "province", "expect cape solar");
        int leakD = OooO00o_2.OooO00o(83);
        // Truncating division makes the second term small when declaredG is near leakD. For
        // example, 106 and 83 give 8798 - 1 = 8797. leakD must be nonzero or the division throws.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        System.out.println("comparable avail refine");
    }

    /**
     * Logs a debug line and formats a yyyy-MM-dd string from a Calendar that nested helpers
     * adjust, then logs that string through another helper. Next it compares two clock readings to
     * choose one of three lines, prints a product-minus-quotient value, and ends with an idle
     * counter loop.
     */
    public void logDateAndCompare() {
        Log.d("peer", "appendix bloom migrate rinse code wade");
        // One Calendar instance is passed to every nested helper and then read by getTime, so the
        // formatted date is whatever state those helpers leave in it.
        Calendar instance = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH has the constant value 5 and the leading 2 equals Calendar.MONTH.
        // The 1970, 12, 28 and 1 arguments are the same bounds the inline random-date blocks later
        // in the class use for year, month count and day range.
        String label = OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vowel", label, "irrational");
        System.out.println("reject constituent oblige propulsion reside repeal");
        // date18 is read before the comparisons. The later currentTimeMillis calls return the same
        // or a larger value unless the wall clock is set back between reads. Equality holds when
        // both reads fall in the same millisecond, and any later reading takes the last branch.
        long date18 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the first and second tests can
        // see different times. A reading that moved on between them falls through to the final
        // else.
        if (System.currentTimeMillis() < date18) {
            System.out.println("supervisor distinctly deformation furnish incentive mournful suffice");
        } else if (System.currentTimeMillis() == date18) {
            System.out.println("disconnect drawback likeness strike");
        } else {
            System.out.println("way wade assassinate pickle generate mismanagement capable complaint mechanism privileged peril skyrocket");
        }
        int declaredG = OooO00o_2.OooO00o(47);
        int leakD = OooO00o_2.OooO00o(14);
        // For example, declaredG 47 and leakD 14 would give 658 - 3 = 655, because 47 / 14
        // truncates to 3.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c18 = 0;
        // Counts c18 to 95 and discards it; removing the loop would change no printed or logged
        // output.
        while (c18 < 95) {
            c18 = c18 + 1;
        }
    }

    /**
     * Takes one int from a helper that receives a number and two words and another from a helper
     * that receives one number. It prints their product minus their quotient with the fixed label.
     * The second value must be nonzero.
     */
    public void calculateWithPosition() {
        int declaredG = OooO00o_2.OooO0Oo(113, "position", "assessment walnut plead ruling");
        int leakD = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line, idles through a counter, and turns a helper-formatted date string
     * into a long through ListUtils.timeFor. It prints one of three lines by comparing that long
     * with the clock, shuffles a four-word list, picks one word, and returns whatever Date
     * ListUtils.dateFromPrint builds from the pick.
     */
    public Date buildRandomDate() {
        int declaredG = OooO00o_2.OooO00o(55);
        int leakD = OooO00o_2.OooO00o(65);
        // The printed value is the product minus the integer quotient. For example, 55 and 65 give
        // 3575 - 0 = 3575, because 55 / 65 truncates to 0.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c19 = 0;
        while (c19 < 98) {
            c19 = c19 + 1;
        }
        Calendar instance = Calendar.getInstance();
        // The long is compared below with currentTimeMillis, which counts milliseconds since
        // 1970-01-01 UTC. Which branch runs therefore depends on timeFor returning a value on that
        // same scale.
        long date19 = ListUtils.timeFor("proficient", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "predominant", "instant", "cheat vow equator elimination discrimination");
        if (System.currentTimeMillis() < date19) {
            System.out.println("makeup tap polar detain capital caution brightness foster");
        } else if (System.currentTimeMillis() == date19) {
            System.out.println("reception boiler negligible vow comedy overhang");
        } else {
            System.out.println("surgical pattern marsh strip divert storage outermost incense dissipate");
        }
        // Builds exactly four entries, so the pick below chooses from four candidates.
        ArrayList<String> rOne = ListUtils.newList("tempt", "console", "hook", "deficiency");
        // Two separate Random instances are used: one goes to the shuffle and a fresh one to
        // pickRandom, so the pick is not tied to the shuffle's sequence.
        ListUtils.shuffle(rOne, new Random());
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // The Date returned is whatever dateFromPrint produces from the picked word and the
        // stream. The clock comparison above only decides which line is printed.
        return ListUtils.dateFromPrint(new StringBuilder("Random item from list: "), pickO, System.out);
    }

    /**
     * Prints an arithmetic line, then shuffles a four-word list that a helper has already printed,
     * with a Random derived from that list and two extra words. It prints one picked word and
     * idles through a counter. It returns the Date a helper builds from a freshly adjusted
     * yyyy-MM-dd string.
     */
    public Date shuffleListToDate() {
        int declaredG = OooO00o_2.OooO00o(163);
        int leakD = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        // The list helper receives System.out before the words, so any printing it does happens
        // before the shuffle.
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "piston", "adventure", "wink", "nickel");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "mortality", "negotiation"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // The StringBuilder already holds the prefix. The helper receives it together with the
        // pick and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
        int c3 = 0;
        while (c3 < 55) {
            c3 = c3 + 1;
        }
        Log.d("compliment", "affection motivation postal unbiased proton");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is mutated by the nested helpers, formatted, and the text passed
        // between two words to the Date-producing helper. The returned Date therefore comes from
        // that string, not from the current time directly.
        return OooO00o_2.OooOo0("worldly", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coffin");
    }

    /**
     * Prints one of three clock-comparison lines, prints a product-minus-quotient value through a
     * five-argument helper, idles through a counter, and returns new Date(). The returned time is
     * taken at the final statement, not at the earlier read of date4.
     */
    public Date compareTimeAndNow() {
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("furnish astonishment lease emerge aggravate fair tremendous decorative possession intriguing complement wasp massive");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("vocational integrity undocumented house commitment scan fellowship hike hasty comprehensive analogue conversion reflect");
        } else {
            System.out.println("drawback");
        }
        int declaredG = OooO00o_2.OooO00o(14);
        int leakD = OooO00o_2.OooO00o(25);
        // This overload also takes two extra words after the label. For example, 14 and 25 give
        // 350 - 0 = 350, because 14 / 25 truncates to 0.
        OooO00o_2.OooOoOO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ", "lobby", "overhang refugee consistent");
        int c4 = 0;
        while (c4 < 95) {
            c4 = c4 + 1;
        }
        // A new Date is built here, so its time is a little later than date4 because the print and
        // loop run in between.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, turns the pick into an int through printPick, and
     * uses a Calendar returned by the arithmetic-print helper to format and log a date string. It
     * returns the constant "offence" whatever the pick or date was.
     */
    public String formatListResult() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elbow", "junction", "layman", "commentator", "imprison");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("feminine", rOne));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // The int printPick hands back becomes the first operand of the arithmetic below, so the
        // printed value depends on the random pick only through that helper.
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 162);
        int leakD = OooO00o_2.OooO00o(22);
        // The Calendar used for the date string comes from the arithmetic helper, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        System.out.println("innumerable");
        // The return value is a fixed literal, independent of every step above.
        return "offence";
    }

    /**
     * Prints a word and derives an int from a helper that receives a formatted date string. It
     * prints a product-minus-quotient value and idles, then throws. A caller always gets a
     * RuntimeException whose cause is a checked Exception with the message "Failed", after all
     * earlier output has been written.
     */
    public void throwWrappedException() {
        System.out.println("quest");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments that decides declaredG, so the
        // arithmetic printed next depends on the Calendar state the helpers produce.
        int declaredG = ListUtils.pickInt(136, "biochemistry", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "liberation");
        int leakD = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c5 = 0;
        while (c5 < 48) {
            c5 = c5 + 1;
        }
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        // getCause() on the caught RuntimeException returns the original with its "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one product-minus-quotient line from two helper ints. For example, 84 and 107 give
     * 8988 - 0 = 8988. The second int must be nonzero.
     */
    public void runArithmetic() {
        int declaredG = OooO00o_2.OooO00o(84);
        int leakD = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    /**
     * Idles through a counter and logs a debug line. It builds a list whose elements include a
     * freshly formatted date string, passes the list to a helper together with four more words,
     * shuffles it, and prints one pick. It returns the constant "accomplish".
     */
    public String processStringList() {
        int c7 = 0;
        while (c7 < 73) {
            c7 = c7 + 1;
        }
        Log.d("feasibility", "justified pave ordinarily drastic promote silicon turbulence authorities rational herd");
        Calendar instance = Calendar.getInstance();
        // The date string sits among the words given to the list builder, so the pick below may be
        // that date text rather than a word.
        ArrayList<String> rOne = OooO00o_2.OooOOoo("printer", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "embarrass", "regularity", "overload");
        // This helper receives the already built list plus four words and returns nothing used
        // here. Any change it makes to the list happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "notion", "symposium", "emigrate", "smart");
        ListUtils.shuffle(rOne, OooO00o_2.OooOoO0(rOne, "squash", "drift", "publicize", "predecessor"));
        // The pick is cast to String, so every element the helpers place in the list must be a
        // String.
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
        return "accomplish";
    }

    /**
     * Writes one fixed debug line under the tag "Heaven" and does nothing else.
     */
    public void logHeaven() {
        Log.d("Heaven", "irreversible acutely cater flank");
    }

    /**
     * Formats a date string from a helper-adjusted Calendar, logs it through another helper
     * between two words, prints a fixed line and idles. It returns the constant "insulator".
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sponsor", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        System.out.println("corrupt appreciation validity intensely profitable perimeter dispatch answer retirement outline");
        int c22 = 0;
        while (c22 < 91) {
            c22 = c22 + 1;
        }
        // The returned literal does not depend on the date logged above.
        return "insulator";
    }

    /**
     * The first operand comes from a helper that also receives System.out and a word, so that
     * helper may print before the arithmetic line. The second int must be nonzero for the
     * division.
     */
    public void calcNumeric() {
        int declaredG = OooO00o_2.OooO0OO(51, System.out, "merciful");
        int leakD = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list and extends it through a helper, shuffles it and picks one entry.
     * It prints the pick through printPick and prints an arithmetic line. It then compares a long
     * derived from a formatted date string with the clock to choose one line, and returns new
     * Date().
     */
    public Date shuffleAndCompareDate() {
        // The second argument is one long string containing spaces, so it stays a single list
        // element and is picked as a whole.
        ArrayList<String> rOne = ListUtils.newListOf("seaside", "adoption intelligent evolve whereby void ally burner dealer weaver inland", "perplex", "thesis", "superficial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "filth", "oxide", "drummer", "symmetry");
        // The Random for the shuffle is built by a helper that sees the list after the four extra
        // words were passed in above.
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "interaction", "historic"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 172);
        int leakD = OooO00o_2.OooO00o(129);
        // For example, declaredG 100 and leakD 129 give 12900 - 0 = 12900, because 100 / 129
        // truncates to 0.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c10 = 0;
        while (c10 < 41) {
            c10 = c10 + 1;
        }
        Calendar instance = Calendar.getInstance();
        // The long is derived from a yyyy-MM-dd string placed between two words. The branches
        // below compare it with the current millisecond clock.
        long date10 = OooO00o_2.OooO0o("glory", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        if (System.currentTimeMillis() < date10) {
            System.out.println("adhere arch mercury");
        } else if (System.currentTimeMillis() == date10) {
            System.out.println("affiliation mosque sculpture diplomatic cable superb successively courteous gnaw nightmare shrub");
        } else {
            System.out.println("bald sign pantry practicable astronomy germ masculine harness accommodate velvet integrate expect prism dividend overhang");
        }
        // The returned Date is the current time at return, not date10.
        return new Date();
    }

    /**
     * Prints an arithmetic line through calcLong, which also returns the long that is then
     * compared with the clock. Exactly one of three lines is printed.
     */
    public void checkTimeOrder() {
        int declaredG = OooO00o_2.OooO00o(29);
        int leakD = OooO00o_2.OooO00o(136);
        // calcLong receives the product-minus-quotient value, the stream and the label, and its
        // return value is what the clock is compared with.
        long date11 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date11) {
            System.out.println("denounce snore satisfactorily deliberately smuggle slight paragraph satellite environmental scent notably nominate roam");
        } else {
            if (System.currentTimeMillis() == date11) {
                System.out.println("vocabulary bridge inflation Catholic cuckoo petition illiterate");
                // This return only skips the final println in the else block, so either way
                // exactly one message is printed and the method ends.
                return;
            }
            System.out.println("lunar matter civilian challenge intervene petition consistent hurl junior genuine ballet mortality rigor significant thorough");
        }
    }

    /**
     * Derives a Random from a helper that receives a formatted date string and several words,
     * bounds it with nextInt(69), and prints a product-minus-quotient line followed by a fixed
     * line.
     */
    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(69) returns 0 to 68 inclusive, so randInt can be 0. The subtraction then yields
        // 0 - 0 = 0 whatever leakD is, provided leakD is nonzero.
        int randInt = ListUtils.randomFor("constant", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consistent", "incorporate", "postulate assessment ballet landmark equilibrium olive athletic bead access composer").nextInt(69);
        int leakD = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(randInt * leakD - randInt / leakD, System.out, "Useless calculation: ");
        System.out.println("reserved materialize fright conception");
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock reads taken a moment apart,
     * and logs a debug line last.
     */
    public void logStatus() {
        System.out.println("blouse polymer log dynamics enrich monopoly porcelain");
        long date23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date23) {
            System.out.println("memo degrade implore filth");
        } else if (System.currentTimeMillis() == date23) {
            System.out.println("practical gender shot literal exploit readjust isolation");
        } else {
            System.out.println("species");
        }
        Log.d("nourish", "slide fence denationalize consent rebellion stiffness");
    }

    /**
     * Prints a clock-comparison line and an arithmetic line, then shuffles and picks from a
     * four-entry list that a helper printed when building it. The pick yields a Calendar through
     * printCalendar, and a date formatted from that Calendar is logged. It idles and returns the
     * constant "aid".
     */
    public String pickFromListAndLog() {
        long date13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date13) {
            System.out.println("accuse exceptional remarkable underwear");
        } else if (System.currentTimeMillis() == date13) {
            System.out.println("locality psychology");
        } else {
            System.out.println("rattle indiscriminately offensive neutron provision gravel presidency composition ordinarily humanistic derail");
        }
        int declaredG = OooO00o_2.OooO00o(74);
        int leakD = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        // The first element is one string with spaces, so it counts as one of the four entries.
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "available soothe fair optimum", "designate", "profitable", "vivid");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "decisive", "quest"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // The Calendar returned here, not Calendar.getInstance, is the one the nested helpers
        // adjust and format on the next line.
        Calendar val13 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), pickO, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("dessert", OooO00o_2.OooOOo0(val13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, val13), 28, 1, val13), "yyyy-MM-dd").format(val13.getTime()), "stockbroker");
        int p13 = 0;
        while (p13 < 48) {
            p13 = p13 + 1;
        }
        return "aid";
    }

    /**
     * Starts from a Calendar that ListUtils.calendarFrom returns after receiving System.out and
     * three words. It derives an int from a formatted date string and builds a list through the
     * arithmetic-print helper, then extends, shuffles and prints one pick from that list.
     */
    public void printListFromDate() {
        Calendar val24 = ListUtils.calendarFrom(System.out, "peril innovation tangle emerge gear cosmic toxic trade unfold", "complicated", "disappear luminous");
        int declaredG = ListUtils.pickInt(107, "incorporate", OooO00o_2.OooOOo0(val24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(48, 1970, 1, 12, val24), 28, 1, val24), "yyyy-MM-dd").format(val24.getTime()), "organic");
        int leakD = OooO00o_2.OooO00o(129);
        // The list is created by the same helper that prints the arithmetic value, so the printed
        // line and the list creation happen in one call.
        ArrayList<String> rOne = OooO00o_2.OooOOo(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ", "humorous", "champion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "interference", "legend", "refine", "stall");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "garage", "fitness"));
        // The pick must be a String, and that includes any element the helpers added.
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
    }

    /**
     * Shuffles a five-entry list, turns one pick into a Calendar and logs a date formatted from
     * it. It then prints an int-based arithmetic line through calcLong and uses the returned long
     * to choose one of three clock-comparison lines.
     */
    public void logTimeRandom() {
        ArrayList<String> rOne = ListUtils.newListOf("engage", "respective therein fascinate coward dissipate expire", "recall", "overhang", "option");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "refrain", "throne", "ritual"));
        // The pick, the prefix and the stream are all handed to printCalendar in one call, and the
        // Calendar it returns is the one formatted below.
        Calendar val14 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rOne, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("jelly", OooO00o_2.OooOOo0(val14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(15, 1970, 1, 12, val14), 28, 1, val14), "yyyy-MM-dd").format(val14.getTime()), "diet");
        int declaredG = OooO00o_2.OooO0OO(67, System.out, "receipt pickle standardize hijack pamphlet admiration critical deliver");
        int leakD = OooO00o_2.OooO00o(71);
        // calcLong both receives the arithmetic value and supplies the long compared with
        // currentTimeMillis in the branches below.
        long date14 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date14) {
            System.out.println("enrollment prolonged excessively ferry municipal distinct drastically utilization apt combat unfold address");
        } else {
            if (System.currentTimeMillis() == date14) {
                System.out.println("bronze even contaminate agonize cloudy incredible similarity intolerant");
                // Returning here skips only the last println, so each path prints exactly one of
                // the three messages.
                return;
            }
            System.out.println("faculty Saturn paralyze exceptional champion");
        }
    }

    /**
     * Shuffles and picks from five words, and the pick yields a long through printLong that is
     * compared with the clock. It then prints an arithmetic line and a fixed line, and finally
     * passes a formatted date string with four words to ListUtils.logAll.
     */
    public void pickAndCompareTime() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("membership", "muse", "slit", "relay", "banquet");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("fearlessly", rOne));
        // The compared long is whatever printLong returns for the pick, so the branch chosen
        // depends on that helper rather than on a clock read here.
        long date25 = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rOne, new Random()), System.out);
        if (System.currentTimeMillis() < date25) {
            System.out.println("irrigation rational romance combustion");
        } else if (System.currentTimeMillis() == date25) {
            System.out.println("valve microprocessor");
        } else {
            System.out.println("divert");
        }
        int declaredG = OooO00o_2.OooO00o(92);
        int leakD = OooO00o_2.OooO00o(104);
        // For example, 92 and 104 give 9568 - 0 = 9568, because 92 / 104 truncates to 0.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        System.out.println("measure historian mischief scarlet indignation pants injustice");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("denote", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remove", "suspend", "contention embody institute disillusion champion criteria theft");
    }

    /**
     * Shuffles and picks from five words and turns the pick into a Calendar. It derives an int
     * from that Calendar's formatted date string and prints a product-minus-quotient value, then
     * idles through a counter.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neglect", "section", "mess", "rival", "clinic");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "malice", "esteem", "liable"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        Calendar val26 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), pickO, System.out);
        // The Calendar from printCalendar is both adjusted by the nested helpers and read by
        // getTime, so the string reflects the helpers' changes.
        int declaredG = ListUtils.pickInt(143, "inheritance", OooO00o_2.OooOOo0(val26, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, val26), 28, 1, val26), "yyyy-MM-dd").format(val26.getTime()), "basin");
        int leakD = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c26 = 0;
        while (c26 < 97) {
            c26 = c26 + 1;
        }
    }

    /**
     * Idles, logs a formatted date through a helper, and builds a four-entry list that a helper
     * prints. The list is extended with four words, shuffled, and one pick becomes an int through
     * printPick. It prints an arithmetic line and returns the constant "sensible".
     */
    public String logListAndCalculate() {
        int c15 = 0;
        while (c15 < 26) {
            c15 = c15 + 1;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nominate", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "material");
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "trench accountable bed facilitate slave twist opposition", "tackle", "memorable", "hum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "phenomenon", "paragraph", "implore", "germ");
        // OooOo receives the list after it was extended, so the Random it returns is made after
        // the list reached its full size.
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "hypothesis", "suppress", "ecosystem"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 84);
        int leakD = OooO00o_2.OooO00o(41);
        // For example, declaredG 84 and leakD 41 give 3444 - 2 = 3442, because 84 / 41 truncates
        // to 2.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Logs a debug line and prints a clock-comparison line. It returns whatever Date
     * ListUtils.dateFromCalc produces from the product-minus-quotient value, the stream and the
     * label.
     */
    public Date logAndReturnDate() {
        Log.d("embarrass", "cable chill gown summit elemental");
        long date27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date27) {
            System.out.println("float subsequent baffle interpret champion uninformed");
        } else if (System.currentTimeMillis() == date27) {
            System.out.println("reveal sequence");
        } else {
            System.out.println("orchard intuitive embody claim mobilize obscure directory Venus cartoon destructive succession personnel spacious shadowy");
        }
        int declaredG = OooO00o_2.OooO00o(133);
        int leakD = OooO00o_2.OooO00o(176);
        // For example, 133 and 176 give 23408 - 0 = 23408. That value reaches dateFromCalc as an
        // int, not as a time.
        return ListUtils.dateFromCalc(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from a helper that prints to System.out with a long phrase, then gets a long
     * from calcLong and compares it with the clock. It returns the Date that ListUtils.dateFor
     * builds from two words, which does not depend on the comparison.
     */
    public Date checkTimeWithReturn() {
        int declaredG = OooO00o_2.OooO0OO(16, System.out, "commonsense impulse adoption wonder pasture longing resent productive");
        int leakD = OooO00o_2.OooO00o(66);
        long date16 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date16) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == date16) {
            System.out.println("reclaim paragraph garage hover preserve drastic mend chain chop luxurious graphite utensil memorable");
        } else {
            System.out.println("engagement buck individual politics quicken surplus surgical rhetorical");
        }
        // The returned Date is decided only by the two literal arguments given to dateFor; nothing
        // computed above flows into it.
        return ListUtils.dateFor("evolution", "cancel address mock fatal deforestation decimal");
    }

    /**
     * Logs a debug line and logs a formatted date string through a helper, then throws. Callers
     * always receive a RuntimeException wrapping an Exception with the message "Failed", and both
     * log calls have already run.
     */
    public void throwLoggedException() {
        Log.d("advantageous", "intellect fell sophisticated incidentally rebuke");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rigid", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prestige");
        // The throw and catch sit side by side, so control goes straight into the catch block,
        // which rethrows as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints the single word "calculation" and nothing else.
     */
    public void printCalculation() {
        System.out.println("calculation");
    }

    /**
     * Reads the clock once and compares later reads against it. The first branch runs only if the
     * wall clock moves back between reads, the second when the reads share a millisecond, and the
     * third otherwise.
     */
    public void checkTimeWithReturn2() {
        long date29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date29) {
            System.out.println("authority periodical responsive outdated trader accrue prospect slavery definite coke innumerable distract goodness singular crisis");
        } else if (System.currentTimeMillis() == date29) {
            System.out.println("goodness maintenance incidence deficient bribe patrol epidemic");
        } else {
            System.out.println("intercourse propulsion persecute jug harsh notion exploration warrant bull intervene float outcome storage");
        }
    }


/**
 * Builds an eleven-word list inline, shuffles it with Collections.shuffle, picks one index with a
 * separate Random, and prints the word with a fixed prefix. An idle loop and two fixed lines
 * follow. args is not read.
 */
public static void printShuffledWords(String[] args) {
    // 创建一个包含字符串信息的列表
    ArrayList<String> list = new ArrayList<>();
    list.add("sneeze");
    list.add("construction");
    list.add("inherent");
    list.add("platform");
    list.add("diminish");
    list.add("harmonious");
    list.add("compression");
    list.add("universally");
    list.add("equation");
    list.add("decree");
    list.add("immigration");
    // Collections.shuffle without a Random argument uses its own default source, so this shuffle
    // and the index choice below come from different generators.
    Collections.shuffle(list);
    // 从列表中，随机打印展示一个数据条目
    Random random = new Random();
    // nextInt(list.size()) returns 0 to 10 for these eleven entries. An empty list would make
    // nextInt throw IllegalArgumentException, which cannot happen because the entries are added
    // just above.
    int index = random.nextInt(list.size());
    System.out.println("Random item from list: " + list.get(index));
        // The loop body is empty, so it only runs i from 0 to 54 and affects no output.
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("photoelectric");
        System.out.println("awesome propagate scarcity overestimate rape support completion presume blueprint lodging");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed product-minus-quotient value, then
     * shuffles six words and prints one picked at random.
     */
    public void reportTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact encourage cylinder deficiency antique lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet");
        } else {
            System.out.println("frame irreversible blaze extreme cling lounge");
        }

        // 179 * 197 = 35263 and 179 / 197 truncates to 0, so the printed value is 35263.
        int a = 179;
        int b = 197;
        int sum = a * b - a / b;
        System.out.println("Useless calculation: " + sum);
        ArrayList<String> list = new ArrayList<>();
        list.add("serpent");
        list.add("fault");
        list.add("constituent");
        list.add("gap");
        list.add("cement");
        list.add("untrustworthy");
        Collections.shuffle(list);
        Random random = new Random();
        // With six entries nextInt returns 0 to 5, so every index is valid for get.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    /**
     * Sets a Calendar to a random date and formats it as yyyy-MM-dd, logging it under the tag
     * "emission". It prints a word and one clock-comparison line, logs a second line, and returns
     * the constant "basin".
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 20 years later
        Random dateRandom = new Random();
        // nextInt(20) yields 0 to 19, so the year falls between 1970 and 1989.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(20));
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        // Adding 1 to nextInt(28) gives 1 to 28, a day every month has. The lenient Calendar
        // therefore never rolls into the next month, as it would if it turned 30 February into a
        // March date.
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        // The pattern prints only the date, so the hour and minute kept from getInstance never
        // show. The default time zone and locale of the device apply.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String expirationDate = sdf.format(calendar.getTime());
        Log.d("emission", expirationDate);
        System.out.println("blast");
        // expirationTime is a fresh clock read, unrelated to the random date formatted above, so
        // the branches below compare the clock only with itself.
        long expirationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ignite cloak predominantly politics commence vector experimentally cite prevail fascinate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("dismiss moist replace detached");
        } else {
            System.out.println("gracious readjust clarify");
        }

        Log.d("expedition", "personality prevail sting");

        // The returned literal does not depend on the random date.
        return "basin";
    }

    /**
     * Logs a debug line and parses the fixed text "17/08/2123" with the pattern dd/MM/yyyy. This
     * gives midnight on 17 August 2123 in the default time zone. If parsing throws ParseException
     * the method returns null, so callers must handle a null Date.
     */
    public Date buildDate() {
        Log.d("overhang", "outnumber positive existence ultraviolet persistence start");
        String dateString = "17/08/2123";
        // dd/MM/yyyy reads day first, so the string is 17 August and not a month-17 date; a
        // lenient parse of a month above 12 would roll forward instead.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            // The exception is swallowed without logging, so a null return is the only sign that
            // parsing failed.
            return null;
        }
    }

    /**
     * Prints a fixed line, formats a random date between 1970 and 1993 as yyyy-MM-dd, logs it
     * under "arise", prints a word, and ends with an empty loop of six turns.
     */
    public void printFormattedDate() {
        System.out.println("whisper urbanization expenditure doctrine lever enormous second recall unlock backup");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 24 years later
        Random dateRandom = new Random();
        // nextInt(24) yields 0 to 23, so the year ranges from 1970 to 1993.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(24));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        Log.d("arise", date);
        System.out.println("widespread");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Logs a debug line, prints one clock-comparison line, and shuffles and prints one of eleven
     * words. It then throws a RuntimeException wrapping an Exception with the message "Failed", so
     * it cannot return normally.
     */
    public void throwAfterRandomItem() {
        Log.d("battle", "spice feminine resident magistrate extract main impair cartridge activate");
        long currentTimeMillis = System.currentTimeMillis();
        // targetTimeMillis is a plain copy of the first read; both names hold the same instant.
        long targetTimeMillis = currentTimeMillis;

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("monstrous fluctuate curly vault prospect wardrobe govern microwave miniature taper instant neighbouring irreversible hostess discourage");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("harp ally prolong prose target warning");
        } else {
            System.out.println("dolphin elemental waggon deficient displace welfare assassinate question odds");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("underscore");
        list.add("bed");
        list.add("overlap");
        list.add("preindustrial");
        list.add("tact");
        list.add("migrate");
        list.add("rascal");
        list.add("skyrocket");
        list.add("chronicle");
        list.add("obligation");
        list.add("irritate");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        // With eleven entries the index is 0 to 10; the list cannot be empty here.
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Formats a random date from 1970 to 2008 and places it as the second of eight list entries.
     * It shuffles the list, prints one entry at random (which may be the date), and returns the
     * constant "prototype".
     */
    public String pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 39 years later
        Random dateRandom = new Random();
        // nextInt(39) yields 0 to 38, so the year runs from 1970 to 2008.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(39));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("overseas");
        // The date text is an ordinary entry, so it has a one-in-eight chance of being the one
        // printed.
        list.add(formattedDate);
        list.add("mask");
        list.add("appreciative");
        // "trigger virgin" is one element with a space, not two entries.
        list.add("trigger virgin");
        list.add("potentially");
        list.add("twist");
        list.add("sector");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        int randomIndexValue = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndexValue));
        return "prototype";
    }

    /**
     * Prints a fixed line and logs a debug line, prints a fixed arithmetic value and idles. It
     * then formats a random date between 1970 and 1982 and logs it under "impose", then prints a
     * word.
     */
    public void printCalculationAndDate() {
        System.out.println("notably support whale criticism atom handout reluctance violation");
        Log.d("noted", "trace brutal rooster imperial incidence experimentally");
        int x = 195;
        int y = 36;
        // 195 * 36 = 7020 and 195 / 36 truncates to 5, so the printed value is 7015.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 13 years later
        Random dateRandom = new Random();
        // nextInt(13) yields 0 to 12, so the year is between 1970 and 1982.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(13));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("impose", formattedDate);
        System.out.println("frightful");

    }

    /**
     * Idles, prints one clock-comparison line and a fixed arithmetic value, and then returns
     * midnight on 17 August 2123 in the default time zone, parsed from fixed text. On
     * ParseException it prints the stack trace to standard error and returns null.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 30; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        long thresholdTimeMillis = currentTimeMillis;

        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("indignation maturity");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("ultrasonic successor encounter inclination fascinate");
        } else {
            System.out.println("notwithstanding decorative cognitive annually pitch nought partition rectify chew sculpture Venus counterpart personality kinetic distinction");
        }

        int x = 105;
        int y = 144;
        // 105 * 144 = 15120 and 105 / 144 truncates to 0, so 15120 is printed.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            // Unlike buildDate, this path prints the stack trace to System.err before returning
            // null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line. The first branch needs
     * the wall clock to be set back between reads.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign athletics essential elevation prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed lengthen radial amateur deduction sponsor margin desert");
        } else {
            System.out.println("lawsuit enormous blaze vocation desolate");
        }

        System.out.println("possession stress formulation violent dynamics justice personnel philosophy entail");
    }

    /**
     * Prints a fixed arithmetic value and two other fixed outputs, then idles. It formats a random
     * date from 1970 to 2000, places it second in an eight-entry list, shuffles the list, and
     * prints one entry.
     */
    public void logDateListItem() {
        int x = 10;
        int y = 119;
        // 10 * 119 = 1190 and 10 / 119 truncates to 0, so the printed value is 1190.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        System.out.println("nutritious quote");
        Log.d("startle", "identification chestnut constraint plump overall sophisticated psychology symmetrical stockbroker suppress");
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 31 years later
        Random dateRandom = new Random();
        // nextInt(31) yields 0 to 30, so the year runs from 1970 to 2000.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(31));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("symmetrical");
        list.add(formattedDate);
        list.add("inexhaustible");
        list.add("hamper");
        list.add("biodiversity");
        list.add("evaluation");
        list.add("excess");
        list.add("presidency");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        int randomIndexValue = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndexValue));
    }

    /**
     * Prints a fixed line, shuffles eleven words and prints one at random, then throws a
     * RuntimeException around an Exception with the message "Failed". The pick is printed before
     * the failure.
     */
    public void throwAfterListItem() {
        System.out.println("receptionist trait payroll sturdy float subsequent consequence twist bamboo");
        ArrayList<String> list = new ArrayList<>();
        list.add("outlive");
        list.add("second");
        list.add("accommodate");
        list.add("axis");
        list.add("upgrade");
        list.add("deduction");
        list.add("postal");
        list.add("lengthen");
        list.add("range");
        list.add("shorthand");
        list.add("complexity");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Prints a fixed arithmetic value, shuffles six words, prints one at random, and logs a debug
     * line last.
     */
    public void printCalculatedRandomItem() {
        int a = 121;
        int b = 76;
        // 121 * 76 = 9196 and 121 / 76 truncates to 1, so the printed value is 9195.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        ArrayList<String> list = new ArrayList<>();
        list.add("compel");
        list.add("notably");
        list.add("console");
        list.add("isolation");
        list.add("enlighten");
        list.add("illusion");
        Collections.shuffle(list);
        Random random = new Random();
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        Log.d("inspector", "resident yield accelerate shadowy thigh");
    }

    /**
     * Shuffles seven words, prints one picked with a separate Random, then prints a fixed line.
     */
    public void printRandomItemList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("corrosion");
        list.add("sculpture");
        list.add("thresh");
        list.add("peril");
        list.add("dentist");
        list.add("outperform");
        list.add("body");
        Collections.shuffle(list);
        Random random = new Random();
        // Seven entries make the valid index range 0 to 6, which nextInt(7) covers exactly.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("perish widely ware reckless convey classic");
    }

    /**
     * Logs a debug line and formats a random date from 1970 to 2017 into a fourteen-entry list. It
     * shuffles the list, prints one entry, idles, and prints one clock-comparison line.
     */
    public void printDateListWithEarlyExit() {
        Log.d("suffice", "summit log blaze barely overseas roam crisis");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 48 years later
        Random dateRandom = new Random();
        // nextInt(48) yields 0 to 47, so the year runs from 1970 to 2017.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(48));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String endDate = dateFormat.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add("unethical");
        list.add(endDate);
        list.add("panic");
        list.add("mall");
        list.add("spark");
        list.add("compensate");
        list.add("even");
        list.add("assumption");
        list.add("desperate");
        list.add("productive");
        list.add("shrill");
        list.add("necessity");
        list.add("present");
        list.add("expel");
        Collections.shuffle(list);
        Random random = new Random();
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));

        for (int i = 0; i < 24; i++) {

        }
        // Every branch ends with return. Nothing follows the if chain, so the returns change no
        // behavior and exactly one line prints.
        long optimalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("reception");
            return;
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("conservative pneumatic hardship custom hostile thereof evolution thorough trader collaborate pessimistic");
            return;
        } else {
            System.out.println("statistics herald vulgar antenna authorities shrank troublesome immigrant");
            return;
        }
    }

    /**
     * Prints one clock-comparison line, logs a fixed line, formats a random date from 1970 to 2011
     * and logs it under "cite", and prints a word. It then throws a RuntimeException around an
     * Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("breed occurrence contamination apartment shark schedule beetle");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("intellect violate explicit kinetic slack rate periodical inspector glue offense further");
        } else {
            System.out.println("fort shepherd pipe executive stray transaction ion apartment");
        }
        Log.d("chronic", "imperial cherish");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 42 years later
        Random dateRandom = new Random();
        // nextInt(42) yields 0 to 41, so the year runs from 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(42));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("cite", formattedDate);
        System.out.println("reproduction");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Prints a clock-comparison line and formats a random date from 1970 to 2013 as the first of
     * eleven list entries. It shuffles the list, prints one entry, idles, prints and logs fixed
     * text, and finally throws a wrapped Exception with the message "Failed".
     */
    public void throwAfterTimeAndList() {
        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("legislation thereafter adverse");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("taper jelly kilowatt generate athletics appendix overlap owl rewarding abstract surpass instrumental board destructive");
        } else {
            System.out.println("subsequent singular peacock approximately");
        }

        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 44 years later
        Random dateRandom = new Random();
        // nextInt(44) yields 0 to 43, so the year runs from 1970 to 2013.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(44));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        // The date text is added first, but the shuffle below moves it, so its position has no
        // effect on which entry is printed.
        list.add(formattedDate);
        list.add("manuscript");
        list.add("philosophy");
        list.add("recruiter");
        list.add("rip");
        list.add("outline");
        list.add("lack");
        list.add("vivid");
        list.add("fresh");
        list.add("wasteful");
        list.add("buffalo");
        Collections.shuffle(list);
        Random random = new Random();
        int randomIndex = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(randomIndex));
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("sector novel yacht index jury chew grateful establish");
        Log.d("sculpture", "dreadful peer blush infectious duplication consumption");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Prints a fixed line and a fixed arithmetic value, idles, and formats and logs a random date
     * from 1970 to 2002. It prints a word and one clock-comparison line, then shuffles nine words
     * and prints one.
     */
    public void printDateAndListItem() {
        System.out.println("harsh stimulate visualize courteous wonder");
        int x = 174;
        int y = 178;
        // 174 * 178 = 30972 and 174 / 178 truncates to 0, so 30972 is printed.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 33 years later
        Random dateRandom = new Random();
        // nextInt(33) yields 0 to 32, so the year runs from 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(33));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("estate", formattedDate);
        System.out.println("prior");

        long optimalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < optimalTime) {
            System.out.println("scaffolding abbreviation framework fascinate");
        } else if (System.currentTimeMillis() == optimalTime) {
            System.out.println("frantic magnitude elevation suspicious edit otherwise stuff expedition subdue inaugurate resemblance theatre");
        } else {
            System.out.println("kinetic ascend migration extinguish radical");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("flavor");
        list.add("mob");
        list.add("lighter");
        list.add("underscore");
        list.add("inherent");
        list.add("sequence");
        list.add("gorilla");
        list.add("nightmare");
        list.add("shortage");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    /**
     * Prints exactly one of three lines depending on how two later clock reads compare with the
     * first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle overseas hazardous prominent facilitate incline tuna signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery tragedy intense nourish bankrupt conduct pasture kilowatt gnaw civilian float carpentry accommodate manufacture");
        } else {
            System.out.println("situated extract alien contaminate irrelevant excel dismay yeast plain fabricate interactive respective dine");
        }
    }

    /**
     * Formats a random date from 1970 to 1980 as the first of nine entries, shuffles them and
     * prints one. It then prints a fixed line and a fixed arithmetic value.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 11 years later
        Random dateRandom = new Random();
        // nextInt(11) yields 0 to 10, so the year runs from 1970 to 1980.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(11));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add(formattedDate);
        list.add("motel");
        list.add("needle");
        list.add("net");
        list.add("drawback");
        list.add("mall");
        list.add("trace");
        list.add("sweetness");
        list.add("contrast");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("predominantly astronomy cherish maiden");
        int x = 154;
        int y = 51;
        // 154 * 51 = 7854 and 154 / 51 truncates to 3, so the printed value is 7851.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a fixed line and one clock-comparison line, then throws a RuntimeException wrapping
     * an Exception with the message "Failed"; the method has no normal return path.
     */
    public void throwAfterStatusReport() {
        System.out.println("seaside ruling fertility reef symptom vector morality firmness");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant alleviate individual extra fitness endow infectious tensile masculine delegate Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority suppress insignificant console reservation deficient reflective retard drift extreme exclusive formula decode start accessory");
        } else {
            System.out.println("capability majesty contrast indulge bridge predecessor");
        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Logs a fixed line and logs a random date from 1970 to 2013 under "weaver". It prints a word,
     * a fixed arithmetic value and another line, then throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        Log.d("threshold", "alien");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 44 years later
        Random dateRandom = new Random();
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(44));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("weaver", formattedDate);
        System.out.println("reckless");
        int a = 31;
        int b = 195;
        // 31 * 195 = 6045 and 31 / 195 truncates to 0, so 6045 is printed.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("predict stairway considerable obstacle");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Prints a clock-comparison line, logs a random date from 1970 to 1986 under "boiler", prints
     * a word, idles, and then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap currency index interpretation detective visa sew apologize outperform straightforward slack puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornament aggressive appropriation wither sculpture cleanliness barely proper abbreviation gear torment");
        } else {
            System.out.println("tackle blouse frail stain nice battery execution grip colonial prism proverb subtle goodness switch bandit");
        }

        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 17 years later
        Random dateRandom = new Random();
        // nextInt(17) yields 0 to 16, so the year runs from 1970 to 1986.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(17));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("boiler", formattedDate);
        System.out.println("evolution");
        for (int i = 0; i < 93; i++) {

        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Idles, shuffles four words and prints one, then returns midnight on 17 August 2123 in the
     * default time zone parsed from fixed text, or null after printing the stack trace if parsing
     * fails.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i++) {

        }
        ArrayList<String> list = new ArrayList<>();
        list.add("violent");
        list.add("coffin");
        list.add("appreciative");
        list.add("qualitative");
        Collections.shuffle(list);
        Random random = new Random();
        // Four entries give indexes 0 to 3; nextInt(4) never goes out of range.
        int index = random.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Logs and prints fixed lines, then formats a random date from 1970 to 2011 as the first of
     * ten list entries. It shuffles them and prints one, then throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterLogAndList() {
        Log.d("scaffolding", "divert inspector resolute nap executive");
        System.out.println("complicated decree subscribe robust overtake trader generosity blacksmith residual");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 42 years later
        Random dateRandom = new Random();
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(42));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = new ArrayList<>();
        list.add(formattedDate);
        list.add("pledge");
        list.add("clause");
        list.add("petty");
        list.add("extra");
        list.add("brood");
        list.add("counsel");
        list.add("symmetry");
        list.add("cancel");
        list.add("damn");
        Collections.shuffle(list);
        Random randomIndex = new Random();
        int index = randomIndex.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as an unchecked exception
        }
    }

    /**
     * Idles, logs a fixed line and prints one clock-comparison line, shuffles four words and
     * prints one. It returns midnight on 17 August 2123 in the default time zone, or null after
     * printing the stack trace on a parse failure.
     */
    public Date pickRandomDateAfterLog() {
        for (int i = 0; i < 59; i++) {

        }
        Log.d("glory", "mechanism composer complication");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect reciprocal applicant colonial incapable crisis submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback skip notwithstanding periodical scandal observe distract divert indulge mount");
        } else {
            System.out.println("hydraulic");
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("bridle");
        list.add("executive");
        list.add("sneeze");
        list.add("chill");

        // Here the Random is built before the shuffle. The shuffle still uses its own default
        // source, so creating it first does not link the two.
        Random random = new Random();
        Collections.shuffle(list);
        int randomIndex = random.nextInt(list.size());
        String randomString = list.get(randomIndex);

        System.out.println("Random item from list: " + randomString);

        String dateString = "17/08/2123";

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shuffles three words, prints one chosen by nextInt(3), then prints a fixed word.
     */
    public void printRandomItemOnce() {
        ArrayList<String> list = new ArrayList<>();
        list.add("intense");
        list.add("beforehand");
        list.add("caution");

        Random random = new Random();
        Collections.shuffle(list);
        int randomIndex = random.nextInt(list.size());
        String randomElement = list.get(randomIndex);
        System.out.println("Random item from list: " + randomElement);
        System.out.println("olive");
    }

    /**
     * Prints a fixed arithmetic value and a fixed line, shuffles eleven words and prints one, and
     * logs a debug line. It then logs a random date from 1970 to 1988 under "tackle", prints a
     * word, and idles.
     */
    public void printCalculatedDate() {
        int x = 158;
        int y = 121;
        // 158 * 121 = 19118 and 158 / 121 truncates to 1, so 19117 is printed.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        System.out.println("decisive shorthand mess refreshing qualify skip dizzy yolk flaw bizarre");
        ArrayList<String> list = new ArrayList<>();
        list.add("impact");
        list.add("interpretation");
        list.add("raise");
        list.add("sew");
        list.add("precision");
        list.add("squalor");
        list.add("abuse");
        list.add("mountainous");
        list.add("furious");
        list.add("indiscriminately");
        list.add("dorm");
        Collections.shuffle(list);
        Random shuffleRandom = new Random();
        int index = shuffleRandom.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        Log.d("incredible", "hack assault definite excuse inadequate walnut guard gigantic subscribe clutch");
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 up to 19 years later
        Random dateRandom = new Random();
        // nextInt(19) yields 0 to 18, so the year runs from 1970 to 1988.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(19));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("tackle", formattedDate);
        System.out.println("valuable");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints one of three lines by comparing two later clock reads against a first one.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount uneven shortage initiative vine limb slight flannel harbour destructive everlasting skip awesome consistent primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear orchard inlet depression responsible scare frontier guard reflective stiff adaptation clasp propaganda");
        } else {
            System.out.println("presume documentary agreeable memo ruin unbiased grip rascal");
        }
    }

    /**
     * Runs an empty loop 99 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Prints an arithmetic value through a five-argument helper and a fixed line. It builds a raw
     * list that includes a formatted date string, shuffles it with a Random a helper returns after
     * adding two words, prints one pick, idles, and prints a word. args is not read.
     */
    public static void printRandomDatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "prevail",
                "balcony orbit overhang rash specialist whale massive cite");
        System.out.println("pattern adjoin kidney plastic plain noted denationalize");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail at the String cast when picked.
        ArrayList list = OooO00o_2.OooOOoo("irrigation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective", "snail", "incidentally");
        // The second argument is evaluated before the shuffle runs, so the two words go into the
        // list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "olive", "detached"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bride");
    }

    /**
     * Logs a formatted date string through a helper and takes an int from a helper that prints
     * words. It gets a long from printCalcAndTime for the product-minus-quotient value and prints
     * one clock-comparison line, then a fixed line. args is not read.
     */
    public static void compareTimeWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("victim",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        int first = ListUtils.printWordsAndRandomInt(141, System.out,
                "minimize deliberate incur ultraviolet cylinder conquer scare dreadful primitive identical",
                "negligible", "momentum segregation radiant can dismiss");
        int second = OooO00o_2.OooO00o(97);
        // The long compared with the clock is whatever printCalcAndTime returns after printing the
        // value, so which branch runs depends on that helper.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby disengagement violate distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten declaration vital popularity profound poetry intermediate brace indispensable guarantee tact marginal cosmos");
        } else {
            System.out.println("campaign uphold reflective visa encourage erect badge handicap pacific assassinate");
        }
        System.out.println("prospective resort usage therein simultaneous visualize console absolutely");
    }

    /**
     * Prints a fixed line and idles, shuffles five words with a Random made by a helper that adds
     * two more, and gets a long from printing the pick. It prints one clock-comparison line and a
     * debug line, then logs a formatted date string and prints a final line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("uninformed dwell badge");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "probe",
                "circular", "flat", "foundation");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "backup", "refinery"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the String pick and the stream, and
        // returns the long the branches below compare with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entail migration suitcase widen offence silicon respective poultry odds visualize video undertake grunt reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge strange cluster");
        } else {
            System.out.println("monarch embody fabric endless drift");
        }
        Log.d("verse", "personality approve");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awake",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("beetle linger guesstimate soften tiresome thrifty valve");
    }

    /**
     * Prints a fixed line, idles, and prints one clock-comparison line. It builds a five-entry raw
     * list, extends it through a helper with four words, shuffles it and prints one pick, then
     * prints a closing line.
     */
    public static void printShuffledListTimeCheck(String[] args) {
        System.out.println("historian geology productive aggravate currency decline prolong");
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer kinetic bridge limp regain substance retail incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere vocation seam disastrous viscous salmon commonplace overexcited propulsion fixture");
        } else {
            System.out.println("chop");
        }
        // The second argument is one string with spaces and counts as a single entry.
        ArrayList list = ListUtils.createListOfFive("soften",
                "gust revolutionize distract needle readjust elite fatigue", "shrewd", "forsake", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enchant", "chain", "scarlet",
                "mechanism");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incur", "ham", "instant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous scarcity bitterness astronomical transition winding waggon");
    }

    /**
     * Shuffles four words and passes one pick to a ListFactory helper whose returned Random is
     * bounded by nextInt(152). It prints that value's product minus quotient with a helper int,
     * then a fixed line. args is not read.
     */
    public static void pickRandomNumberCalc(String[] args) {
        ArrayList list = ListUtils.createListOfFour("automate", "willow", "denial", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(152) returns 0 to 151, so randomNumber may be 0. The printed result is then 0
        // whatever the divisor is, as long as it is nonzero.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "govern",
                "embroidery representation radical extinguish resume lobbyist fence").nextInt(152);
        int divisor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("ecological shorten fertility needy");
    }

    /**
     * Shuffles five words with a fresh Random and turns one pick into a long through
     * printItemAndTime. It prints one of three clock-comparison lines, logs a debug line, and
     * prints two fixed lines.
     */
    public static void logRandomTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entitle", "way",
                "supersonic", "aspect", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos producer instinctively acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast obesity artificial coordinate carpenter boom");
        } else {
            System.out.println("haul tangle");
        }
        Log.d("foreign", "Jupiter oyster domain athletics theft likeness");
        System.out.println("versatile disconnect consequent ideally junior");
        System.out.println("narration uproar enormous aggressive aptly glamorous concert");
    }

    /**
     * Prints a fixed line and a clock-comparison line. It builds a raw list through the helper
     * that prints the arithmetic value, extends and shuffles it, prints and logs one pick, idles,
     * and prints a final line.
     */
    public static void printTimeAndList(String[] args) {
        System.out.println("quote private stubborn suppress helicopter destine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype crab psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial utterly network contrast bride vowel diminish suppress ankle dismay");
        } else {
            System.out.println("maiden prematurely");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(183);
        // The list comes back from the arithmetic-print helper, so creating the list and printing
        // the value happen in the same call.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "suspicious", "promote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "atom", "deficient", "surpass", "oppose");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "damn", "worship"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "navigate", "derail embrace");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("misled overhang outline execution receipt entertainment outlet unpaid");
    }

    /**
     * Logs a debug line and builds a four-entry list that a helper prints, then shuffles it after
     * two more words are added. It turns one pick into an int, prints the product minus quotient
     * through printCalcAndTime, and uses the returned long for a clock comparison, then idles.
     */
    public void compareTimeAndIndex() {
        Log.d("index", "reign");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "purify subsequently compliment deficient basin deprivation schedule compact largely", "silicon",
                "assumption", "sponsor");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "encounter", "infinite"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, which receives 113, is the first operand of the
        // arithmetic below. The divisor from the next helper must be nonzero.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(41);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation impose feel mesh entitle flush remarkable passport Jesus message presidency ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase consistent violate prescription commerce wildfire generate solidarity signify wedge underestimate");
        } else {
            System.out.println("tribute reliable manuscript");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Shuffles five words and prints one pick, idles, and logs a debug line. It derives an int
     * from a formatted date string through printDateAndRandomInt and prints its product minus
     * quotient with a helper int, then a fixed line.
     */
    public void logCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "perception",
                "shove", "perimeter", "unqualified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("irritate", "glossary jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The literal 5 passed with the Calendar equals Calendar.DAY_OF_MONTH, the same field the
        // earlier methods name explicitly.
        int first = ListUtils.printDateAndRandomInt(75, "segregation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grunt shove");
    }

    /**
     * Prints one fixed line and then runs an empty loop 33 times.
     */
    public void printFillerLine() {
        System.out.println("rectify keen donor buffalo quartz coach");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles five words, turns one pick into a long, and prints one clock-comparison line. It
     * then throws a RuntimeException wrapping an Exception with the message "Failed", so no caller
     * gets a normal return.
     */
    public void throwFailedAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("follow", "wag", "foster",
                "radial", "undecided");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consciousness", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puff refugee alert hearty hound tempt intervention aid noted specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence bump unrealistic present otherwise forward threshold mitten pursuit variance untiring");
        } else {
            System.out.println("lipstick violation jeopardize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date string placed between two words, prints one
     * clock-comparison line, idles, prints a fixed line, and then throws the wrapped "Failed"
     * exception.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The long compared with currentTimeMillis comes only from the helper's handling of the
        // date string, which the nested helpers produced from the Calendar.
        long time = OooO00o_2.OooO0o("manufacture",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar inflation prey strike harbour comparable Jupiter pedestrian lobbyist equivalent fearless campaign phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick limestone awkward succession discrimination displacement mystery studio obligation jerk resemblance moist achieve aid");
        } else {
            System.out.println("nightmare neighborhood mock electrode");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("strive pose solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string, builds a four-entry list through a ListFactory helper, extends
     * it with four words, shuffles it after two more words go in, prints one pick, and idles.
     */
    public void printTimeGreetingAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fascinate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        ArrayList list = ListFactory.printAndCreateList(System.out, "ignite subtle derivation", "ripple",
                "hinge otherwise discrimination misinterpret cosmos diagnose", "tutor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emphasize", "concert", "pumpkin",
                "blouse");
        // The second argument adds two words before the shuffle starts. If the earlier helper
        // added its four, the list then holds ten entries.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "drainage", "halve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and logs a debug line. It derives an int from a formatted
     * date string and prints a product-minus-quotient value, then shuffles a four-entry printed
     * list and prints one pick.
     */
    public void printCompareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency scarcity consumption landscape threaten novel murmur environmental troublesome lawn distinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon luminous dictator stainless martyr");
        } else {
            System.out.println("accurate eloquence");
        }
        Log.d("irrelevant", "needle aid");
        Calendar calendar = Calendar.getInstance();
        // The date string is placed between two words for printDateAndRandomInt, whose return
        // value becomes the first operand below.
        int first = ListUtils.printDateAndRandomInt(175, "dedicate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trait");
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "particle capture release proficiency consult mess countermeasure miniature flee", "attendant",
                "pneumatic", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines depending on two clock reads made after the first.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly simulate initiate grin urgent whereby mount roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker flaw carpentry bushel distort compromise monetary fighter geology grip stalk biochemistry");
        } else {
            System.out.println("vessel feasible flock representation");
        }
    }

    /**
     * Idles, then builds a list through the helper that prints the arithmetic value, and shuffles
     * it after two words are added. It turns one pick into a Calendar, then logs a date formatted
     * from that Calendar after nested helpers adjust it.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = ListFactory.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "incorporate", "profitable sofa radiator cropland overwhelming");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "spread", "sensation"));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the object the nested helpers below change and
        // then format, so its starting state comes from printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("personality",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * Logs a formatted date string and takes an int from a helper that prints words. It builds a
     * list through the arithmetic-print helper, passes it to OooOo twice with four words each
     * time, shuffles it, and prints one pick.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        int first = ListUtils.printWordsAndRandomInt(161, System.out, "parade", "enlighten", "mysteriously grocery");
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "dysfunction", "excessively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantify", "jungle", "colonist",
                "perception");
        // The second OooOo call receives the list after the first call returns, so the two calls
        // run in that order on the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subsidiary", "species", "preach",
                "bribe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one product-minus-quotient line through the helper variant that also takes two words.
     * For example, 184 and 90 give 16560 - 2 = 16558.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "hitherto",
                "mint colonist countermeasure");
    }

    /**
     * Prints a clock-comparison line and a fixed line, derives an int from a formatted date
     * string, and prints its product minus quotient through the five-argument helper.
     */
    public void printTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent formulation precede haunt theorem gigantic confer prevalent deliver uninformed memorable realm burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation mint generate consultation comprehend");
        } else {
            System.out.println("gesture skyscraper irrigation haul astronomy stairway");
        }
        System.out.println("successor intelligent disengagement incense striking");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(110, "originate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "entry",
                "bypass terrify ponder sneeze illuminate hike prospective contaminate");
    }

    /**
     * Builds a list through the arithmetic-print helper and shuffles it with a Random a helper
     * creates from the list and four words. It turns one pick into a Calendar and returns the Date
     * a helper builds from that Calendar's formatted, adjusted date string.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(67);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "addict", "velvet");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "drawback", "nourishment", "flame", "detector"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndCalendar is adjusted, formatted, and the text turned back
        // into a Date by OooOo0, so the result depends on all three helpers.
        return OooO00o_2.OooOo0("silicon",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scope");
    }

    /**
     * Prints an arithmetic value through printCalcAndTime and compares the returned long with the
     * clock. It then shuffles five words after two more are added and returns the Date
     * printItemAndDate builds from one pick.
     */
    public Date pickDateAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(57);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff penalty perish prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector domain contestant circumstance souvenir");
        } else {
            System.out.println("possibility fragile polar formidable pamphlet portable infant intuitive Saturn forge");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "value",
                "haunt", "establish", "waggon");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "calibration", "destiny"));
        PrintStream out = System.out;
        // The returned Date comes from the pick, not from the time comparison above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, logs a formatted date string through a helper between two
     * words, and prints a fixed word.
     */
    public void printTimeCheckAndDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen hinge straightforward restrain representative institute scan circular hostility polar");
        } else {
            System.out.println("deteriorate infectious drainage carpentry sew bushel novel analogue lighter maple outcome ingenuity instinctively shade viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("skip");
    }

    /**
     * Prints an arithmetic value through printCalcAndTime and uses the long for a clock
     * comparison. It then builds a list that includes a formatted date string, extends it with
     * four words, shuffles it and prints one pick.
     */
    public void printCalcAndShuffledDateList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(56);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush elbow disastrous finely filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron sting eject competitive proper punch recall dedicate hack reflective noted filter");
        } else {
            System.out.println("perish coordination simultaneous triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list entries, so it can be the element picked and printed.
        ArrayList list = OooO00o_2.OooOOoo("footpath",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert", "physically", "aspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "permeate", "pulley",
                "distinct");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("convict", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop 21 times and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Takes an int from a helper that prints words, builds a list through the arithmetic-print
     * helper, extends and shuffles it, and turns one pick into a long. The first two branches
     * return early, so the final line prints only when the clock has moved past that long.
     */
    public void returnOnTimeCheck() {
        int first = ListUtils.printWordsAndRandomInt(76, System.out, "inaction inference constant grin streamline",
                "hazard", "oxide shadowy bankrupt depression bride");
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "momentary", "consultation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incidentally", "appropriation",
                "cleanliness", "quote");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "modesty", "Venus"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate partition subscribe underestimate irony hesitate manufacture divert trade proficient documentary anniversary notable");
            // Returning here skips the last println, which prints only when neither earlier test
            // held.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deforestation unlimited underline inferior chaos mitten validation monetary through abundance wither salute superstition sector");
            return;
        }
        System.out.println("addict clause constrain implement worship fertility dessert tangled");
    }

    /**
     * Shuffles five words and turns one pick into an int, then passes the product minus quotient
     * with two words to printCalcWordsAndTime. The returned long decides the branch, and each
     * early return leaves the last line unprinted.
     */
    public void returnEarlyTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "grunt",
                "visa", "section", "antenna");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("soar", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(96);
        // For example, first 50 and second 96 give 4800 - 0 = 4800, which is the value this helper
        // receives before returning the long.
        long time = ListUtils.printCalcWordsAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "potential", "proceeding neutrality divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("private forge bait");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fuss pedal consultancy endure skip vein pierce circulation virus shove luncheon diminish");
            return;
        }
        System.out.println("cozy insurer proficiency");
    }

    /**
     * Prints a product-minus-quotient line and idles. It builds a list whose entries include a
     * formatted date string, shuffles it after two words are added, and prints and logs one pick
     * with two more words.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("politics",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competitive", "web", "manuscript");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "repeal", "stalk"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equilibrium", "shrine handicap");
    }

    /**
     * Prints one of three lines from two clock reads, then logs a fixed debug line.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile acquaintance exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic irrigation reimbursement inherent plain ingenuity banquet uninformed");
        } else {
            System.out.println("drainage subscribe integrity tanker");
        }
        Log.d("administration", "formidable tribute privilege butt negotiate contention");
    }

    /**
     * Derives an int from a formatted date string, prints its product minus quotient through the
     * five-argument helper, idles, and prints a word.
     */
    public void printCalcAndDate_unused() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(51, "dorm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "standardize",
                "duplication depression responsibility transverse confrontational");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pertinent");
    }

    /**
     * Prints a clock-comparison line and shuffles a five-entry list with a Random made from the
     * list and four words. It prints one pick and a fixed line, then logs a formatted date string
     * through a helper.
     */
    public void printWordListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern suspicious ramble tropical superiority unpaid milestone symposium box mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid yolk");
        } else {
            System.out.println("kidney bewilder");
        }
        // The second argument is a single long string with spaces, so it counts as one of the five
        // entries.
        ArrayList list = ListUtils.createListOfFive("vital",
                "speculate revenue economically validation bitter morality impart", "compact", "transaction",
                "subordinate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incur", "eject", "perpendicular", "cylinder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("customary indicate unexpected keen");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }


    /**
     * Prints two fixed lines with an empty 71-turn loop between them; fillerParams is not read.
     */
    public static void printDummyBanner(String[] fillerParams) {
        System.out.println("stain household affiliate hack spacious reflect interview dropout");
        for (int i = 0; i < 71; i++) {
            
        }
        System.out.println("eyewitness assemble flavor");
    }

    /**
     * Prints one of three fixed phrases based on two clock reads, idles, and formats a date string
     * from a Calendar that ListUtils.adjustCalendar and other helpers change. It logs that string
     * under the local tag through a helper, then prints a closing line.
     */
    public static void logFormattedDate(String[] fillerParams) {
        String TAG = "contamination";

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String entry = "repeal";
            System.out.println(entry);
        } else if (System.currentTimeMillis() == ts) {
            // The whole expression is built from literals, so the compiler joins it into one
            // constant. The empty "" pieces add nothing, and the words end up separated by single
            // spaces.
            String entry = "tease" + 
                    " " +
                    "operation" +
                    " " +
                    "follow" +
                    " " +
                    "slack" +
                    " " +
                    "predict" +
                    " " +
                    "merciful" +
                    " " +
                    "descriptive" +
                    " " +
                    "postal" +
                    " " +
                    "occurrence" +
                    " " +
                    "confirmation";
            System.out.println(entry);
        } else {
            String entry = "ingredient" + 
                    " " +
                    "outermost" +
                    " " +
                    "workload" +
                    " " +
                    "mortality" +
                    "" +
                    " " +
                    "category" +
                    " " +
                    "exaggerate" +
                    " " +
                    "cock" +
                    " " +
                    "propeller";
            System.out.println(entry);
        }
        for (int i = 0; i < 34; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH and the 2 inside equals Calendar.MONTH.
        // adjustCalendar receives the Calendar before OooO0O0 does, because inner arguments are
        // evaluated first.
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(TAG,
                date,
                "clip");
        System.out.println("ambassador throne capacity makeup coward diagnose trifle");
    }

    /**
     * Takes two helper ints and prints their product minus their integer quotient, then prints a
     * fixed line, idles for 63 turns, and prints a word. The second int must be nonzero.
     */
    public static void printArithmeticNoise(String[] fillerParams) {
        int a = OooO00o_2.OooO0Oo(197, "commonsense", "occurrence");
        int b = OooO00o_2.OooO00o(169);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("implore slim legalize tutor formidable forecast vary");
        for (int j = 0; j < 63; j++) {
            
        }
        System.out.println("hover");
    }

    /**
     * Compares two later clock reads with the first to choose one of three constant phrases,
     * prints it, then prints a fixed word; fillerParams is not read.
     */
    public static void printTimeComparison(String[] fillerParams) {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            String tip = "refine" + 
                    " " +
                    "resent" +
                    " " +
                    "equilibrium";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == tRef) {
            String tip = "vital" + 
                    " " +
                    "composition" +
                    " " +
                    "shuttle" +
                    " " +
                    "measure" +
                    " " +
                    "theorem" +
                    " " +
                    "pious" +
                    " " +
                    "terrify" +
                    "" +
                    " " +
                    "compromise" +
                    " " +
                    "hesitate" +
                    " " +
                    "fluctuate" +
                    " " +
                    "biochemistry" +
                    " " +
                    "vegetarian" +
                    " " +
                    "gracious" +
                    " " +
                    "resident";
            System.out.println(tip);
        } else {
            String tip = "thigh" + 
                    " " +
                    "qualify" +
                    " " +
                    "concert" +
                    " " +
                    "spacious";
            System.out.println(tip);
        }
        System.out.println("poetry");
    }

    /**
     * Writes the constant phrase "convey puppy imitate" to the debug log under the tag "sniff",
     * then prints a fixed line.
     */
    public static void logGreeting(String[] fillerParams) {
        String TAG = "sniff";
        String greeting = "convey" + 
                " " +
                "puppy" +
                " " +
                "imitate";
        Log.d(TAG, greeting);
        System.out.println("global sodium peculiar applicant migrate legend");
    }

    /**
     * Prints one product-minus-quotient line from two helper ints. For example, 112 and 16 give
     * 1792 - 7 = 1785.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases based on the clock, shuffles a five-word raw list with
     * ListUtils.shuffleList and a Random made after three words are given to OooOo, then prints
     * one pick.
     */
    public void printRandomListItem() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            String tip = "perception" + 
                    " " +
                    "endorsement" +
                    " " +
                    "proton" +
                    " " +
                    "layout" +
                    " " +
                    "handbook" +
                    " " +
                    "excess" +
                    " " +
                    "flavour";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == tRef) {
            String tip = "reactor" + 
                    " " +
                    "govern" +
                    " " +
                    "evaluation" +
                    " " +
                    "courageous" +
                    " " +
                    "interior" +
                    " " +
                    "wasteful" +
                    " " +
                    "victim" +
                    " " +
                    "influence" +
                    " " +
                    "govern" +
                    " " +
                    "convey" +
                    " " +
                    "wield" +
                    " " +
                    "allegedly";
            System.out.println(tip);
        } else {
            String tip = "stalk" + 
                    " " +
                    "accountable";
            System.out.println(tip);
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "pasture", 
                "constrain", 
                "ecological", 
                "exposition", 
                "violation");
        // This method uses shuffleList rather than shuffle. The second argument is still computed
        // before the call, so the list has its extra words before the shuffle starts.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "illusion", "deputy", "migrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word raw list and shuffles it with whatever ListUtils.addItems returns for the
     * list and two words. It prints one pick and logs it through printItemAndLog with a word and a
     * phrase.
     */
    public void printRandomWordFromList() {
        ArrayList text = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "intervention", 
                "athletic", 
                "column", 
                "start", 
                "tackle");
        // The value addItems returns is used as the shuffle's second argument, so it must be of
        // the type shuffleList expects.
        ListUtils.shuffleList(text, ListUtils.addItems(text, "monopoly", "coherent"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(text, new Random()), out,
                "bald",
                "fearlessly" +
                        " " +
                        "reject" +
                        " " +
                        "promotion" +
                        " " +
                        "awkward" +
                        " " +
                        "mortality" +
                        " " +
                        "shrub");
    }

    /**
     * Idles, logs a constant phrase under "optimism", and prints one of three phrases chosen by
     * the clock. It then logs a formatted date string through a helper under the word "baby".
     */
    public void logDateStamp() {
        for (int i = 0; i < 17; i++) {
            
        }
        String TAG = "optimism";
        String TIP_STRING = "indiscriminately" +
                " " +
                "split" +
                "" +
                " " +
                "storage" +
                " " +
                "derivation" +
                " " +
                "uneven" +
                " " +
                "hum";
        Log.d(TAG, TIP_STRING);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "hasten" + 
                    " " +
                    "vow" +
                    "" +
                    " " +
                    "crucial";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "hiss" + 
                    " " +
                    "decidedly";
            System.out.println(tip);
        } else {
            String tip = "refinery" + 
                    " " +
                    "slide" +
                    " " +
                    "inexhaustible" +
                    "" +
                    " " +
                    "precede" +
                    " " +
                    "cleanliness" +
                    " " +
                    "slavery" +
                    "" +
                    " " +
                    "threshold" +
                    " " +
                    "interface";
            System.out.println(tip);
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("baby",
                date,
                "seasick");
    }

    /**
     * Logs a constant phrase, prints one of three clock-selected phrases, idles for 36 turns, and
     * prints a closing line.
     */
    public void logTimeAndDebug() {
        String TAG = "underscore";
        String msg = "donor" + 
                " " +
                "plump" +
                " " +
                "bronze" +
                " " +
                "composition" +
                " " +
                "humidity";
        Log.d(TAG, msg);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "press" + 
                    " " +
                    "complicated" +
                    " " +
                    "support" +
                    " " +
                    "magician" +
                    " " +
                    "deprivation";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "propagation" + 
                    " " +
                    "pessimistic" +
                    " " +
                    "assault" +
                    " " +
                    "incline" +
                    " " +
                    "negative" +
                    " " +
                    "modification" +
                    " " +
                    "appeal";
            System.out.println(tip);
        } else {
            String tip = "murmur" + 
                    " " +
                    "buffalo" +
                    " " +
                    "gamble" +
                    " " +
                    "collaborate" +
                    " " +
                    "jury" +
                    " " +
                    "yield" +
                    " " +
                    "contrast" +
                    "" +
                    " " +
                    "stereotype" +
                    " " +
                    "workshop" +
                    " " +
                    "expedition" +
                    " " +
                    "otherwise" +
                    " " +
                    "freight" +
                    " " +
                    "tower" +
                    " " +
                    "monk";
            System.out.println(tip);
        }
        for (int i = 0; i < 36; i++) {
          
        }
        System.out.println("fro induction insight watt recreation sodium justice collide minor");
    }

    /**
     * Prints one product-minus-quotient line, prints "deficit", and runs an empty loop. For
     * example, 115 and 21 give 2415 - 5 = 2410.
     */
    public void printCalculationAndDeficit() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(21);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("deficit");
        for (int i = 0; i < 89; i++) {
            
        }
    }

    /**
     * Prints a product-minus-quotient value through printValueAndGetTime and compares the returned
     * long with the clock to pick one phrase. It idles, logs a formatted date string with three
     * words through logWithDate, prints a fixed phrase, and returns the constant "elimination".
     */
    public String reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(155);
        int useless = a * b - a / b;
        // For example, a 95 and b 155 give 14725 - 0 = 14725. That value is printed, and the long
        // the helper returns drives the branches.
        long t = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String tip = "twist" + 
                    " " +
                    "paradise" +
                    " " +
                    "impress" +
                    " " +
                    "cancel" +
                    " " +
                    "category" +
                    " " +
                    "hearty" +
                    " " +
                    "historian" +
                    " " +
                    "overwhelm" +
                    " " +
                    "bacteria" +
                    " " +
                    "controversy" +
                    " " +
                    "electrician" +
                    " " +
                    "martyr" +
                    " " +
                    "tribute";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "procedure" + 
                    " " +
                    "vein" +
                    " " +
                    "suppress" +
                    " " +
                    "implement" +
                    " " +
                    "marshal" +
                    " " +
                    "indiscriminately";
            System.out.println(tip);
        } else {
            String tip = "indifferent" + 
                    " " +
                    "commence" +
                    " " +
                    "enthusiastic" +
                    "" +
                    " " +
                    "vocation" +
                    " " +
                    "merit" +
                    " " +
                    "portion" +
                    " " +
                    "breezy" +
                    " " +
                    "pierce" +
                    "" +
                    " " +
                    "offensive" +
                    " " +
                    "proceeding";
            System.out.println(tip);
        }
        for (int i = 0; i < 67; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes second, after the tag word and before two words and a phrase.
        // Reordering these positional arguments would change what logWithDate receives.
        ListUtils.logWithDate("turtle",
                date,
                "merit",
                "flush",
                "tropic" +
                        " " +
                        "stray" +
                        " " +
                        "preach" +
                        " " +
                        "confidential" +
                        " " +
                        "stagger" +
                        "" +
                        " " +
                        "normalization" +
                        " " +
                        "redundant" +
                        " " +
                        "species");
        System.out.println("environmental" +
                " " +
                "sexism" +
                " " +
                "destructive" +
                " " +
                "reef" +
                " " +
                "charter" +
                " " +
                "outnumber" +
                " " +
                "coke" +
                " " +
                "murmur" +
                " " +
                "identical");
        // The returned literal is fixed and ignores the date and comparison above.
        return "elimination";
    }

    /**
     * Formats a date string from a Calendar the helpers adjust, logs it under "optimism" through a
     * helper, idles for 79 turns, and logs a constant phrase under "accuse".
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimism",
                date,
                "press");
        for (int i = 0; i < 79; i++) {
            
        }
        String tag = "accuse";
        String miscTip = "aptly" + 
                " " +
                "anxiety" +
                " " +
                "tedious" +
                " " +
                "accustom" +
                " " +
                "applause" +
                " " +
                "printer";
        Log.d(tag, miscTip);
    }

    /**
     * Prints one of three clock-selected phrases, idles, and extends, shuffles and picks from a
     * five-word list. The pick becomes an int through printItemAndGetNumber, and the product minus
     * quotient yields a Calendar whose adjusted, formatted date is logged.
     */
    public void printShuffledListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "particular" + 
                    " " +
                    "shipment" +
                    " " +
                    "innovation" +
                    " " +
                    "unintentionally" +
                    " " +
                    "eject" +
                    " " +
                    "composition" +
                    " " +
                    "agitation" +
                    " " +
                    "cavity" +
                    " " +
                    "refinery" +
                    " " +
                    "deny" +
                    " " +
                    "zinc" +
                    " " +
                    "drainage" +
                    " " +
                    "Christ";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "fade" + 
                    " " +
                    "shrink" +
                    " " +
                    "cape" +
                    " " +
                    "stabilize" +
                    " " +
                    "athletic" +
                    " " +
                    "axial" +
                    " " +
                    "pilgrim" +
                    " " +
                    "cylinder" +
                    " " +
                    "coincide";
            System.out.println(tip);
        } else {
            String tip = "representative" + 
                    " " +
                    "attachment" +
                    " " +
                    "printer" +
                    " " +
                    "certify" +
                    " " +
                    "finite";
            System.out.println(tip);
        }
        for (int i = 0; i < 13; i++) {
            
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "destructive", 
                "solo", 
                "pickle", 
                "endanger", 
                "regulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "municipal", "bribe", "conduct",
                "violent");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("propose", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 64);
        int b = OooO00o_2.OooO00o(113);
        int useless = a * b - a / b;
        // The Calendar used for the date string comes from printValueAndGetCalendar, so the
        // printed arithmetic and the date source are produced by one call.
        Calendar calendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ",
                "unique",
                "glory" +
                        " " +
                        "suffice" +
                        " " +
                        "garment");
        String dateToStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vault",
                dateToStr,
                "further");
    }

    /**
     * Prints a fixed phrase and one clock-selected phrase, idles for 75 turns, and returns new
     * Date(). The result is the current time at return.
     */
    public Date createCurrentDate() {
        System.out.println("auxiliary" +
                " " +
                "alien" +
                " " +
                "summit" +
                " " +
                "mysteriously" +
                " " +
                "priority" +
                " " +
                "baffle" +
                " " +
                "quest" +
                " " +
                "nought" +
                " " +
                "slide");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "municipal" + 
                    " " +
                    "ultraviolet" +
                    " " +
                    "hoist" +
                    " " +
                    "oppose" +
                    " " +
                    "ecosystem" +
                    " " +
                    "achieve" +
                    " " +
                    "precision" +
                    " " +
                    "generate" +
                    " " +
                    "stuff" +
                    " " +
                    "wrench" +
                    " " +
                    "acutely";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "notoriously" + 
                    " " +
                    "testify" +
                    " " +
                    "mirror" +
                    " " +
                    "fore" +
                    " " +
                    "maiden" +
                    " " +
                    "complexity" +
                    " " +
                    "mercury";
            System.out.println(tip);
        } else {
            String tip = "deliver" + 
                    " " +
                    "exertion" +
                    " " +
                    "citation" +
                    "" +
                    " " +
                    "fowl" +
                    " " +
                    "sardine" +
                    " " +
                    "infinity" +
                    " " +
                    "subordinate" +
                    " " +
                    "nourish" +
                    " " +
                    "symmetrical" +
                    " " +
                    "conception" +
                    " " +
                    "slim" +
                    "" +
                    " " +
                    "undertake" +
                    " " +
                    "shadowy";
            System.out.println(tip);
        }
        for (int i = 0; i < 75; i++) {
            
        }
        // The Date is created after the loop, so it is at or after the earlier clock reads unless
        // the wall clock is changed.
        return new Date();
    }

    /**
     * Logs a formatted date string, idles, and logs a constant phrase under "grin". It prints one
     * clock-selected phrase, then prints a product-minus-quotient value built from a helper that
     * prints a phrase.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                date, 
                "outlaw"); 
        for (int i = 0; i < 33; i++) {
            
        }
        String tag = "grin";
        String msg = "trigger" + 
                " " +
                "perfection" +
                " " +
                "complaint" +
                " " +
                "occur" +
                " " +
                "tremendous" +
                " " +
                "threshold";
        Log.d(tag, msg);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "eternal" + 
                    " " +
                    "poll" +
                    " " +
                    "symptom" +
                    " " +
                    "intelligent" +
                    " " +
                    "coward" +
                    " " +
                    "territory" +
                    " " +
                    "commentator" +
                    " " +
                    "deal";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "perfection" + 
                    " " +
                    "upgrade" +
                    " " +
                    "battery" +
                    " " +
                    "thrash" +
                    " " +
                    "empirical" +
                    " " +
                    "athletic" +
                    " " +
                    "fixture" +
                    " " +
                    "howl" +
                    " " +
                    "choice" +
                    " " +
                    "deafen" +
                    " " +
                    "specialize" +
                    " " +
                    "void" +
                    " " +
                    "chronically" +
                    " " +
                    "pacific" +
                    " " +
                    "applause";
            System.out.println(tip);
        } else {
            String tip = "stew" + 
                    " " +
                    "script" +
                    " " +
                    "immigration" +
                    " " +
                    "amateur" +
                    " " +
                    "embassy" +
                    " " +
                    "inherit" +
                    " " +
                    "agitation" +
                    " " +
                    "module" +
                    " " +
                    "interracial" +
                    " " +
                    "constituent" +
                    " " +
                    "engage" +
                    " " +
                    "hearty" +
                    " " +
                    "harness" +
                    " " +
                    "fly";
            System.out.println(tip);
        }
        int foo = OooO00o_2.OooO0OO(135, System.out, "navigate" +
                " " +
                "intervene" +
                " " +
                "offensive");
        int bar = OooO00o_2.OooO00o(16);
        // For example, foo 135 and bar 16 give 2160 - 8 = 2152. bar must be nonzero.
        int useless = foo * bar - foo / bar;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string, turns it into a long through a helper, and prints one phrase by
     * comparing that long with the clock. It prints a product-minus-quotient value, then throws a
     * RuntimeException around an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long deciding the branch comes from the date string built just above, not from a
        // fresh clock read.
        long deadlineTime = OooO00o_2.OooO0o(
                "conformity", 
                date, 
                "identification");
        if (System.currentTimeMillis() < deadlineTime) {
            String tip = "deficiency" + 
                    " " +
                    "sturdy" +
                    " " +
                    "stern";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == deadlineTime) {
            String tip = "diminish" + 
                    " " +
                    "romantic" +
                    " " +
                    "hug" +
                    " " +
                    "eject" +
                    " " +
                    "slash" +
                    " " +
                    "govern";
            System.out.println(tip);
        } else {
            String tip = "inasmuch" + 
                    " " +
                    "oyster" +
                    " " +
                    "ambitious" +
                    " " +
                    "clasp" +
                    "" +
                    " " +
                    "aspirational";
            System.out.println(tip);
        }
        int bar = OooO00o_2.OooO0Oo(33, "bridge",
                "horn proverb bachelor embroidery miser erupt ankle apathy cubic row");
        int foo = OooO00o_2.OooO00o(63);
        int useless = bar * foo - bar / foo;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        // The throw follows the arithmetic print, so that output appears before the caller sees
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints and logs one of the two words, and prints a
     * product-minus-quotient value through printValueAndGetTime. It then prints one phrase chosen
     * by comparing the returned long with the clock.
     */
    public void printShuffledRandomAndTime() {
        // With two entries, pickRandom has only two possible results.
        ArrayList items = ListUtils.listOfTwo("contradict", "harness");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "fore",
                "shrink" +
                        " " +
                        "replace" +
                        " " +
                        "mining" +
                        " " +
                        "squeeze" +
                        " " +
                        "inaccessible");
        int a = OooO00o_2.OooO0OO(99, System.out, "garlic fuss prejudice unique penalty yearn");
        int b = OooO00o_2.OooO00o(69);
        int useless = a * b - a / b;
        // For example, a 99 and b 69 give 6831 - 1 = 6830, the value printed with the label.
        long t = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String tip = "largely" + 
                    " " +
                    "attendant" +
                    " " +
                    "denote" +
                    " " +
                    "hinder" +
                    " " +
                    "bed" +
                    " " +
                    "liability" +
                    " " +
                    "diversity" +
                    " " +
                    "solo" +
                    " " +
                    "catalogue" +
                    " " +
                    "distinctly" +
                    " " +
                    "exotic" +
                    " " +
                    "engagement" +
                    " " +
                    "carpenter" +
                    " " +
                    "potential";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "fascinate" + 
                    " " +
                    "plateau" +
                    " " +
                    "designate" +
                    " " +
                    "artificial" +
                    " " +
                    "parade" +
                    " " +
                    "cradle" +
                    " " +
                    "conservation" +
                    " " +
                    "overwhelm" +
                    " " +
                    "decidedly" +
                    " " +
                    "relevant" +
                    " " +
                    "standardize" +
                    "" +
                    " " +
                    "missionary" +
                    " " +
                    "conservative";
            System.out.println(tip);
        } else {
            String tip = "instantaneous" + 
                    " " +
                    "consumption" +
                    " " +
                    "witty" +
                    " " +
                    "buck";
            System.out.println(tip);
        }
    }

    /**
     * Shuffles two words and turns one pick into an int, prints its product minus quotient with a
     * helper int, and prints a constant phrase. It then logs a formatted date string with two
     * words and a phrase through logWithDate.
     */
    public void printRandomAndDate() {
        ArrayList wordList = ListUtils.listOfTwo("compact", "head");
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 36);
        int c = OooO00o_2.OooO00o(109);
        // For example, b 36 and c 109 give 3924 - 0 = 3924. c must be nonzero.
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        String txt = "modulate" + 
                " " +
                "notify" +
                " " +
                "subsequently" +
                " " +
                "interfere";
        System.out.println(txt);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("representation",
                date,
                "consumption",
                "fiscal",
                "capacity" +
                        " " +
                        "hurl" +
                        " " +
                        "simultaneous" +
                        " " +
                        "subconscious" +
                        " " +
                        "neutrality" +
                        " " +
                        "ordinarily" +
                        " " +
                        "sardine" +
                        " " +
                        "consult" +
                        " " +
                        "lathe");
    }

    /**
     * Writes one constant phrase to the debug log under the tag "hasty"; nothing else happens.
     */
    public void logGlobalNotice() {
        String TAG = "hasty";
        String msg = "global" + 
                " " +
                "superficial" +
                " " +
                "earthenware" +
                " " +
                "mistress" +
                " " +
                "switch" +
                " " +
                "attendant" +
                " " +
                "appreciation";
        Log.d(TAG, msg);
    }

    /**
     * Builds a five-entry list in which "sculpture nourish" is a single element, shuffles it with
     * a Random made after three words go to OooOo, turns one pick into an int, and prints its
     * product minus quotient.
     */
    public void printRandomCalculation() {
        ArrayList items = ListUtils.listOfFive(
                "mop", 
                "sculpture" + 
                        " " +
                        "nourish", 
                "collide", 
                "reinforce", 
                "accuse");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "predominant", "underestimate", "reservation"));
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int c = OooO00o_2.OooO00o(190);
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value through printValueLogAndGetTime along with a word and
     * a phrase, then prints one of three phrases by comparing the returned long with the clock.
     */
    public void printCalculationComparison() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(163);
        // For example, a 182 and b 163 give 29666 - 1 = 29665, because 182 / 163 truncates to 1.
        int c = a * b - a / b;
        long t = ListUtils.printValueLogAndGetTime(c, System.out, "Useless calculation: ",
                "ruthless",
                "diagnose" +
                        "" +
                        " " +
                        "urbanization" +
                        " " +
                        "forge");
        if (System.currentTimeMillis() < t) {
            String tip = "integral" + 
                    " " +
                    "historic" +
                    " " +
                    "emission" +
                    " " +
                    "authorization" +
                    " " +
                    "graze" +
                    " " +
                    "extraction";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "mechanism" + 
                    " " +
                    "resort" +
                    " " +
                    "flush" +
                    " " +
                    "influential" +
                    " " +
                    "conduct" +
                    " " +
                    "ridiculous" +
                    " " +
                    "oblige" +
                    " " +
                    "tiresome" +
                    " " +
                    "bid";
            System.out.println(tip);
        } else {
            String tip = "underfunded" + 
                    " " +
                    "strange" +
                    " " +
                    "notion";
            System.out.println(tip);
        }
    }

    /**
     * Shuffles five words with a fresh Random, turns one pick into an int, prints its product
     * minus quotient with a helper int, idles for 70 turns, and prints a fixed line.
     */
    public void printRandomListAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "qualify", 
                "exceed", 
                "crisis", 
                "spread", 
                "precede");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 79);
        int c = OooO00o_2.OooO00o(122);
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            
        }
        System.out.println("stone resemblance content");
    }

    /**
     * Prints exactly one of three constant phrases depending on how two later clock reads compare
     * with the first.
     */
    public void compareTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "warfare" + 
                    " " +
                    "basement" +
                    " " +
                    "tension" +
                    " " +
                    "cigar" +
                    " " +
                    "assimilate" +
                    " " +
                    "view" +
                    " " +
                    "coastal" +
                    " " +
                    "milestone";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "champion" + 
                    " " +
                    "colonist" +
                    " " +
                    "shuttle" +
                    " " +
                    "induction" +
                    " " +
                    "damn" +
                    " " +
                    "stationery" +
                    " " +
                    "aggravate" +
                    " " +
                    "fell" +
                    " " +
                    "grave" +
                    " " +
                    "cherish" +
                    " " +
                    "poetry" +
                    " " +
                    "ornamental";
            System.out.println(tip);
        } else {
            String tip = "loosely" + 
                    " " +
                    "offer" +
                    " " +
                    "smuggle" +
                    " " +
                    "private";
            System.out.println(tip);
        }
    }

    /**
     * Builds a list through the arithmetic-print helper, passes it with four words to OooOo,
     * shuffles it with a Random made from the list and four more words, and prints one pick.
     */
    public void printRandomFromFilteredList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(133);
        int c = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ",
                "yield",
                "spatial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flatter", "doctrine", "reed",
                "ecological");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "recyclable", "exceed", "elliptical", "vision"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed phrase and one clock-selected phrase, then returns the Date that
     * printValueAndGetDate builds after printing the product-minus-quotient value.
     */
    public Date computeUselessDate() {
        System.out.println("what" +
                " " +
                "electrician" +
                " " +
                "random" +
                " " +
                "layman" +
                " " +
                "walnut" +
                " " +
                "hinder" +
                " " +
                "champion" +
                " " +
                "erect");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "expect" + 
                    " " +
                    "neutrality" +
                    " " +
                    "hit" +
                    " " +
                    "slash";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "stitch" + 
                    " " +
                    "discern" +
                    " " +
                    "limp" +
                    " " +
                    "interpret" +
                    " " +
                    "consciousness" +
                    " " +
                    "slightly" +
                    " " +
                    "regulate";
            System.out.println(tip);
        } else {
            String tip = "notwithstanding";
            System.out.println(tip);
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(180);
        // For example, 123 and 180 give 22140 - 0 = 22140. This is the int printed and passed on,
        // not a timestamp.
        int c = a * b - a / b;
        return ListUtils.printValueAndGetDate(c, System.out, "Useless calculation: ");

    }

    /**
     * Prints a product-minus-quotient line, prints a constant phrase, idles for 20 turns, and logs
     * a fixed debug line.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        String greetings = "scandal" + 
                " " +
                "wring" +
                " " +
                "discern" +
                " " +
                "resort" +
                " " +
                "capture" +
                " " +
                "justice" +
                " " +
                "morality";
        System.out.println(greetings);
        for (int i = 0; i < 20; i++) {
          
        }
        Log.d("courtesy", "miracle prophet mesh locust");
    }

    /**
     * Prints one clock-selected phrase, logs a fixed line, prints a word, and logs a formatted
     * date string through a helper under "legislator".
     */
    public void logDateAndMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "garment" + 
                    " " +
                    "accelerate" +
                    " " +
                    "abide" +
                    " " +
                    "imitate" +
                    " " +
                    "fantastic" +
                    " " +
                    "maid" +
                    " " +
                    "achieve" +
                    " " +
                    "liberation" +
                    " " +
                    "slight" +
                    " " +
                    "exceed" +
                    " " +
                    "dine" +
                    " " +
                    "polymer" +
                    " " +
                    "abstract";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "propulsion" + 
                    " " +
                    "bitter" +
                    " " +
                    "feasibility" +
                    " " +
                    "decorative" +
                    " " +
                    "approach" +
                    " " +
                    "consumption" +
                    " " +
                    "petty" +
                    " " +
                    "demonstration" +
                    " " +
                    "curly" +
                    " " +
                    "cheat" +
                    " " +
                    "ginger" +
                    " " +
                    "decent" +
                    " " +
                    "cereal" +
                    " " +
                    "underestimate" +
                    " " +
                    "deepen";
            System.out.println(tip);
        } else {
            String tip = "symphony" + 
                    " " +
                    "confront" +
                    " " +
                    "administration" +
                    " " +
                    "rare";
            System.out.println(tip);
        }
        Log.d("specification", "reciprocal enrich");
        String listContent = "charcoal";
        System.out.println(listContent);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("legislator",
                date,
                "follow");
    }

    /**
     * Idles and extends a five-word list with four words, then shuffles it after addItems receives
     * two more. It turns one pick into a Calendar, derives a long from that Calendar's formatted
     * date, and prints one phrase by comparing the long with the clock.
     */
    public void printShuffledDateComparison() {
        for (int i = 0; i < 77; i++) {
          
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "lodging", 
                "paper", 
                "crush", 
                "flank", 
                "cable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dissipate", "sting", "collective",
                "petty");
        ListUtils.shuffleList(items, ListUtils.addItems(items, "category", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, both 5, so this call matches
        // the literal-5 calls elsewhere in the class.
        long t = OooO00o_2.OooO0o("descriptive",
                OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DATE,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.adjustCalendar(16, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conscientious");

        if (System.currentTimeMillis() < t) {
            String tip = "clash" + 
                    " " +
                    "extravagant" +
                    " " +
                    "quote" +
                    " " +
                    "undertake" +
                    " " +
                    "generalization" +
                    " " +
                    "marsh" +
                    " " +
                    "coastal" +
                    " " +
                    "normalization";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "dioxide" + 
                    " " +
                    "reinforce" +
                    " " +
                    "validation";
            System.out.println(tip);
        } else {
            String tip = "microscopic" + 
                    " " +
                    "therapy";
            System.out.println(tip);
        }
    }

    /**
     * Runs an empty loop 98 times and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {
           
        }
    }
}

/*
 * Writes fixed phrases, arithmetic results, randomly chosen list items and formatted dates to
 * standard output and the Android debug log. Each method works alone: it builds values through
 * static helpers of NoiseHelper and the OooO00o_2 classes, often shuffles a list and prints one
 * element picked from it, and sometimes checks a timestamp against the clock to choose one of
 * three phrases. Date methods pass one Calendar instance through a chain of helper calls, then
 * format its time as yyyy-MM-dd. The class has no fields, so its methods share no instance state
 * and can be called in any order; three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines built on shared print, list and date helpers.
 */
public class NoiseDemo {
    /**
     * Static, so it needs no NoiseDemo instance; nothing in the body reads args.
     */
    public static void runRandomDemo(String[] args) {
        // Reads the clock once, then again in each test below. A later reading is normally equal
        // (same millisecond) or greater, so the third branch is the usual one, and the first runs
        // only if the wall clock was set back between reads. Each else-if test makes a fresh call,
        // so the middle test compares a newer time than the first test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam paragraph stray ethnic navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition inferior locomotive privilege vigorous");
        } else {
            System.out.println("gracious approach fellowship proper indicative stern considerable comprehensive transverse");
        }
        // Both ints come from the same helper, called with different arguments; their exact values
        // depend on that helper.
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(28);
        // Java evaluates arguments left to right, so a * b - a / b is computed before the helper
        // receives the stream, the prefix and the two words. Integer division truncates: with a =
        // 10 and b = 3 the value is 30 - 3 = 27. A zero b throws ArithmeticException, and a large
        // product wraps around within int.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "measure", "offset");
        // The helper that supplies shuffle's second argument gets the same list and runs before
        // shuffle starts, so any element it adds is shuffled along with the rest.
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "panic", "skyscraper", "radiator", "chill"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // some other type. The prefix builder, the item and the stream are all handed to one
        // helper that writes the line.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("gossip thrive indicative completion bandit revive symptom");
    }

    /**
     * Returns a Date for the moment of the return statement, which comes after all the printing,
     * not for the moment of entry.
     */
    public Date currentDate() {
        // Gets an int from a helper that also receives the output stream and a phrase, so output
        // may appear before any arithmetic is done.
        int a = OooO00o_2.OooO0OO(39, System.out,
                "abbreviation insight ornament confrontational recyclable enrich interact");
        int b = OooO00o_2.OooO00o(16);
        // Same truncating formula as in runRandomDemo; b is only guaranteed nonzero if the helper
        // never returns zero for 16.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // meaningless loop
        }
        return new Date();
    }

    /**
     * Writes the helper's calculation output first and then a fixed sentence, always in that
     * order.
     */
    public void printCalculationNote() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        String s = "accessory battle exposition unbiased illustrate spacious deepen bypass pulley peer";
        System.out.println(s);
    }

    /**
     * Always returns the constant "stuff", whichever item was picked and whichever branch printed.
     */
    public String randomPickStatus() {
        ArrayList list = NoiseHelper.listOfFive("straightforward",
                "outsource chill strife spectrum emission jug develop executive specimen stereotype", "majesty",
                "undertaking", "harness");
        // Gets the list from listOfFive together with four more words; this call finishes before
        // the shuffle below begins.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specimen", "frustrate", "currency",
                "molecular");
        // The helper supplying the shuffle argument also receives the list and three words, and
        // runs after the call above.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "cloak", "flexible", "tranquil"));
        PrintStream out = System.out;
        // printAndTime returns a long that becomes the baseline for the three-way clock test
        // below, in place of a direct clock read.
        long now = NoiseHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Which branch runs depends on how the helper's returned value compares with the current
        // clock at each of the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable finance reveal ultimate section twist minimal oxide endless whereas severe subject crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain neglect thigh illiterate bend forward sew triumphant drift brand mosque tanker responsive");
        } else {
            System.out.println("sincerity brood clarify analogue prevail beetle shift bleak cooperative nice");
        }
        // Literal result; callers get the same string on every call.
        return "stuff";
    }

    public void logAndPick() {
        // Debug log entry with tag "commonsense"; Android may filter debug-level logs out of
        // release output.
        Log.d("commonsense", "curb spoil banquet wring location carpenter impress adoption currently");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("harness");
        // Same three-way clock test as runRandomDemo; t0 is read right after the word "harness" is
        // printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mobilize martyr infinite outdated roam pension completion microprocessor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reception legislator toss shipbuilding oblige misery contrary");
        } else {
            System.out.println("insulate occur nourish kinetic optimism regime dishonest");
        }
        // A four-word list is shuffled with a fresh Random, so the order differs from call to
        // call.
        ArrayList list = NoiseHelper.listOfFour("ascend", "panic", "bemoan", "count");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper writes the picked item and also returns an int, given 127, which becomes the
        // first operand of the calculation below.
        int a = NoiseHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 127);
        int b = OooO00o_2.OooO00o(75);
        // a comes from the pick helper and b from OooO00o; a zero b throws ArithmeticException
        // before anything is printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        // Two helper ints feed the calculation, which is printed before any date work starts.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The chain below runs from the inside out: setRandomYear gets this Calendar first, then
        // OooO0O0, then OooOOo0. All three act on the same mutable instance, so each sees the
        // changes the one before it made.
        Calendar c = Calendar.getInstance();
        // format is called on the object OooOOo0 returns, and c.getTime() is read only after that
        // call, so the printed date reflects every change to c. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day, so 5 March 2001 prints as 2001-03-05. The
        // arguments 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("drastically",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "stubborn");
    }

    /**
     * Builds one line from six local words with no helpers, clock or randomness involved.
     */
    public void printPhrase() {
        String a = "tangled";
        String b = "propagate";
        String c = "currency";
        String d = "displacement";
        String e = "territory";
        String f = "romantic";
        // Joins the six words with single spaces, printing "tangled propagate currency
        // displacement territory romantic".
        System.out.println(a + " " + b + " " + c + " " + d + " " + e + " " + f);
    }

    public void printRandomThenThrow() {
        // Picks one of three phrases with the same clock test as runRandomDemo before the list
        // work starts.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("identical hostage deficient grateful private notorious countermeasure legislation shrink stalk enviable observe skyscraper assessment simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utterly tough respectable integrity noted anode esteem vow arm prospect sway documentary questionnaire continental buffalo");
        } else {
            System.out.println("brace induce resort transform dignity moss exploration execution workpiece capacitance institution shower experimentally burden vivid");
        }
        // Two-element list, so after the shuffle the random pick is one of just two words.
        ArrayList lst = NoiseHelper.listOfTwo("reproduction", "conservation");
        NoiseHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The pick line is printed before the throw, so callers see it even though the call then
        // fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(lst, new Random()), out);
        // Always reached, so every call ends with an unchecked RuntimeException whose getCause()
        // is a checked Exception with message "Failed". Callers must catch it or let it unwind.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDate() {
        // The same three-way clock test chooses one phrase before the log entry and the date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linger hydrocarbon drastic shed gather thigh intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely constant exploit tempt peacock intriguing rustle certainty Roman hospitality revive");
        } else {
            System.out.println("strategy ferrous hasty honorary installment nutritious");
        }
        // Logged after the time phrase and before the date, so log and stdout show that order.
        Log.d("dishonest", "integral rate assume");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as printFormattedDate, with 15 as setRandomYear's first argument;
        // cal is taken just before use.
        android.support.v4.media.OooO00o_2.OooOoO("coastal",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        // Printed only after the date line has been written.
        System.out.println("tug");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five strings passed to OooOOoo, which returns
        // the list that is shuffled next.
        ArrayList items = OooO00o_2.OooOOoo("float",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "profound", "straightforward", "cautious");
        // addTwoAndRandom receives the list and two words and supplies shuffle's second argument;
        // it runs before the shuffle.
        NoiseHelper.shuffle(items, NoiseHelper.addTwoAndRandom(items, "absolutely", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(items, new Random()), out);
        System.out.println("overwhelming propose ready shade rapidity basin gamble vowel spoil");
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(145);
        // Calculation with helper values for 52 and 145; it is printed after the pick and the
        // fixed sentence.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // Always throws after all output, just as printRandomThenThrow does.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatRandomDate() {
        // Starts from five strings, one of them a multi-word phrase that counts as a single
        // element.
        ArrayList texts = NoiseHelper.listOfFive("ponder", "elimination sift hug banker array unlimited", "disarm",
                "assumption", "courageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(texts, "propagation", "ascend", "frail", "yearn");
        // OooOo0o takes the phrase first and the list second, the reverse of the argument order
        // used by the other shuffle-argument helpers.
        NoiseHelper.shuffle(texts, OooO00o_2.OooOo0o("coffin", texts));
        PrintStream out = System.out;
        // The Calendar here comes back from the print helper, not from Calendar.getInstance, and
        // it is the one the date chain below changes and formats.
        Calendar myCal = NoiseHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(texts, new Random()), out);
        // Every link in the chain gets myCal, so the string printed between "skyscraper" and
        // "stockbroker" shows the helper's Calendar after all three changes.
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper",
                OooO00o_2.OooOOo0(myCal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(20, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.getTime()), "stockbroker");
    }

    public void pickAndCheckTime() {
        // The int comes from a helper that also receives two strings, so it may write output
        // before the calculation.
        int a = OooO00o_2.OooO0Oo(98, "perish", "compliment specialize Mars conservation destine grant");
        int b = OooO00o_2.OooO00o(145);
        // The calculation result and two words go to a helper that returns the list used for the
        // rest of the method.
        ArrayList lst = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "fierce", "obesity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "incorporate", "orchestra", "jewellery",
                "propose");
        NoiseHelper.shuffle(lst, OooO00o_2.OooOo0o("threshold", lst));
        PrintStream out = System.out;
        // The returned long, not a direct clock read, is the baseline for the phrase choice below.
        long current = NoiseHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("denationalize severe tedious enhance predict psychology deposit illuminate pronoun provoke inheritance proposition mortgage blue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nest antenna prospect brood miniature observation enormous");
        } else {
            System.out.println("intake cater cripple prophet deviate valve prose dreadful parachute composite magnitude");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Printed last, after the time-dependent phrase.
        System.out.println("notably view terrorist freshen transaction shark");
    }

    public void computeNoise() {
        // Gets two helper ints and prints one calculation; there is no list, clock or date.
        int A1 = OooO00o_2.OooO00o(50);
        int B1 = OooO00o_2.OooO00o(38);
        // Example of the formula: A1 = 50 and B1 = 38 would give 1900 - 1 = 1899, since 50 / 38
        // truncates to 1.
        OooO00o_2.OooOoO(A1 * B1 - A1 / B1, System.out, "Useless calculation: ");
    }

    public void printDateSimple() {
        for (int j = 0; j < 11; j++) {
        }
        // A fresh Calendar for each call, so repeated calls do not affect each other's dates.
        Calendar cal = Calendar.getInstance();
        // Same chain as printFormattedDate with 10 as setRandomYear's first argument; the date
        // sits between "interior" and "jean".
        android.support.v4.media.OooO00o_2.OooOoO("interior",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "jean");
    }

    public void shuffleAndDate() {
        int t1 = OooO00o_2.OooO00o(87);
        int t2 = OooO00o_2.OooO00o(124);
        // Printed before the list is built, so the calculation line comes first.
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The list helper also receives System.out, so it may write the four words as it builds
        // the list.
        ArrayList z = NoiseHelper.printedListOfFour(System.out, "dolphin", "election", "commodity", "senseless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(z, "realistic", "organic", "alignment",
                "stimulus");
        // OooOo0o runs on z after the analyzer-package helper has had it, and before the shuffle.
        NoiseHelper.shuffle(z, OooO00o_2.OooOo0o("perish", z));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(z, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar c1 = Calendar.getInstance();
        // printCombined gets five strings with the formatted date second; its Calendar c1 is
        // created only after the pick is printed.
        NoiseHelper.printCombined("network",
                OooO00o_2.OooOOo0(c1, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(30, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd").format(c1.getTime()), "extinction", "rhythm",
                "extinguish intimate successively welfare contrast fearless mount pluck");
    }

    public void printTimeStatus() {
        // Same clock test; here the usual third branch prints the single word "likelihood".
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("flight appoint municipal idleness shady rap distinction intense excessively stride presume realistic charter vehicle");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("formulate standardize cultivate primitive conceit token");
        } else {
            System.out.println("likelihood");
        }
        Calendar qq = Calendar.getInstance();
        // Date chain with 23 as setRandomYear's first argument; the printed date sits between
        // "witty" and "flask".
        android.support.v4.media.OooO00o_2.OooOoO("witty",
                OooO00o_2.OooOOo0(qq, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(23, 1970, 1, 12, qq), 28, 1, qq),
                "yyyy-MM-dd").format(qq.getTime()), "flask");
    }

    public void randomDateReport() {
        long er1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < er1) {
            System.out.println("aerial mechanism further underlying chain latitude uneven regenerative herald trick thorough periodical");
        } else if (System.currentTimeMillis() == er1) {
            System.out.println("maintenance address memo orchestra administration");
        } else {
            System.out.println("tile gathering quantify attendant crab liberation steak beforehand deflection subsequent flame distract reptile capable plot");
        }
        // Five strings, the second a multi-word phrase that counts as one element for the pick.
        ArrayList go = NoiseHelper.listOfFive("rash",
                "imprison subject eliminate yoke decode erupt prevail shrine prairie", "historian", "compact",
                "reconcile");
        // addTwoAndRandom gets the list and two words before the shuffle, so anything it adds can
        // be picked.
        NoiseHelper.shuffle(go, NoiseHelper.addTwoAndRandom(go, "pineapple", "initiative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(go, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Calendar taken after the pick is printed; the chain uses 38 as setRandomYear's first
        // argument.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doctrine",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(38, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "microscopic");
        // Closing sentence, printed after the date.
        System.out.println("detector permeate ruin sideways facilitate coastal significant refine materialize");
    }

    public void randomListReport() {
        Calendar busy = Calendar.getInstance();
        // The date is printed first in this method, before any calculation or list work.
        android.support.v4.media.OooO00o_2.OooOoO("stuff",
                OooO00o_2.OooOOo0(busy, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(18, 1970, 1, 12, busy), 28, 1, busy),
                "yyyy-MM-dd").format(busy.getTime()), "latitude");
        // The int helper receives the stream and a phrase along with 115, so it may print before
        // the calculation.
        int rr = OooO00o_2.OooO0OO(115, System.out, "duplicate prototype sorrowful");
        int qq3 = OooO00o_2.OooO00o(185);
        // printNumberAndTime writes the calculation and returns a long that serves as the baseline
        // for the three-way test below.
        long ss = NoiseHelper.printNumberAndTime(rr * qq3 - rr / qq3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ss) {
            System.out.println("signify infinite badge shrine poke gradient ideally");
        } else if (System.currentTimeMillis() == ss) {
            System.out.println("pacific chronic situated injustice evolution spoil stability quantifiable");
        } else {
            System.out.println("initial barometer Roman stern inhale manuscript eligible precision portable overstate ascend spacious contaminate");
        }
        for (int k = 0; k < 56; k++) {
        }
        // List built by the analyzer-package helper from five words, then shuffled with a fresh
        // Random.
        ArrayList lst5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrilling", "foreign",
                "memorable", "affirm", "coffin");
        NoiseHelper.shuffle(lst5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(lst5, new Random()), out);
    }

    public void pickAndCompare() {
        int x10 = OooO00o_2.OooO00o(122);
        int x11 = OooO00o_2.OooO00o(96);
        // The calculation is printed first; a zero x11 would throw ArithmeticException here.
        OooO00o_2.OooOoO(x10 * x11 - x10 / x11, System.out, "Useless calculation: ");
        for (int m = 0; m < 48; m++) {
        }
        // The first word is a long multi-word phrase but counts as a single element, so it is as
        // likely to be picked as any other.
        ArrayList faq = NoiseHelper.printedListOfFour(System.out,
                "hatch split fell mortgage even sculpture collaborate literary", "incense", "ready", "handbook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(faq, "greedy", "situated", "elbow", "sturdy");
        // OooOoO0 receives the list and four words, and runs after the analyzer-package call and
        // before shuffle.
        NoiseHelper.shuffle(faq, OooO00o_2.OooOoO0(faq, "absorption", "convert", "resident", "expedition"));
        PrintStream out = System.out;
        // The long returned with the pick line serves as the baseline for the phrase choice.
        long ttt = NoiseHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(faq, new Random()), out);
        if (System.currentTimeMillis() < ttt) {
            System.out.println("pulley forge hurrah shadowy combustion criteria symptom discount predominantly competitor ventilate domain metropolitan");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("stairway photography decay fantastic motivation virus crisis genuine selection faction utilization summit");
        } else {
            System.out.println("release unexpected prematurely outcome pious");
        }
    }

    public void pickRandomItem() {
        // Only list work here: build, pass to the analyzer-package helper, shuffle, pick, print.
        ArrayList all = NoiseHelper.listOfFive("species", "tranquil positive hasten", "cherish", "overexcited",
                "dispatch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "generate", "proceeding", "distract",
                "conform");
        // The shuffle argument comes from OooOo with three words, evaluated on the same list
        // before shuffle.
        NoiseHelper.shuffle(all, OooO00o_2.OooOo(all, "inasmuch", "practice", "straightforward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(all, new Random()), out);
    }

    public void compareToDeadline() {
        int u1 = OooO00o_2.OooO00o(61);
        int u2 = OooO00o_2.OooO00o(33);
        // Here the calculation helper returns a Calendar, and that Calendar is what the date chain
        // changes.
        Calendar deadline = OooO00o_2.OooOo00(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns a long, used below as
        // the comparison point.
        long deadLong = OooO00o_2.OooO0o("resort",
                OooO00o_2.OooOOo0(deadline, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(19, 1970, 1, 12, deadline), 28, 1, deadline),
                "yyyy-MM-dd").format(deadline.getTime()), "miser");
        // The phrase depends on how deadLong compares with the clock at each of the two separate
        // reads.
        if (System.currentTimeMillis() < deadLong) {
            System.out.println("throne injustice mention successively dominant porcelain fitting induce fabric trench pattern");
        } else if (System.currentTimeMillis() == deadLong) {
            System.out.println("feminine troublesome transaction relieved significant cereal ecological flee");
        } else {
            System.out.println("ingenuity humidity assert smuggle persevere ware prairie priority numerous skeptical spectacle flavor shove spot artificial");
        }
    }

    public void logRandomDate() {
        // Debug log with tag "adore", written before any date or list work.
        Log.d("adore", "ponder spoil edit generate slash");
        Calendar datetime = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOOoo, which returns the
        // list shuffled below.
        ArrayList values = OooO00o_2.OooOOoo("hop",
                OooO00o_2.OooOOo0(datetime, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(31, 1970, 1, 12, datetime), 28, 1, datetime),
                "yyyy-MM-dd").format(datetime.getTime()), "puppy", "garlic", "inquire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "dry", "plead", "doubtless",
                "compression");
        // addTwoAndRandom runs after the analyzer-package helper, so it sees the list after that
        // helper's changes.
        NoiseHelper.shuffle(values, NoiseHelper.addTwoAndRandom(values, "poll", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(values, new Random()), out);
    }

    public void printDateItem() {
        // New Calendar for this call; the chain uses 41 as setRandomYear's first argument.
        Calendar cal4 = Calendar.getInstance();
        // printCombined gets the date second among five strings, the last being a three-word
        // phrase.
        NoiseHelper.printCombined("receiver",
                OooO00o_2.OooOOo0(cal4, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(41, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.getTime()), "paralyze", "coin", "embroidery conversion uniformly");
    }

    public void printDateAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        // The date is printed before the list is built, so its line comes first.
        Calendar dd = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regenerative",
                OooO00o_2.OooOOo0(dd, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(30, 1970, 1, 12, dd), 28, 1, dd),
                "yyyy-MM-dd").format(dd.getTime()), "soy");
        // The helper receives System.out and four strings, the first a three-word phrase treated
        // as one element.
        ArrayList fillers = NoiseHelper.printedListOfFour(System.out, "measure erect segment", "particle", "quest",
                "handy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillers, "hound", "reserved", "distract",
                "switch");
        // OooOo0o receives "locust" and the list before shuffle runs.
        NoiseHelper.shuffle(fillers, OooO00o_2.OooOo0o("locust", fillers));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(fillers, new Random()), out);
    }

    /**
     * Always returns "follower"; the output in between has no effect on the result.
     */
    public String computeLabel() {
        // Debug log with tag "habitual", written before the clock test.
        Log.d("habitual", "resent");
        long curMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMS) {
            System.out.println("objective reckless exert vine ingredient collide pessimistic humidity lawsuit reckon discipline");
        } else if (System.currentTimeMillis() == curMS) {
            System.out.println("contend initially walnut simple landscape tropical badge");
        } else {
            System.out.println("exploit deforestation apt dissolve reap vine expenditure compact confront incompetent abandonment");
        }
        int f0 = OooO00o_2.OooO00o(182);
        int f1 = OooO00o_2.OooO00o(107);
        // Helper values for 182 and 107 feed the same truncating formula as the other
        // calculations.
        OooO00o_2.OooOoO(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");
        return "follower";
    }

    public void pickAndReport() {
        Calendar ff = Calendar.getInstance();
        // The long from OooO0o, built around the formatted date, replaces a clock read as the
        // baseline for the three-way test.
        long fakeNow2 = OooO00o_2.OooO0o("violation",
                OooO00o_2.OooOOo0(ff, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(23, 1970, 1, 12, ff), 28, 1, ff),
                "yyyy-MM-dd").format(ff.getTime()), "leaflet");
        if (System.currentTimeMillis() < fakeNow2) {
            System.out.println("mask undermine partition discourse");
        } else if (System.currentTimeMillis() == fakeNow2) {
            System.out.println("magistrate portray");
        } else {
            System.out.println("pant");
        }
        // List built after the time phrase is printed; the helper also gets System.out.
        ArrayList lstX = NoiseHelper.printedListOfFour(System.out, "carpenter overthrow", "graze", "mute", "ongoing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lstX, "normalization", "predominant", "stew",
                "largely");
        // OooOo gets the list and three words before the shuffle reorders it.
        NoiseHelper.shuffle(lstX, OooO00o_2.OooOo(lstX, "stone", "conceive", "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(lstX, new Random()), out);
    }

    public void reportRandomItem() {
        // Clock test first, then list work; the phrase choice does not depend on the list.
        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p4) {
            System.out.println("oath questionnaire completion");
        } else if (System.currentTimeMillis() == p4) {
            System.out.println("profound remainder bother virgin");
        } else {
            System.out.println("colonial ingredient gorilla bait frighten");
        }
        // List built by the analyzer-package helper from five words.
        ArrayList zz = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("minority", "gossip",
                "equator", "resort", "existence");
        // addTwoAndRandom receives the list and two words before the shuffle.
        NoiseHelper.shuffle(zz, NoiseHelper.addTwoAndRandom(zz, "exposition", "handout"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(zz, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    public void printCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        // Date chain with 45 as setRandomYear's first argument; the date sits between "reunion"
        // and "ideally".
        Calendar cd4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reunion",
                OooO00o_2.OooOOo0(cd4, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(45, 1970, 1, 12, cd4), 28, 1, cd4),
                "yyyy-MM-dd").format(cd4.getTime()), "ideally");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 41; i++) {}
        int u = OooO00o_2.OooO00o(170);
        int v = OooO00o_2.OooO00o(95);
        // The calculation and two words go to a helper that returns the list shuffled next.
        ArrayList goo = OooO00o_2.OooOOo(u * v - u / v, System.out, "Useless calculation: ", "helicopter",
                "challenge");
        NoiseHelper.shuffle(goo, NoiseHelper.addTwoAndRandom(goo, "render", "anticipate"));
        PrintStream out = System.out;
        // As in formatRandomDate, the Calendar returned with the pick line is the one the date
        // chain changes and formats.
        Calendar q7 = NoiseHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(goo, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("frantic",
                OooO00o_2.OooOOo0(q7, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(19, 1970, 1, 12, q7), 28, 1, q7),
                "yyyy-MM-dd").format(q7.getTime()), "attendant");
    }

    public void throwAfterPrint() {
        // Five strings, the second a multi-word phrase counted as one element.
        ArrayList peek = NoiseHelper.listOfFive("induction",
                "deforestation publicize garage sector arrogant bump opposition oyster shortage prior", "garage",
                "suicide", "length");
        // OooOoO0 receives the list and four words before the shuffle runs.
        NoiseHelper.shuffle(peek, OooO00o_2.OooOoO0(peek, "enrich", "crab", "regulation", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(peek, new Random()), out);
        System.out.println("neutrality disappear postdoctoral puzzle branch");
        // Clock test runs after the pick and the fixed sentence are printed.
        long j77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j77) {
            System.out.println("coach vocational hostile ally sodium replace token straightforward module coordinate");
        } else if (System.currentTimeMillis() == j77) {
            System.out.println("permeate fragile confrontational excursion mortality");
        } else {
            System.out.println("infectious aggressive bleak pasture frail absorption denote detective tropical strive softness underscore photoelectric sensation devour");
        }
        // Always throws once output is done, with the same RuntimeException wrapping an Exception
        // with message "Failed" as the other two throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
}

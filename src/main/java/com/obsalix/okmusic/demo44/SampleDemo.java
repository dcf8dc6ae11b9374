/*
 * These routines print fixed words and phrases to System.out, write tag and message pairs to
 * Android's Log.d, and pass values through the LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 helpers. The same few steps recur throughout. One reads the clock and picks one of
 * three messages by comparing that reading with later reads. Another combines two ints as a*b -
 * a/b, and another formats a Calendar with the pattern yyyy-MM-dd. The last fills a list of words,
 * obtains a Random and prints an entry picked after the prefix "Random item from list: ". The
 * class has no fields, so the methods can be called in any order; the first eight are static, and
 * three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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

// Filler routines that print, log and compute values which are never used.
public class SampleDemo {

    /**
     * Two ints from OooO00o_2.OooO00o are combined, and the result goes to
     * LogHelper.printNumberCalendar; the Calendar that call returns is then formatted and printed
     * with two fixed labels.
     */
    public static void showCalendarCalculation(String[] args) {
        int cumulativeTotal = OooO00o_2.OooO00o(46);
        int average = OooO00o_2.OooO00o(180);
        // Integer arithmetic: the quotient truncates toward zero, so a=7 and b=3 give 21 - 2 = 19;
        // the product can wrap past Integer.MAX_VALUE, and a zero average throws
        // ArithmeticException.
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        Calendar date = LogHelper.printNumberCalendar(primaryNumber, System.out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives the
        // same Calendar; across this class only the first argument of OooO0O0 changes from call to
        // call. The resulting object formats date.getTime() with yyyy-MM-dd: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted text is passed between the two fixed words.
        ConsolePrinter.printLabelled("appreciation", formattedDateTime, "detect");
        for (int index = 0; index < 81; index++) {
        }
        System.out.println("confidence");

    }

    public static void pickRandomItemReport(String[] args) {
        // The five words go to OooO00o_2.OooOOo, whose returned ArrayList is the list every later
        // step reads.
        ArrayList<String> labels = OooO00o_2.OooOOo("overseas", "walnut", "chronically", "marsh", "jewellery");
        // This call runs before the pick, so whatever it does to labels is already in place when
        // OooO reads the list.
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream output = System.out;
        // OooO returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // A new StringBuilder holding the prefix is passed along with the chosen word, the stream
        // captured above and a fixed phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, output, "meditate extraction");
        for (int index = 0; index < 28; index++) {
        }
        Log.d("prick", "capital equilibrium incompetent miniature psychology liability");
        // Compares a timestamp with the clock read again right after it
        long limit = System.currentTimeMillis();
        // A later read is below limit only if the system wall clock is stepped back in between.
        // With limit 5000, a read of 5000 (same millisecond) takes the middle branch and a read of
        // 5001 takes the last. The middle test reads the clock yet again, so it can see a
        // different value from the first test.
        if (System.currentTimeMillis() < limit) {
            System.out.println("ascend gap precedent vivid jury box chronically steady formidable reluctance privileged shot wonder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("album admiration quantify satellite valve particular towards biography significant stillness plough");
        } else {
            System.out.println("catalogue transmission");
        }
        System.out.println("initially validity poll garment cloudy silicon bugle endure agonize");

    }

    /**
     * One debug-log entry is written first, then one line of standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("influential", "oath");
        System.out.println("scent roller");

    }

    public static void printDateCalculation(String[] args) {
        // At most one of the three lines prints, and which one depends on whether the clock moved
        // back, stayed in the same millisecond or advanced.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("visa immensely presumably commence neutrality transcend soy assert flannel ineffective elaborately");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enclosure kit obscure inference compatible peer successively peculiar complaint intervention vocational conform lack estate extinguish");
        } else {
            System.out.println("spectacle inaction scan");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        Calendar date = Calendar.getInstance();
        // The formatted date is the second argument of OooO0Oo, between two fixed words and the
        // number 180; the int it returns is the first operand below.
        int secondaryNumber = OooO00o_2.OooO0Oo("harsh", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "dimension", 180);
        int average = OooO00o_2.OooO00o(141);
        // For example, 1000 and 141 give 141000 - 7 = 140993.
        int primaryNumber = secondaryNumber * average - secondaryNumber / average;
        // The combined value is passed with the shared prefix and two fixed phrases.
        LogInstanceHelper.printNumberPrintTwoVoid(primaryNumber, System.out, "Useless calculation: ", "sniff contrary comply", "reed mute preserve regain strait contend");

    }

    public static void printStatusAndList(String[] args) {
        // System.out is read once, and every line in this method goes through that one reference.
        PrintStream output = System.out;
        output.println("alternate pacific sandwich fresh extinct govern receipt");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            output.println("athletics stiffness utilization ohm literal subsequently between");
        } else if (System.currentTimeMillis() == checkpoint) {
            output.println("weaver");
        } else {
            output.println("plain portable impress");
        }
        // Both operands come from OooO00o with different literals; the combination follows the
        // same a*b - a/b rule as elsewhere.
        int cumulativeTotal = OooO00o_2.OooO00o(42);
        int average = OooO00o_2.OooO00o(86);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        // OooOOOO takes the computed number, the stream, the prefix and two words, and returns the
        // list used for the rest of the method.
        ArrayList<String> labels = OooO00o_2.OooOOOO(primaryNumber, output, "Useless calculation: ", "startle", "mistress");
        // Three more words are handed over with the list, and the returned Random is later given
        // to OooOOO0.
        Random listRandom = LogHelper.addThreeAndRandom(labels, "testify", "religion", "multitude");
        // Arguments are evaluated left to right: OooOOO0 builds the StringBuilder from labels and
        // listRandom before OooO draws from labels with a fresh Random, so any change OooOOO0
        // makes to labels is seen by OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(labels, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output, "recyclable mystery burden");

    }

    /**
     * Prints one clock-dependent line, then hands today's formatted date to OooOoO and prints a
     * closing line.
     */
    public static void logDateMessage(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deny transaction conviction lobby target clash yeast mobility misery slight intense productive clause astronomical");
        } else {
            System.out.println("shipwreck gratitude ignore bearing");
        }
        Calendar date = Calendar.getInstance();
        // The first OooO0O0 argument here is 18, as in showCalendarCalculation and
        // printRandomCalculation.
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date sits among four fixed strings, and the value OooOoO returns is
        // discarded.
        OooO00o_2.OooOoO("quota", formattedDateTime, "utterly", "panic", "previous aerial surplus scaffolding inaugurate historic engage drift eradicate modification");
        System.out.println("incentive hitherto optimism verse");

    }

    public static void printShuffledListDate(String[] args) {
        PrintStream output = System.out;
        // printAndCollectList writes through output and returns the list that the following calls
        // read.
        ArrayList<String> labels = LogHelper.printAndCollectList(output, "discriminate validity geometrical preserve sculpture detached underlying drainage geology", "index", "plough", "shame");
        // OooOo receives the list and four more words and returns the Random used to build the
        // prefixed line.
        Random listRandom = OooO00o_2.OooOo(labels, "intonation", "whereas", "sweeten", "support");
        // The StringBuilder from OooOOO0 is built before OooO makes its pick, because arguments
        // run left to right.
        ConsolePrinter.printLineWithRandom(OooO00o_2.OooOOO0(labels, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output);
        for (int index = 0; index < 59; index++) {
        }
        Log.d("impair", "supersonic interference furnish orbit mournful");
        Calendar date = Calendar.getInstance();
        // The date here comes from Calendar.getInstance, and OooO0Oo returns the first operand of
        // the arithmetic.
        int primaryNumber = OooO00o_2.OooO0Oo("materialize", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slash", 161);
        int average = OooO00o_2.OooO00o(85);
        // The roles of the variable names are reversed compared with showCalendarCalculation:
        // primaryNumber holds the OooO0Oo result and secondaryNumber holds the combined value.
        int secondaryNumber = primaryNumber * average - primaryNumber / average;
        // printNumberVoid takes the prefix first, then the number, the stream and a fixed phrase.
        LogHelper.printNumberVoid("Useless calculation: ", secondaryNumber, System.out, "crew signify fascinate rustle arise");

    }

    public static void printRandomItemStatus(String[] args) {
        Log.d("twist", "filter athletic economics humanity melt shatter reactor");
        PrintStream output = System.out;
        // OooO0OO gets 199, the stream and a phrase; its int return is the first operand below.
        int cumulativeTotal = OooO00o_2.OooO0OO(199, output, "ass blacksmith shortcut poll");
        int average = OooO00o_2.OooO00o(37);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        ConsolePrinter.printCalculation(primaryNumber, output, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {
        }
        // The two words are collected into the list that removeRandomItem and OooO then read, in
        // that order.
        ArrayList<String> labels = LogInstanceHelper.collectTwoStrings("recruit", "trait");
        LogHelper.removeRandomItem(labels, new Random());
        // This is a second read of System.out; both references name the same stream unless
        // System.setOut runs in between.
        PrintStream cachedOutput = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // checkpoint is the long OooO0oo returns, not a clock read taken here, so which branch
        // prints depends on how that value compares with the clock at each test.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, cachedOutput);
        if (System.currentTimeMillis() < checkpoint) {
            cachedOutput.println("astonishment commitment");
        } else if (System.currentTimeMillis() == checkpoint) {
            cachedOutput.println("eloquent rigor row robust retirement");
        } else {
            cachedOutput.println("conflict soothe perspective stillness orient motel consul revenue hurt realm");
        }
        cachedOutput.println("defect");

    }

    /**
     * Prints a clock-dependent line, computes and prints a number from today's formatted date,
     * then prints a randomly picked word from a small list.
     */
    public void runDateAndListDemo() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("introduce deprive pest clause novel unqualified windmill");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Mars appreciative");
        } else {
            System.out.println("agony innovation");
        }
        Calendar date = Calendar.getInstance();
        // OooO0Oo receives today's formatted date between two fixed words and the number 94.
        int primaryNumber = OooO00o_2.OooO0Oo("stimulate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "divine", 94);
        int average = OooO00o_2.OooO00o(195);
        // For example, 500 and 195 give 97500 - 2 = 97498.
        int secondaryNumber = primaryNumber * average - primaryNumber / average;
        ConsolePrinter.printCalculation(secondaryNumber, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        PrintStream output = System.out;
        // printAndCollectPair writes through output and returns the list read by both OooOOO0 and
        // OooO.
        ArrayList<String> labels = LogInstanceHelper.printAndCollectPair(output, "rap ideological", "shrug", "interior");
        // Two separate Random objects are used here, one for building the prefix and one for the
        // pick.
        ConsolePrinter.printLineWithRandom(OooO00o_2.OooOOO0(labels, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output);

    }

    public void compareTimeMessages() {
        int cumulativeTotal = OooO00o_2.OooO00o(118);
        int average = OooO00o_2.OooO00o(100);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        PrintStream output = System.out;
        // OooO0o gets the combined number, the stream and the prefix; its long return is what the
        // branches below compare against the clock.
        long checkpoint = OooO00o_2.OooO0o(primaryNumber, output, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            output.println("troop rash");
        } else if (System.currentTimeMillis() == checkpoint) {
            output.println("baby puppy consumption desolate");
        } else {
            output.println("gathering ascend conserve monster");
        }

    }

    public void printListAndRandom() {
        for (int index = 0; index < 59; index++) {
        }
        PrintStream output = System.out;
        output.println("hypothesis assemble mall drown interact specialist divert deliver abbreviation pulley");
        Calendar date = Calendar.getInstance();
        int secondaryNumber = OooO00o_2.OooO0Oo("granite", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "appeal", 123);
        int average = OooO00o_2.OooO00o(66);
        int primaryNumber = secondaryNumber * average - secondaryNumber / average;
        // OooOOOO returns the starting list, and the two addFourItems calls that follow run on
        // that same list object in order.
        ArrayList<String> labels = OooO00o_2.OooOOOO(primaryNumber, output, "Useless calculation: ", "frontier", "theme");
        LogHelper.addFourItems(labels, "format", "emigrate", "distinction", "originate");
        LogHelper.addFourItems(labels, "conviction", "carry", "fluctuate", "tasteless");
        // OooOo0o gets a fixed word and the filled list; the Random it returns is used only to
        // build the prefix, while the pick uses a new Random.
        Random listRandom = OooO00o_2.OooOo0o("noted", labels);
        ConsolePrinter.printLineWithRandom(OooO00o_2.OooOOO0(labels, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output);

    }

    /**
     * The Date returned is created after the message prints, so it records the time at the end of
     * the method, not the time stored in limit.
     */
    public Date currentDateWithLog() {
        for (int index = 0; index < 94; index++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("influential gutter clamp everlasting slide deposit emerge nursery terrace dolphin frail eloquent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("awareness hypothesis plough target appendix implement potentially");
        } else {
            System.out.println("polar notable propel induce unfold");
        }
        return new Date();

    }

    public Date buildDateFromStrings() {
        // The method's result is whatever LogInstanceHelper.logDateOnly returns for the two fixed
        // strings.
        return LogInstanceHelper.logDateOnly("insufficient", "exclusive contradict discrimination");

    }

    public Date formatRandomItemDate() {
        ArrayList<String> labels = LogInstanceHelper.collectTwoStrings("straightforward", "Mars");
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // OooOOoo receives the prefix and chosen word and returns the Calendar formatted next, so
        // the date text comes from that Calendar rather than from Calendar.getInstance.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, output);
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The returned Date is the one logTwiceDate produces from the formatted text and the fixed
        // strings.
        return LogHelper.logTwiceDate("unlimited", formattedDateTime, "expansion", "migration", "theorem imbalance yoke overload replacement faction systematic incapable idleness");

    }

    public void printCalendarDateReport() {
        for (int index = 0; index < 42; index++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("outcome upgrade way rear lighter eliminate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mitten alert circular inheritance random essential expect ornamental compelling");
        } else {
            System.out.println("resign acquaint subdue");
        }
        int cumulativeTotal = OooO00o_2.OooO00o(162);
        int average = OooO00o_2.OooO00o(158);
        // For example, 200 and 158 give 31600 - 1 = 31599.
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        // The Calendar formatted below is the one printNumberPrintCalendar returns after it
        // receives the number.
        Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", primaryNumber, System.out, "resign designate fright considerable");
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabelled("pessimistic", formattedDateTime, "hitherto");

    }

    public void logCalendarDate() {
        Log.d("gorilla", "dominate enormous bleach neighborhood bemoan conceive timely");
        for (int index = 0; index < 87; index++) {
        }
        Calendar date = Calendar.getInstance();
        // Today's date is formatted and printed between two fixed labels.
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabelled("waitress", formattedDateTime, "dispatch");

    }

    public void printShuffledItemReport() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("ultimate expertise malicious tower hypothesis commence constitute legislation unpaid ashore specific cozy auxiliary trap imperative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("foundation clause interactive stimulate");
        } else {
            System.out.println("lubricate assessment vitamin productivity complication oath commend proficient descriptive");
        }
        for (int index = 0; index < 76; index++) {
        }
        ArrayList<String> labels = OooO00o_2.OooOOo("facilitate", "obscurity", "charge", "recyclable", "visit");
        // addTwoAndRandom extends the list and returns the Random that removeRandomItem then uses,
        // so those two steps share one generator while the pick below uses its own.
        Random listRandom = LogHelper.addTwoAndRandom(labels, "scare", "uranium");
        LogHelper.removeRandomItem(labels, listRandom);
        PrintStream output = System.out;
        // The pick reads labels after both the addition and the removal step have run.
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printLineWithRandom(new StringBuilder("Random item from list: "), chosen, output);

    }

    public String computeCalendarLog() {
        Calendar date = Calendar.getInstance();
        int primaryNumber = OooO00o_2.OooO0Oo("recommendation", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "follow", 67);
        int average = OooO00o_2.OooO00o(170);
        // For example, 340 and 170 give 57800 - 2 = 57798.
        int secondaryNumber = primaryNumber * average - primaryNumber / average;
        LogHelper.printNumberVoid("Useless calculation: ", secondaryNumber, System.out, "routine correlation terrify");
        Log.d("descent", "polar disgrace ritual subsequently reed");
        // The returned text is fixed; nothing computed or logged above changes it.
        return "sociology";

    }

    public Date buildListDateReport() {
        for (int index = 0; index < 52; index++) {
        }
        Log.d("innumerable", "productivity dishonest launch mint reed cornerstone");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("propulsion experimentally detect woodpecker dreadful bamboo abstract amplitude develop cavity dine clinic incompetence stimulus");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flavour");
        } else {
            System.out.println("telex seam impair nominate");
        }
        ArrayList<String> labels = OooO00o_2.OooOOo("chronicle", "visa", "charm", "workload", "confront");
        // addThreeAndRandom returns the generator that removeRandomItem uses next.
        Random listRandom = LogHelper.addThreeAndRandom(labels, "specialize", "concrete", "tremendous");
        LogHelper.removeRandomItem(labels, listRandom);
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // The Calendar formatted below comes from OooOOoo, not from the clock directly.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, output);
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The result is the Date that logCurrentDate returns for the formatted text and two fixed
        // words.
        return LogHelper.logCurrentDate("convey", formattedDateTime, "representative");

    }

    public String logAndReturnLabel() {
        for (int index = 0; index < 28; index++) {
        }
        Log.d("irony", "intense basement compression linger row retard discipline tackle activate");
        // The returned text is fixed regardless of the logging above.
        return "applicable";

    }

    public void logSimpleMessages() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.println("correlation bias royalty bandit reveal triumphant flexible");
        Log.d("generalize", "intermediate agitation trace delicate locust");

    }

    public void printRandomCalculation() {
        Calendar date = Calendar.getInstance();
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // logTwiceReturnEmptyList receives the formatted date among fixed words and returns the
        // list used below.
        ArrayList<String> labels = LogHelper.logTwiceReturnEmptyList("reptile", formattedDateTime, "irreversible", "generalize", "dominate");
        // The Random from OooOo is passed to removeRandomItem, while the pick uses a separate one.
        Random listRandom = OooO00o_2.OooOo(labels, "breezy", "biochemistry", "worship", "reflective");
        LogHelper.removeRandomItem(labels, listRandom);
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // appendPrintRandom prints the prefixed word and returns the int, with 137 among its
        // arguments, that serves as the first operand.
        int cumulativeTotal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, output, 137);
        int average = OooO00o_2.OooO00o(22);
        // For example, 137 and 22 give 3014 - 6 = 3008.
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        ConsolePrinter.printCalculation(primaryNumber, output, "Useless calculation: ");

    }

    public void throwAfterReport() {
        ArrayList<String> labels = OooO00o_2.OooOOo("leaflet", "elaborately", "cite", "innumerable", "collaborate");
        Random listRandom = OooO00o_2.OooOo0o("bridegroom", labels);
        LogHelper.removeRandomItem(labels, listRandom);
        PrintStream output = System.out;
        String random = (String) OooO00o_2.OooO(labels, new Random());
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, output);
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // printAppendLogTime returns the long that the three branches compare with the clock.
        long secondaryNumber = LogInstanceHelper.printAppendLogTime(output, "lease", formattedDateTime, "induce", "assassinate accelerate decay");
        if (System.currentTimeMillis() < secondaryNumber) {
            output.println("censor glossary criminal photography dispensable wink");
        } else if (System.currentTimeMillis() == secondaryNumber) {
            output.println("bewilder ingenious literal");
        } else {
            output.println("contestant inadequate enterprise");
        }
        int cumulativeTotal = OooO00o_2.OooO00o(10);
        int average = OooO00o_2.OooO00o(74);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        ConsolePrinter.printCalculation(primaryNumber, output, "Useless calculation: ");
        // Every path leaves the method here: the checked Exception with message Failed is caught
        // and rethrown wrapped in RuntimeException. Callers need not declare it, and getCause
        // returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception FailureException) {
            throw new RuntimeException(FailureException);
        }

    }

    public void printNumberAndDateReport() {
        for (int index = 0; index < 32; index++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("popularity engagement sector balcony");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("notably postulate sham hurrah viewpoint formerly mischief scan overhear obscure inexhaustible eliminate");
        } else {
            System.out.println("program inexhaustible notion robust irrational identify embody lest postal optical tuberculosis environmental extraordinarily");
        }
        // Three words are collected; removeRandomItem runs on them before OooO makes its pick.
        ArrayList<String> labels = LogHelper.collectThreeStrings("forsake", "domestic", "thoughtless");
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // OooOOoo returns the Calendar whose date is formatted and printed between the two fixed
        // labels.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, output);
        String formattedDateTime = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabelled("fission", formattedDateTime, "flaw");

    }

    public void printCalculationWithRandomItem() {
        int cumulativeTotal = OooO00o_2.OooO00o(32);
        int average = OooO00o_2.OooO00o(200);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        PrintStream output = System.out;
        long checkpoint = OooO00o_2.OooO0o(primaryNumber, output, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            output.println("regarding");
        } else if (System.currentTimeMillis() == checkpoint) {
            output.println("grin reckon accelerate dessert nap refrain moor stationery elevation assert");
        } else {
            output.println("cartridge filter procedure overwhelming summary decorative acquaint memorize lobby ingenuity instrumental bronze confine");
        }
        // OooOOo0 takes four words, one fewer than OooOOo calls elsewhere in this class.
        ArrayList<String> labels = OooO00o_2.OooOOo0("plain", "thrilling", "identify", "likelihood");
        // OooOOO0 builds its StringBuilder before OooO picks, because arguments are evaluated left
        // to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(labels, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output, "check", "liability photoelectric correctly twist sweeten");
        // After all output is written, the method always throws RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception FailureException) {
            throw new RuntimeException(FailureException);
        }

    }

    public void printRandomListLog() {
        // Three words are collected; removeRandomItem runs before the pick, so the pick sees any
        // change it made.
        ArrayList<String> labels = LogHelper.collectThreeStrings("evaporate", "promptly", "conspicuous");
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // The chosen word is printed after the prefix, followed by a tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, output, "irreversible", "kidnap notorious enlighten bitter misfortune scaffolding motorway bizarre cloudy");
        for (int index = 0; index < 41; index++) {
        }

    }

    public void printCalculationOnly() {
        int cumulativeTotal = OooO00o_2.OooO00o(70);
        int average = OooO00o_2.OooO00o(98);
        // For example, 70 and 98 give 6860 - 0 = 6860, since 70/98 truncates to zero.
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        ConsolePrinter.printCalculation(primaryNumber, System.out, "Useless calculation: ");

    }

    public void printAndThrowFailure() {
        System.out.println("lobbyist adversity maiden cognitive");
        // Only the line above is printed before the method throws RuntimeException, whose cause is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception FailureException) {
            throw new RuntimeException(FailureException);
        }

    }

    public String buildAndPrintList() {
        ArrayList<String> labels = OooO00o_2.OooOOo("summon", "intervene", "groundless", "hurl", "charcoal");
        LogHelper.addFourItems(labels, "determine", "humorous", "outlet", "commitment");
        // The Random OooOo0o returns is the one removeRandomItem uses, and the pick draws with its
        // own new Random.
        Random listRandom = OooO00o_2.OooOo0o("inspire", labels);
        LogHelper.removeRandomItem(labels, listRandom);
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printLineWithRandom(new StringBuilder("Random item from list: "), chosen, output);
        for (int index = 0; index < 49; index++) {
        }
        // The returned text is fixed; the printed list work does not affect it.
        return "enterprise";

    }

    public void printCalculationWithLists() {
        int cumulativeTotal = OooO00o_2.OooO00o(142);
        int average = OooO00o_2.OooO00o(32);
        int primaryNumber = cumulativeTotal * average - cumulativeTotal / average;
        PrintStream output = System.out;
        // OooOOOO returns the list that both addFourItems calls then extend on the same object.
        ArrayList<String> labels = OooO00o_2.OooOOOO(primaryNumber, output, "Useless calculation: ", "enrich", "disservice");
        LogHelper.addFourItems(labels, "craft", "parachute", "entry", "instrumental");
        LogHelper.addFourItems(labels, "tempting", "drastic", "sensation", "accustom");
        // OooOo0o is handed the list after both batches were added, and the Random it returns
        // builds the prefix.
        Random listRandom = OooO00o_2.OooOo0o("impact", labels);
        // The prefix, picked word, stream and a fixed phrase all go to appendPrintVoid; OooO picks
        // from labels with a fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(labels, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), output, "infectious considerable prevailing perspective exceed exert manuscript depression");

    }

}

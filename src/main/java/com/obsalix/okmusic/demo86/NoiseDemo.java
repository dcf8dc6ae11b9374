/*
 * Builds small word lists, calendar text and int values, prints or logs lines about them, and in
 * some methods returns a Date or a fixed String. Almost every step goes through static calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with the value one call returns
 * passed straight into the next. The order of side effects therefore follows Java's rules:
 * arguments are evaluated left to right, and nested calls run innermost first. The class declares
 * no fields, so each method works only on its locals, System.out and the Android log. Four methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method builds its own inputs on each call, and no data passes from one method to another
 * through the class.
 */
public class NoiseDemo {

    /**
     * Feeds the int returned by OooO0OO, which also receives System.out and a text, together with
     * the int from OooO00o(65) into one integer expression. The long that OooO0o returns for that
     * value is then the clock threshold that selects one of three lines.
     */
    public static void printCalculationAndTime(String[] strArr) {
        int first = OooO00o_2.OooO0OO(132, System.out, "affirm rational sham plead bazaar navigate tensile resume champion critical");
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with first=10 and second=4 the value is 40 - 2 = 38, because /
        // truncates toward zero. A second of zero would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch depends on two separate reads. With
        // threshold 500, a first read of 499 picks the first line. Reads of 500 then 500 pick the
        // second line, and reads of 500 then 501 pick the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("split epidemic puppy consultancy alternative attorney snore thrash team expertise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apartment forge scarlet mixer scandal virtual thorough row freight undertaking");
        } else {
            System.out.println("interconnect target mobility horn crab deviate proper alien delicate alternate severe");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("crank prediction mess inflation resort ideally absorption");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a randomly drawn
     * element with a label. It ends by printing the current calendar as formatted date text.
     */
    public static void shuffleAndPrintDate(String[] strArr) {
        long start = System.currentTimeMillis();
        // start is taken just before this read, so this branch runs only if the clock reads lower
        // the second time, as after the system time is set back. Otherwise the equal branch or,
        // once a millisecond has passed, the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("fighter spoil residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic banker stride induce infinite facilitate hum awareness outnumber gap");
        } else {
            System.out.println("sophisticated breed defect deposit intonation fill inclination preset rebellion portray worship trench kit incidence");
        }
        // The list goes to LogHelper.shuffle before any element is drawn. The draw then uses its
        // own new Random, so the element shown depends on two separate random sources.
        ArrayList list = OooO00o_2.OooOOo("suppress", "bug", "limb", "lag", "glue");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: first the StringBuilder, then OooO's draw, cast
        // to String, then the stream and the two texts. A list element that is not a String would
        // throw ClassCastException at the cast.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "insufficient", "furnish aggressive personnel elbow confine insulator stiffness");
        printStream.println("veil regularity representative overcharge govern yield");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 30, 1970, the calendar, 1 and 12,
        // then OooO0o0, then OooOOO with the pattern "yyyy-MM-dd". instance.getTime() is read only
        // after the receiver is built, so any change those calls make to the calendar appears in
        // the formatted text. printWithDate receives that text between two words.
        ConsolePrinter.printWithDate("oath", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cherish");
        System.out.println("thicken anode barely currently luminous destructive");
    }

    /**
     * Passes the formatted calendar text, between two words, to OooO0oO and uses the long it
     * returns as the clock threshold. It then shuffles and draws from a word list in the same way
     * as shuffleAndPrintDate.
     */
    public static void compareDateAndShuffle(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("engage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appeal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merit novelty negotiate view choice excursion extinguish lace subsequently solar tempting decode smash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("range orchestra concern precedent sting");
        } else {
            System.out.println("prick intelligent inference bump cancel trench");
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "momentum", "modify", "gorgeous", "overturn");
        // The shuffle's random source comes from LogHelper.randomAfterLog, which receives the same
        // list before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.randomAfterLog(list, "keen", "summit"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "heater", "revenue receptionist whoever smart ornamental peculiar obscurity stray");
        printStream.println("jog peculiarity locality blame suburban lease proposition sensible pledge");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("embody thereafter variance deposit");
    }

    /**
     * Passes the formatted date text, along with other words, to OooOooO. LogHelper.addItems then
     * adds four more words to the returned list before the shuffle and the single draw.
     */
    public void buildDatedList() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("scope", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorthand", "deficient", "relay");
        LogHelper.addItems(list, "dropout", "moss", "sturdy", "buffalo");
        LogHelper.shuffle(list, LogHelper.randomAfterLog(list, "fury", "squeeze"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "private", "gratitude deficiency start projector assumption readjust colonist irritate enchant discount");
        printStream.println("likeness trade-off integrate thrifty specification");
    }

    /**
     * The calendar here is not taken from Calendar.getInstance but is returned by OooOOoo. That
     * same calendar then feeds the date chain, whose formatted text goes to OooOoO together with
     * several words.
     */
    public void formatCalendarItem() {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(printStream, "sanitation reproduce roam confidential terrace deposition traverse", "pitch", "courtesy");
        // OooOOO0 and OooO each get their own new Random. Because of left-to-right evaluation,
        // OooOOO0 runs before the element is drawn, and both happen before OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("violate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "coherent", "report replacement impose category markedly solar postulate");
    }

    /**
     * Prints the combined value of two OooO00o results, then one clock-dependent line, and last a
     * debug entry in Android's log under the tag "engage".
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(115);
        // Example: first=6 and second=7 give 42 - 0 = 42, since 6/7 truncates to 0.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome homogeneous whitewash reed outlaw affirm Saturn indicative flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy crisis ongoing shower quest decline persuasion interact gratitude linear");
        } else {
            System.out.println("spite");
        }
        Log.d("engage", "spacious suppress contribution deterioration thrilling postdoctoral");
    }

    /**
     * Adds four words to a five-word list, shuffles it and turns one drawn element into an int. It
     * combines that int with another and prints the result before returning a Date.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOo("owl", "succession", "interpretation", "expenditure", "tempt");
        LogHelper.addItems(list, "testimony", "landscape", "clip", "awake");
        LogHelper.shuffle(list, LogHelper.randomAfterLog(list, "activate", "reserve"));
        // printAndRandomInt receives the label, the drawn element, System.out and 191, and its int
        // result becomes first.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 191);
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expenditure", "pension");
        System.out.println("slit bound regardless recruit comparable magistrate limestone hasty fro documentary");
        for (int i = 0; i < 77; i++) {
        }
        // The Date is created at return, so it holds the time after all the printing, not the time
        // the method was called.
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, this one returns whatever
     * LogInstanceHelper.printValueAndDate produces for the combined value, not a Date it creates
     * itself.
     */
    public Date randomIntDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyze vital disposal reckon convert peer faultless stitch hazard drawback carpenter designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy exertion concession bandit handle peril eloquence pursuit repeal displacement");
        } else {
            System.out.println("henceforth assert twist satisfactorily ginger defy bachelor host stove fierce justice");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printThenListOf(printStream, "silicon granite second violation brace ankle miniature coach recyclable underfunded", "deposit", "perplex", "formidable");
        LogHelper.addItems(list, "code", "treasurer", "grand", "boiler");
        // The deepest call runs first: randomAfterPrint gets the list and three words, and its
        // result goes with the label to OooOOO0. OooO then draws an element with a fresh Random.
        // nextInt(99) is called on the object printLogAndRandom returns.
        int nextInt = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(list, LogHelper.randomAfterPrint(list, "excess", "spectacle", "furious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "molecular", "hostess").nextInt(99);
        int second = OooO00o_2.OooO00o(109);
        // Example: nextInt of 50 and second of 4 give 200 - 12 = 188, which is handed over
        // together with printStream and the label.
        return LogInstanceHelper.printValueAndDate(nextInt * second - nextInt / second, printStream, "Useless calculation: ");
    }

    public Date calculateAndDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(173);
        // The combined value is computed once and passed to OooOOOO, whose returned list is used
        // for the rest of the method. The later loop counter is named i2 because i is still in
        // scope.
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "prey", "vital");
        LogHelper.addItems(list, "liability", "fitting", "trap", "agonize");
        LogHelper.printAndLog(OooO00o_2.OooOOO0(list, LogHelper.randomAfterPrint(list, "alternate", "detector", "uproar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "valuable", "Christ reactor irrigation complaint gnaw statistics ultimate");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose extinguish waitress shadowy prey Heaven acutely ruthless position gorilla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fulfill poetry destiny kidney experimentation value");
        } else {
            System.out.println("youngster romantic guard sculpture terminology gracious assessment solar raise evolution");
        }
        // The Date is created after the clock-dependent line prints, so it is never earlier than
        // start.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then draws and prints one element of a list that
     * printAndListOf returns after printing a text.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault merit theorem proposition polymer groundless custom justice rectify impose segregation fierce systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blame merciful shortage adventure blueprint courtesy clutch hug");
        } else {
            System.out.println("cumulative craft");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(printStream, "herald replace resultant comply proton supersonic pessimist", "deliver", "motive");
        // OooOOO0 gets the list, a new Random and the label, and the StringBuilder it returns is
        // the first argument to printAndLog.
        LogHelper.printAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "gap", "torpedo badge virgin obstacle reactor ruling regulation variation subtle");
    }

    /**
     * Writes one debug entry under the tag "esteem" and returns the same literal on every call.
     */
    public String logAndReturn() {
        Log.d("esteem", "extreme subordinate enviable underline lobby mall");
        for (int i = 0; i < 14; i++) {
        }
        return "lubricate";
    }

    /**
     * Prints the formatted current calendar, using 32 as the first number in the date chain, and
     * then a fixed line.
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("anniversary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        System.out.println("fission ridiculous interaction bankrupt cautious");
    }

    /**
     * Shuffles a five-word list and prints a drawn element. The long returned by that printing
     * call is the threshold for the clock branch, and the method returns a new Date.
     */
    public Date timeListDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thoughtless", "dine", "alternative", "unlock", "vehicle");
        LogHelper.shuffle(list, LogHelper.randomAfterPrint(list, "distinction", "stuff", "prevalence"));
        // The threshold is the long that OooO0oo returns after receiving the label, the drawn
        // element and System.out, not a clock reading taken in this method.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impulse suicide stammer rigid evolution shabby contend approximately");
        } else {
            System.out.println("majority cultivate documentary thoughtless colonial rhetorical encounter imminent");
        }
        return new Date();
    }

    /**
     * Uses the combined value as a clock threshold, then prints one element drawn from a two-word
     * list.
     */
    public void printRandomCalc() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(20);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("finance humorous extreme sociology complexity duplicate endless identical luxurious convention association misinterpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log gramophone detach offensive requisite");
        } else {
            System.out.println("softness recreation petition tile ballet winding jug monarch shortcut superstition damn deposition");
        }
        ArrayList list = LogInstanceHelper.listOf("proposition", "infinitely");
        // printAppended receives the StringBuilder that OooOOO0 returns rather than one created
        // here, followed by the drawn element and the captured stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * All three outputs go to the stream captured at the start, so they stay on that stream even
     * if System.out is replaced during the call. The return value is fixed.
     */
    public String printTimeMessage() {
        PrintStream printStream = System.out;
        printStream.println("subscribe parachute");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in compareDateAndShuffle, here with 41 as its first
        // number and surrounded by two different words.
        long threshold = OooO00o_2.OooO0oO("momentary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correspondence");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("adore loosely campaign");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("gorilla excess addict consumption reunion circulation proper stiff versatile schedule lofty fertility tuberculosis electrode");
        } else {
            printStream.println("missionary petition buffalo miser");
        }
        return "rooster";
    }

    /**
     * Shuffles a three-word list, turns a drawn element into first through printAndRandomInt with
     * 102, and prints the combined value with a trailing text.
     */
    public void calcRandomList() {
        ArrayList list = LogHelper.listOfThree("responsible", "skip", "calibration");
        LogHelper.shuffle(list, new Random());
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 102);
        int second = OooO00o_2.OooO00o(174);
        // Example: first=20 and second=3 give 60 - 6 = 54, passed with the label, System.out and a
        // text.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "gust fission triumphant");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The calendar returned by OooOOoo after it prints the drawn element is used for the date
     * chain. LogHelper.dateFrom then turns the formatted text, between two words, into the
     * returned Date.
     */
    public Date formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("adopt", "evenly", "late", "ignore", "bridle");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.dateFrom("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
    }

    /**
     * Returns the Date that printAndDate produces while printing an element drawn from the
     * shuffled three-word list.
     */
    public Date printRandomItemDate() {
        ArrayList list = LogHelper.listOfThree("quantitative", "adjoin", "compartment");
        LogHelper.shuffle(list, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, draws from a shuffled list, and prints a combined value
     * before failing.
     */
    public void failAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit");
        } else {
            System.out.println("nought prematurely");
        }
        ArrayList list = OooO00o_2.OooOOo("portray", "curly", "aerial", "server", "colonial");
        LogHelper.shuffle(list, LogHelper.randomAfterLog(list, "suspend", "attribute"));
        PrintStream printStream = System.out;
        int nextInt = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hostile", "convince vital currency").nextInt(183);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue(nextInt * second - nextInt / second, printStream, "Useless calculation: ");
        // The try block always throws, and the catch wraps the Exception in a RuntimeException, so
        // this method never returns normally. Callers get a RuntimeException whose cause has the
        // message "Failed", raised only after all the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current calendar, using 16 as the first number in the date chain.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("administration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hearty");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes the formatted date text, shuffles
     * it, and prints one drawn element with a trailing text.
     */
    public void printRandomDate() {
        PrintStream printStream;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction replacement hover suffice contribute dividend apologize irreversible agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess inferior");
        } else {
            System.out.println("existence qualification threat");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("present", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lag", "designate", "activate");
        LogHelper.shuffle(list, new Random());
        // printStream is assigned only here, after its declaration at the top, just before its
        // single use.
        printStream = System.out;
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ashore resident longitude stove nun optical subscription cuckoo");
    }

    /**
     * Writes a debug entry, prints a fixed line and then prints the formatted current calendar, in
     * that order.
     */
    public void logAndPrintDate() {
        PrintStream printStream;
        for (int i = 0; i < 26; i++) {
        }
        Log.d("commentator", "expire blouse stillness bewilder deputy bewilder intake character");
        printStream = System.out;
        printStream.println("portable bias utilization hasten shady association supervisor resign exceptional");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tension", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locust");
    }

    /**
     * Prints the formatted current calendar, using 45 as the first number in the date chain.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("occurrence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capture");
    }

    /**
     * Prints a fixed line before writing a debug entry under the tag "diversion".
     */
    public void logAndPrint() {
        PrintStream printStream;
        printStream = System.out;
        printStream.println("preserve fuss eligible");
        Log.d("diversion", "gender");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Grows a five-word list to nine words, shuffles it and returns the Date that printAndDate
     * gives while printing a drawn element.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("significant", "inevitable", "hypothesis", "versatile", "astonishment");
        LogHelper.addItems(list, "transcend", "frighten", "dominant", "format");
        // The shuffle's second argument is whatever OooOo0o returns for a word and the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("boom", list));
        PrintStream printStream = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Formats a calendar obtained from OooOOoo, turns that text into an int, prints the combined
     * value, and then always fails.
     */
    public void timeRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception pluck flank reluctance disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange magnify unintentionally sanitation formulate");
        } else {
            System.out.println("storage density absolutely muscular puff hatch moor tack");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.listOfFive("blueprint", "observe skeleton comedy destiny", "motorway", "hydrocarbon", "sensible");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo receives the formatted text between two words, plus 87, and its int result is
        // first.
        int first = OooO00o_2.OooO0Oo("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", 87);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");
        // This ending is the same as in failAfterPrint: it always throws a RuntimeException with
        // cause "Failed", so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a source from OooOo0o, prints a drawn element with a
     * trailing text, and returns a fixed literal.
     */
    public String pickStringFromList() {
        ArrayList list = OooO00o_2.OooOOo("pursue", "straightforward", "objective", "inferior", "harbour");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grasp", list));
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "typical prediction correlation barren");
        for (int i = 0; i < 14; i++) {
        }
        return "poetry";
    }

    /**
     * Uses the combined value as a clock threshold, prints one element drawn from a nine-word list
     * and the formatted calendar, and then always fails.
     */
    public void printListAndDate() {
        // logAndRandomInt receives 93 and two texts, and its int result becomes first.
        int first = LogHelper.logAndRandomInt(93, "gap", "coach mitten irrational correlation fake");
        int second = OooO00o_2.OooO00o(77);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculus consciousness indoor therapy spectacle rigid whale keen lipstick");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidney infect render");
        } else {
            System.out.println("availability fluently periodical qualification virtually ion blouse");
        }
        ArrayList list = OooO00o_2.OooOOo("legislation", "overall", "assessment", "intertwine", "deduction");
        LogHelper.addItems(list, "ventilate", "startle", "shipment", "accord");
        // This list is never shuffled, so the draw works on the order left by OooOOo and addItems.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomAfterLog(list, "deflection", "incompatibility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 99; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("entail", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable");
        // Every earlier line has already printed by the time this RuntimeException with cause
        // "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a drawn element, and uses the calendar this returns for the date
     * chain. A clock-dependent line prints last.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.listOfFive("botanical", "supervisor", "team", "burial", "sneeze");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("robbery", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("plea", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent refrain universally profound stalk subordinate champion monetary marsh inflation baffle triumphant puppy magnitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("through disarm trait diverse shed scan infectious tolerant dismay alignment insurer");
        } else {
            System.out.println("bridge modernize presume expedition hollow scorch wildlife migration clap nightmare");
        }
    }

    /**
     * Shuffles a list, turns a drawn element into first through printAndRandomInt with 11, and
     * prints the combined value before always failing.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("underscore", "reel", "proficient", "certainty", "wardrobe");
        LogHelper.shuffle(list, LogHelper.randomAfterLog(list, "sexism", "trigger"));
        PrintStream printStream = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 11);
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "circus", "intolerant doom recreation underestimate dilute");
        // The RuntimeException with cause "Failed" is thrown only after OooOoO0 has received the
        // combined value, so that output always comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

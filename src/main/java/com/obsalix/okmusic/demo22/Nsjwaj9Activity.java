/*
 * An Android Activity whose onCreate only inflates its layout. Each other method runs on its own:
 * the class declares no fields, and none of these methods calls another declared here. Most of
 * them build "yyyy-MM-dd" text from a Calendar passed through a chain of OooO00o_2 calls, then
 * print fixed text or hand values to LogHelper, ConsolePrinter or LogInstanceHelper. Several
 * combine two ints as a*b - a/b, or choose one of three messages by comparing clock readings.
 * String lists are created, extended and shuffled through helpers before one element is taken with
 * OooO and cast to String, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No state is kept between calls, so the public methods may be called in any order and from static
 * or instance context alike; only onCreate depends on the Activity lifecycle.
 */
public class Nsjwaj9Activity extends Activity {

    /**
     * Reads a Calendar for the current instant in the default time zone and turns it into date
     * text through the OooO00o_2 chain. That text goes to ConsolePrinter.printDated between two
     * fixed words, and one fixed line is then printed.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0 with its result, then OooOOO, and calls
        // calendar.getTime() only after all three. The Date being formatted therefore reflects any
        // change those calls made to the shared calendar, so if this is split into statements,
        // getTime must stay last. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("excursion", formattedDate, "correlate");
        System.out.println("sophisticated outdated inspiration");
    }

    /**
     * Takes its Calendar from OooOo00 instead of Calendar.getInstance, so the printed date is
     * whatever that call hands back after the list work.
     */
    public static void pickRandomAndLogDate(String[] args) {
        PrintStream out = System.out;
        // printAndList receives the same out stream used later, so everything written through it
        // shares one output order with printDateEntry.
        ArrayList<String> list = LogHelper.printAndList(out, "deforestation smart count breakthrough consistent abandonment battery expertise", "concession", "fro", "glamorous");
        // Arguments run left to right, and inner calls finish before later arguments start. OooOo
        // and OooOOO0 therefore both receive the list before OooO takes an element from it. The
        // cast throws ClassCastException if OooO returns something that is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whoever", "winding", "deliberately", "boom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "momentary", "emerge needy");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateEntry(out, "privilege", formattedDate, "presentation", "body");
    }

    /**
     * Builds date text, converts it to a millisecond value through OooO0oO, prints one of three
     * messages by comparing that value with the clock, then picks and prints a list element.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long timeInMillis = OooO00o_2.OooO0oO("overestimate", formattedDate, "refrain");
        // Each branch test reads the clock again. With timeInMillis = 1000, a first read of 999
        // prints the first line. Reads of 1000 and then 1000 print the second, and reads of 1000
        // and then 1001 print the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rewarding massacre formulation restrain stress phenomenon leakage tone grave flank");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("electrician facility launch glossary");
        } else {
            System.out.println("what undertaking destiny skip administration fabrication propagate embody memo");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("guard", "antique", "category", "cluster", "stroll");
        // OooOo is evaluated as shuffle's second argument, so it runs on the list before shuffle
        // does. Elsewhere in this class shuffle also accepts a plain new Random() in that
        // position.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fabric", "settlement", "foreign", "refinery"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked item and the same out stream are passed together,
        // and two extra words follow for printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enroll", "cripple renewable complaint illuminate velocity");
        out.println("forward unethical plastic");
    }

    /**
     * Returns the Date that LogHelper.toDate derives from the formatted text, not the local
     * calendar. Along the way it prints a calculation, picks a list element and compares the clock
     * with a value from OooO0oo.
     */
    public Date computeDateReport() {
        int randomNumber1 = OooO00o_2.OooO00o(30);
        int randomNumber2 = OooO00o_2.OooO00o(30);
        // Integer division truncates: with 12 and 5 the result is 60 - 2 = 58. If the second value
        // is 0, the division throws ArithmeticException before anything is printed.
        int randomNumber = (randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2);
        ConsolePrinter.printCalculation(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("magnitude", "melt", "urban", "preference", "dysfunction");
        // addTwoItems runs first as the argument, so "marvel" and "maiden" are passed in before
        // the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "marvel", "maiden"));
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and returns a long, and the three-way clock
        // comparison below uses that long.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            out.println("workshop composition hostility cartridge judicial robbery wag disgrace oblige fantastic literacy");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("disservice");
        } else {
            out.println("observe laundry stress spectacle previous chaos generous erosion");
        }
        out.println("coordination ready mechanism conception");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = LogHelper.toDate("sympathetic", formattedDate, "reed");
        return date;
    }

    /**
     * Prints a fixed line, combines a logged int below 53 (per the bound passed) with a value from
     * OooO00o(197), and hands the result to OooOOOO. It then prints one element of the list
     * OooOOOO returns.
     */
    public void printCalculationAndPick() {
        System.out.println("mint overall refine edit flavor tragedy tragedy mercury transmit");
        for (int i = 0; i < 33; i++) {}
        int randomNumber1 = LogHelper.nextLoggedInt(53, "dividend", "clash electrician motel formulation perpendicular");
        int randomNumber2 = OooO00o_2.OooO00o(197);
        // Same a*b - a/b rule. With 9 and 4 it gives 36 - 2 = 34, and a zero second factor throws
        // ArithmeticException.
        int randomNumber = (randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(randomNumber, out, "Useless calculation: ", "capable", "establish");
        // The same list reaches OooOOO0 with a new Random and then OooO with another new Random.
        // Both are unseeded, so the printed item can differ on each call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "message" whatever the list or date work produced. The list gets four
     * words from addItems and two from addTwoItems before it is shuffled.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("operation", "distribution", "shade", "solo", "recruiter");
        LogHelper.addItems(list, "subsequent", "detached", "microprocessor", "forge");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "mixer", "bald"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOo00, which also receives the picked item
        // and out.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stockbroker",
                "sew designate stride imitation rapidity pursue stiff");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateEntry(out, "electrician", formattedDate, "gutter", "pattern intertwine eyewitness");
        return "message";
    }

    /**
     * Passes the formatted date to OooOoO between fixed words and prints nothing itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("nominate", formattedDate, "sneeze", "spark", "phenomenon vital motivation unpaid intake trivial");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints one of three fixed lines by clock comparison, then ends by throwing.
     */
    public void compareTimeAndFail() {
        long timeLimit = System.currentTimeMillis();
        // timeLimit was read just before, so the outer test fails only if the system clock is set
        // back between reads. The inner test separates a read in the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("determine bamboo mansion temptation clinic capacitor continental systematic enrich");
            } else {
                System.out.println("hook costume");
            }
        } else {
            System.out.println("intertwine cling recurrence milky surplus audience vegetarian threat");
        }
        // The condition is constant true, so every call ends here. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("guarantee tact gigantic olive diminish");
    }

    /**
     * Prints the formatted date through ConsolePrinter, then a fixed line, then one of three lines
     * from comparing the clock with a reading taken just before.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("breakfast", formattedDate, "footnote");
        PrintStream out = System.out;
        out.println("magnetism scrap");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            out.println("dispensable skeptical inference blacksmith woodpecker moist thermal fossil hatch recognition anticipate summit polar previous anybody");
        } else if (System.currentTimeMillis() == timeThreshold) {
            out.println("senseless complement summit sniff displacement homely clutch roam agonize");
        } else {
            out.println("garage practical undermine foreign pineapple repeal persist grease integral complaint ally acutely");
        }
    }

    /**
     * Formats the current date and passes it to ConsolePrinter.printDated between "outcome" and
     * "message".
     */
    public void logDateOutcome() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDated("outcome", formattedDate, "message");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logForDate gives for two fixed strings, with
     * no work of its own.
     */
    public Date getLibraryDate() {
        Date date = LogInstanceHelper.logForDate("fuss", "audience agreeable prejudice veil abolish");
        return date;
    }

    /**
     * Computes a product, passes it to OooOOOO for a list, grows that list, and uses the Calendar
     * from OooOOoo to produce the printed date.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(47);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. If b comes back 0, ArithmeticException
        // is thrown here.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "summary", "deform");
        LogHelper.addItems(options, "unbiased", "shot", "presumably", "end");
        // OooOOO0 sees the list after addItems and addThreeItems have run, and OooO picks from
        // that same list afterwards. The Calendar that OooOOoo returns then feeds the formatting
        // chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options,
                LogHelper.addThreeItems(options, "souvenir", "coordinate", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("refine", dateString, "intent");
    }


    /**
     * The Activity lifecycle requires super.onCreate first; if it is skipped, the framework throws
     * SuperNotCalledException. Only after it can setContentView inflate this layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_nsjwaj9);
    }

    /**
     * Returns a Date rather than text, namely whatever OooOo0 produces from System.out and a fixed
     * phrase.
     */
    public Date getFormattedDate() {
        return OooO00o_2.OooOo0(System.out, "perpetual sensible drastic");
    }

    /**
     * Formats a date, obtains a Random from logForRandom with it, combines two ints, compares the
     * clock with the long from OooO0o, and prints a list element.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random randomGenerator = LogHelper.logForRandom("successively", formattedDate, "trolley", "fatigue", "willow sift");
        // Random.nextInt(141) yields a value from 0 to 140 inclusive.
        int calculatedNumber1 = randomGenerator.nextInt(141);
        int calculatedNumber2 = OooO00o_2.OooO00o(15);
        // With 20 and 6 the result is 120 - 3 = 117. A zero from OooO00o(15) would throw
        // ArithmeticException.
        int calculatedResult = (calculatedNumber1 * calculatedNumber2 - calculatedNumber1 / calculatedNumber2);
        PrintStream out = System.out;
        long comparisonValue = OooO00o_2.OooO0o(calculatedResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("baron paradise snail");
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("allergic spread soften coin chronic denounce simplicity rebellion tangled");
        } else {
            out.println("purify");
        }
        ArrayList<String> options = OooO00o_2.OooOOo0("similarity", "intervene", "substantial", "thereafter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Writes a debug entry to logcat under the tag "metropolitan", prints the formatted date, then
     * ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("metropolitan", "column knight underfunded arch detective needy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("relay", formattedDate, "stammer");
        // Always taken, so the method never returns normally. The thrown RuntimeException wraps an
        // Exception with the message "Failed".
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one of three clock-comparison lines, builds a list holding the date text, and draws
     * an int from printItemNextInt. It then prints that int combined with a value from
     * OooO00o(64).
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("inferior stabilize occupation cereal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("snail numerical latitude constrain prevention deforestation snack wonder quantifiable forum religion immigration lack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("contradict beforehand idealism champion settlement rebuke junction intellect filth consumer pledge henceforth spokesman");
        } else {
            out.println("cereal lunar alert windmill wither temptation construction gutter input spice proverb");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date travels as one of the words handed to OooOooO, so the list it returns
        // may include today's text.
        ArrayList<String> list = OooO00o_2.OooOooO("athletic", dateStr, "position", "net", "forecast");
        // 101 is passed as the bound for printItemNextInt. The item given to it is picked only
        // after addThreeItems and OooOOO0 have run on the list.
        int value = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "fixture", "monetary", "continental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int factor = OooO00o_2.OooO00o(64);
        // With value 50 and factor 8 this is 400 - 6 = 394. A zero factor throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemForDate yields after a list is shuffled and one element is
     * picked. Before that it prints a calculation and a clock comparison.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("disillusion skyrocket attendant vitamin sensor boast sneak");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text and 61, and returns the int used as the first factor.
        int randomValue = OooO00o_2.OooO0Oo("disturbance", formattedDate, "influential", 61);
        int factor = OooO00o_2.OooO00o(34);
        // The product is passed inline. OooO0o prints it with the prefix and returns the long
        // compared with the clock below.
        long comparisonValue = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("noted imbalance patrol interface grateful ingredient charge");
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("convention destiny incidence attachment administration");
        } else {
            out.println("raise payroll elaborately");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("manipulate", "pluck", "inaction", "hypothesis", "insurer");
        // A new unseeded Random means the order, and so the picked item, can change on every call.
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        Date date = LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        return date;
    }

    /**
     * Logs to logcat, prints one of three lines by clock comparison, then returns the Date from
     * printItemForDate. The list for that call is built around the formatted date.
     */
    public Date shuffleAndPickDate() {
        System.out.println("declaration");
        for (int i = 0; i < 33; i++) {}
        Log.d("team", "circulation intonation frankly arc quantitative admiration");
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("whitewash conception qualitative territory flux longing generate historic fascinate superb enormous");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("frightful");
        } else {
            System.out.println("oar prematurely vowel Christ hip vault flatter streamline liberation derive tasteless ideology reject endure victim");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes into the list as one of five words, and the list is then shuffled
        // with a new Random.
        ArrayList<String> list = OooO00o_2.OooOooO("enormous", formattedDate, "blueprint", "dust", "lighter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Formats the current date and prints it through ConsolePrinter between "fatal" and "slight".
     */
    public void logDateSlight() {
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDated("fatal", result, "slight");
    }

    public void calculateAndLogDate() {
        PrintStream out = System.out;
        // OooO0OO receives the bound 101, the stream and a phrase, and returns the first factor.
        int num1 = OooO00o_2.OooO0OO(101, out, "warrant enhance conquer experimentally overhang Christian");
        int num2 = OooO00o_2.OooO00o(149);
        int result = num1 * num2 - num1 / num2;
        // The long from OooO0o is compared three ways with the clock. With comparisonResult = 500,
        // a read of 499 selects the first line.
        long comparisonResult = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonResult) {
            out.println("impose bother ecosystem");
        } else if (System.currentTimeMillis() == comparisonResult) {
            out.println("willow defy slumber mast ingenuity curriculum originate");
        } else {
            out.println("rooster skyscraper authorities denounce diagnose wrench blast material engagement blush affirm confidential");
        }
        for (int i = 0; i < 14; i++) {}
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date reaches OooOoO between fixed words, and the method returns nothing.
        OooO00o_2.OooOoO("strip", dateString, "analogy", "genius", "fore");
    }

    /**
     * Returns the Date from printCalculationForDate. The list and date printing before it do not
     * affect that value.
     */
    public Date shuffleCalculateDate() {
        long timeConstraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeConstraint) {
            System.out.println("taper electrode rinse diagnose clutch potential strike consequence mining emigrate");
        } else if (System.currentTimeMillis() == timeConstraint) {
            System.out.println("marine cape fence ankle discrimination decimal snob tough undermine lawn");
        } else {
            System.out.println("yeast mount turtle trifle expedition generosity");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("clamp", formattedDate, "geology", "slim", "worship");
        // addThreeItems runs on the list before shuffle, because it is evaluated as shuffle's
        // argument.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "shoulder", "epidemic", "apt"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int lowerBound = OooO00o_2.OooO00o(152);
        int upperBound = OooO00o_2.OooO00o(76);
        // lowerBound and upperBound act only as the two factors of a*b - a/b. With 20 and 7 they
        // give 140 - 2 = 138, and a zero second factor throws ArithmeticException.
        Date date = LogInstanceHelper.printCalculationForDate(lowerBound * upperBound - lowerBound / upperBound, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three clock-comparison lines, extends and shuffles a five-word list, then
     * passes one element and a phrase to printItemAndMessage.
     */
    public void printListPick() {
        long timeConstraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeConstraint) {
            System.out.println("standardize contrary experimentally transcend reconcile defect certainty evolution dependant aerospace");
        } else if (System.currentTimeMillis() == timeConstraint) {
            System.out.println("frantic vocational");
        } else {
            System.out.println("pamphlet bridge stone visit mourn accrue designate predict windy longing");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("marvel", "ready", "soften", "shoulder", "superstition");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "dine", "standardize", "cover"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "excel gap encounter derivation hostility");
    }

    /**
     * The Calendar used for the date comes from printCalculationForCalendar, which also receives
     * the product computed from 98- and 182-bounded values.
     */
    public void calculateLogDate() {
        System.out.println("disadvantage content quota regime hazard acutely");
        for (int i = 0; i < 16; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resident similarity makeup accommodate tradesman underwear adventurer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sturdy perpetual brutal");
        } else {
            System.out.println("adoption infectious breakthrough visa radial ruling underestimate scope convention");
        }
        int n1 = OooO00o_2.OooO00o(98);
        int n2 = OooO00o_2.OooO00o(182);
        // With n1 = 30 and n2 = 40, integer division gives 0, so the product passed is 1200 - 0 =
        // 1200.
        Calendar calendar = LogHelper.printCalculationForCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("occupation", formattedDate, "cosmic");
    }

    /**
     * Returns new Date(), the instant when that line runs. The clock comparison above only chooses
     * which line is printed.
     */
    public Date getCurrentDate() {
        System.out.println("consequent track cradle mint");
        for (int i = 0; i < 14; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hike selection possession alongside box");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity Automatically oval drown gracious illuminate automate empirical genius uphold watt universally violent interact");
        } else {
            System.out.println("filth");
        }
        return new Date();
    }

    /**
     * Logs to logcat, computes a product, passes it to OooOOOO for a list, and grows that list
     * with two words. It then formats a date from the Calendar returned by printItemForCalendar.
     */
    public void calculateListDate() {
        Log.d("irreversible", "vocation miracle deserve decline marsh");
        for (int i = 0; i < 63; i++) {}
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(174);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "astronomy", "currently");
        // OooOOO0 and printItemForCalendar share the same list. The Calendar returned here, not a
        // fresh one, is what the next statement formats.
        Calendar calendar = LogHelper.printItemForCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "unqualified", "jewellery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "thigh defy stabilize literal impact generalize censor propaganda");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("distort", formattedDate, "violent");
    }

    /**
     * Prints a line, logs to logcat, shuffles a four-word list with a new Random, and prints one
     * element.
     */
    public void printRandomFromList() {
        System.out.println("adhere outlet drown entail exposition finance consumer plague");
        Log.d("purify", "deform ambition anxiety access confront possibility presumably Roman bearing glamorous");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo0("reservation", "metropolitan", "ruling", "blouse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "trolley". The printed date comes from the Calendar that
     * printCalculationForCalendar returns.
     */
    public String logCalculationDate() {
        PrintStream out = System.out;
        out.println("amateur bureaucracy interpret normalization sensation orchestra engagement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("sentiment segment chronicle detective complaint smuggle cross clamp");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("resignation intervene dolphin inject rate regardless tropical");
        } else {
            out.println("lighter harsh formidable rhetorical panic designate squash submerge superb capital");
        }
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(108);
        Calendar c = LogHelper.printCalculationForCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDated("prose", formattedDate, "lessen");
        return "trolley";
    }

    public void logRandomCalculation() {
        Log.d("kinetic", "uncertain isolation hoist courteous underline fluctuate");
        PrintStream out = System.out;
        out.println("implore symposium rival suicide tedious classic specification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("extravagant", formattedDate, "grove", "strife", "construction");
        // 175 is passed as printItemNextInt's bound, and the returned int becomes the first factor
        // below.
        int value = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "reckless", "slack"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int num = OooO00o_2.OooO00o(85);
        // With 100 and 9 the result is 900 - 11 = 889. A zero from OooO00o(85) throws
        // ArithmeticException.
        int result = value * num - value / num;
        long timeCheck = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("abnormally theorem scrap nightmare harsh overhang constant tickle underestimate");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("framework");
        } else {
            out.println("mistress flight spectrum");
        }
    }

    /**
     * Shuffles a four-word list, draws an int through printItemNextInt with 38 as the bound, and
     * prints it combined with a value from OooO00o(150).
     */
    public void calculateRandomList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("perspective", "pluck", "prevail", "prosperity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int multiplier = OooO00o_2.OooO00o(150);
        // Integer division truncates: with 37 and 150 it gives 0, so the result is 5550.
        int result = value * multiplier - value / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
}

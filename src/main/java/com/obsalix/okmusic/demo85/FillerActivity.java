/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * long set of routines that mostly write text to System.out and to the Android log. The class
 * declares no fields, so the routines share no state. Each one builds its own Calendar, list or
 * Random and feeds the results of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter calls
 * into one another, printing along the way. Common steps recur: a clock re-read that picks one of
 * three messages, an int expression of the form a * b - a / b, a calendar formatted with the
 * pattern yyyy-MM-dd, and an element drawn from a list with a fresh Random. Several routines end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally. No
 * method here calls another method of this class, so they can run in any order.
 */
package com.obsalix.okmusic.demo85;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, a call leaves nothing in the instance for later calls to see. The static methods
 * need no Activity instance, and each instance method builds everything it uses locally.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one clock-dependent line, then builds a list whose entries include the calendar
     * formatted as yyyy-MM-dd. The list is grown through LogHelper and reordered with the Random
     * that addThreeAndCreateRandom returns. One element, chosen with a separate Random, is printed
     * after the fixed label.
     */
    public static void printRandomDateItem(String[] args) {
        // This is the baseline reading. Each condition below reads the clock again, so the < test
        // and the == test compare two different later readings against this one.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("morality linger proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crucial bazaar revive humorous bald oppose merciful bribe pronoun");
        } else {
            System.out.println("gutter glamorous propeller extend scan precision normalization permeate forge tolerant ecosystem end coach validation prohibition");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // nested OooO00o_2 calls below all receive this same object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO, and only then is calendar.getTime() read for format. The formatted
        // text therefore reflects whatever those calls leave in the calendar. It is the second of
        // the five strings handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "revenue", "head");
        // Called only for its effect on list. Any value it returns is discarded.
        LogHelper.addFour(list, "plague", "contend", "applause", "cautious");
        // addThreeAndCreateRandom is an argument, so it runs on list before shuffle does, and
        // whatever it does to the list happens first. The Random it returns is the one shuffle
        // receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "reside", "net", "property"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling. The cast
        // throws ClassCastException if OooO hands back an element that is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty and step goes out of scope afterwards, so nothing that follows
        // depends on these 78 iterations.
        for (int step = 0; step < 78; step++) {
        }
        System.out.println("discipline slide slack notably adventurer bleach prevailing abundance worship");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o as value * factor - value / factor in int
     * arithmetic and prints the result with a label. It then writes one debug log entry and one
     * console line.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(102);
        // Integer division truncates toward zero. With value 10 and factor 3 the printed number is
        // 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException, and a product
        // beyond int range wraps around silently.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 26; step++) {
        }
        // The StringBuilder wrappers yield exactly their literal text. Log.d receives cuckoo as
        // the tag, and the entry goes to logcat, not to System.out.
        Log.d((new StringBuilder("cuckoo")).toString(), (new StringBuilder("arch doctrine foreign boiler minor conspicuous portion lawsuit turbulence quantify")).toString());
        System.out.println("slack derail arrogant context resemblance philosopher distortion excessively calorie completion");
    }

    /**
     * Runs the dated-list, shuffle and pick sequence. The first calculation operand comes from the
     * Random that LogHelper.printItemLogAndCreateRandom returns. The method returns the constant
     * censor whatever was printed.
     */
    public String getCensorText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "interview", "ready");
        LogHelper.addFour(list, "testify", "operation", "therein", "fixture");
        // The shuffle's Random comes from addTwoAndCreateRandom, which receives the list and two
        // strings and runs before shuffle does.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "seam", "agenda"));
        PrintStream out = System.out;
        // nextInt(30) yields 0 to 29 inclusive, so value is never negative. The picked element,
        // the label, a tag and a message are all passed into the helper before the Random comes
        // back.
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comedy",
                "trader prestige descriptive domestic polar noted bend aerospace hose agitation").nextInt(30);
        int factor = OooO00o_2.OooO00o(62);
        // When value is 0 the result is 0 * factor - 0 / factor = 0 for any nonzero factor. A zero
        // factor throws before anything is printed.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int step = 0; step < 52; step++) {
        }
        return "censor";
    }

    /**
     * Logs first, then prints a calculation whose first operand comes from OooO00o_2.OooO0OO,
     * which also receives System.out and a message. It finishes with the three-way clock check and
     * returns the fixed string deduction.
     */
    public String logClockAndCalculation() {
        Log.d((new StringBuilder("esteem")).toString(), (new StringBuilder("immigrant projector margin sign position simultaneously spatial scaffolding prioritize massacre")).toString());
        PrintStream out = System.out;
        // OooO0OO receives the stream and text alongside 104, so any output it writes appears
        // before the labeled calculation below.
        int value = OooO00o_2.OooO0OO(104, out, "offence oppose");
        int factor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int step = 0; step < 87; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define contrary marshal elevation utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicant infinite");
        } else {
            System.out.println("conversion accelerate through innovation initial distinction substance cement manuscript");
        }
        return "deduction";
    }

    /**
     * Prints a clock line, then computes the calculation and feeds it, the label and two strings
     * into OooO00o_2.OooOoo0, which returns the list used afterwards. OooOOO0's result then takes
     * the place that other methods give to a new StringBuilder when the pick is printed.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head qualify superstition ingredient devotion grave disgrace prohibition towards flexible ascend conservative hesitate flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave branch rational");
        } else {
            System.out.println("preference skyscraper overlap slide explicit gamble modulate");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(63);
        // Kept in a local because it is passed on to OooOoo0 rather than printed directly.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superstition",
                "plough impart barometer shrug");
        // Left-to-right evaluation means OooOOO0 and its nested addThreeAndCreateRandom both run
        // on list before OooO picks from it. The pick therefore sees the list as those two calls
        // leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "deforestation", "evaluation", "insight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent line, then shuffles a list built by createListOfTwo with a
     * fresh Random and prints one picked element.
     */
    public void printRandomStringItem() {
        Log.d((new StringBuilder("invasion")).toString(), (new StringBuilder("mobilize")).toString());
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion eradicate alert conventional corrosion stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage seam pause stockbroker mingle handout longitude objective ritual between");
        } else {
            System.out.println("enchant collapse regulate ultraviolet impulse elevate address hurricane implore successor rectify alien spectacle treasurer dessert");
        }
        ArrayList list = LogInstanceHelper.createListOfTwo("complaint", "govern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent line and then a fixed sentence, and returns the constant
     * inescapable. Nothing it prints depends on any input.
     */
    public String getClockStatusText() {
        Log.d((new StringBuilder("gust")).toString(), (new StringBuilder("trace straightforward prejudice correlate sweetness mirror assume deficient marvel")).toString());
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension agitation haul bypass");
        } else {
            System.out.println("entertainment meditate confer leakage cornerstone spot eligible executive heater sneeze unbiased historian ecology");
        }
        // (char) 32 is the space character, so the builder produces five words separated by single
        // spaces.
        System.out.println((new StringBuilder("complaint")).append((char) 32).append("cooperative").append((char) 32).append("notorious").append((char) 32).append("rate").append((char) 32).append("hesitate").toString());
        return "inescapable";
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a message, and returns its Date
     * unchanged.
     */
    public Date getLoggedDate() {
        return OooO00o_2.OooOo0(System.out,
                "reluctance pursue discount applause currently nose commentator apartment float agony");
    }

    /**
     * Builds a list through printAndCreateList and extends it with addFour. OooOOoo, given the
     * pick, supplies a Calendar whose formatted date goes into logAndCreateDate, and that Date is
     * returned.
     */
    public Date getListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "jug expect bribe unique flatter bitterness session simple",
                "thorough", "heater", "overload");
        LogHelper.addFour(list, "baffle", "enrich", "photoelectric", "scare");
        // The calendar used below is not from Calendar.getInstance but whatever OooOOoo returns,
        // so the formatted date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "video", "distinction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndCreateDate("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    /**
     * Prints a fixed line and a clock line through one cached stream. It then passes the
     * calendar's formatted date and four strings to OooO00o_2.OooOoO, ignoring any value it
     * returns.
     */
    public void printDateStatus() {
        for (int step = 0; step < 41; step++) {
        }
        // Caching System.out in a local keeps every println here on the same stream, even if
        // System.setOut is called elsewhere midway.
        PrintStream out = System.out;
        out.println("influence pressure pamphlet prestige welfare quantifiable linger proverb");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("judicial diagnose interactive nominate plague rigid signify proximately domain sincerity drawback board emission");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flask");
        } else {
            out.println("historian linear rash embarrass hospitality spatial pause conquer virtual battery incense");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "infant", "subtle detective prioritize bureaucracy");
    }

    /**
     * Chains three helpers. OooO0OO supplies the first operand, printLabeledValueAndGetCalendar
     * prints the result and returns a Calendar, and OooO0oO turns that calendar's formatted date
     * into a long that is compared with the clock. A pick from a nine-string list follows, and the
     * method returns barely.
     */
    public String getCalculationLabel() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(109, out, "reservation persistence suit evaporate dysfunction standardize beforehand");
        int factor = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // time is a long derived from the formatted date text, not a clock read. The check below
        // compares it with the current epoch milliseconds, and the first branch runs only when
        // time lies ahead of the clock.
        long time = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        if (System.currentTimeMillis() < time) {
            out.println("preach calculation allied locality incompetent debris quarterly collide exceed accountable");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour");
        } else {
            out.println("deputy dry champion degeneration province");
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element, not ten.
        ArrayList list = LogHelper.createListOfFive("prose",
                "waggon estate episode alert grove consumer shower oyster missionary wring", "lunar", "seaport",
                "massive");
        LogHelper.addFour(list, "sequence", "material", "dizzy", "session");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "bearing", "mob"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "barely";
    }

    /**
     * Logs, then always ends by throwing. The checked Exception created in the try is caught at
     * once and rethrown as an unchecked RuntimeException, so callers see a RuntimeException whose
     * getCause() carries the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d((new StringBuilder("interconnect")).toString(), (new StringBuilder("promotion filament cherish tower Mars colonist")).toString());
        try {
            // Wrapping lets a method without a throws clause raise a checked Exception. Dropping
            // the catch would force this signature to declare throws Exception.
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause, so a stack trace shows both the wrapper
            // and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date. java.util.Date sets it to the moment
     * of construction, which is slightly later than the readings used in the comparison.
     */
    public Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic antique nightmare duplication bridge distinguish slang campaign spite evil repel cropland herd prevention scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr concern mock bias documentary subsidiary");
        } else {
            System.out.println("skip fake greed offensive controversial potential lounge");
        }
        for (int step = 0; step < 5; step++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Compares the long from OooO0oO with the clock, prints the calculation with a trailing text,
     * and returns hesitate in every case.
     */
    public String getTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("even predominant overwhelm architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy nut jerk");
        } else {
            System.out.println("justifiable pessimist exert incorporate magistrate erect");
        }
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(120);
        // The argument order differs from ConsolePrinter.printLabeledValue: here the label comes
        // first and the computed value second.
        LogHelper.printLabeledValueThenText("Useless calculation: ", value * factor - value / factor, System.out,
                "dynamics expel sardine royalty");
        for (int step = 0; step < 62; step++) {
        }
        return "hesitate";
    }

    /**
     * Prints a nine-word sentence, then the formatted date through ConsolePrinter.logWithDate,
     * then a clock line, then a labeled calculation, in that order.
     */
    public void printCalendarAndCalc() {
        // Nine words joined by (char) 32 give eight single-space separators on one line.
        System.out.println((new StringBuilder("excuse")).append((char) 32).append("idleness").append((char) 32).append("coincide").append((char) 32).append("input").append((char) 32).append("productivity").append((char) 32).append("ramble").append((char) 32).append("entrepreneurship").append((char) 32).append("luxurious").append((char) 32).append("dissipate").toString());
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int step = 0; step < 11; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate eloquence regenerative extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive jelly breed indoor detector analogy extraordinarily Islam");
        } else {
            System.out.println("incompetent welfare");
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and shuffles a five-item list with the Random from
     * addTwoAndCreateRandom. It prints a pick followed by a line and returns the Date made by
     * LogInstanceHelper.logPairAndCreateDate.
     */
    public Date getPrintedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int step = 0; step < 6; step++) {
        }
        // The raw ArrayList carries no element type, so the pick below reaches String only through
        // an explicit cast.
        ArrayList list = OooO00o_2.OooOOo("gathering", "interact", "cigar", "Jesus", "house");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "trolley", "replacement"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shipwreck randomly coin");
        return LogInstanceHelper.logPairAndCreateDate("appreciative",
                "integrity balcony adversity custom fertilizer consent Christ preserve undertake arise");
    }

    /**
     * Prints one of three clock lines, then hands a tag, the calendar's formatted date and a
     * trailing word to ConsolePrinter.logWithDate.
     */
    public void printClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance beforehand derivation bias ornamental lunar material notify predecessor initial ponder degrade rear deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative vector promotion proficient upgrade grand");
        } else {
            System.out.println("numerous justified input alert ecological desolate diverse statistics balcony graze");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    /**
     * Four strings from OooOOo0 form the list, which is shuffled with a fresh Random. The pick and
     * a sentence go to printAppendedThenText, and the debug entry is written last, after all
     * console output.
     */
    public void printRandomPickWithLog() {
        for (int step = 0; step < 23; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent violation blueprint consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization goodness prose blaze incorporate ion exceptional undertake lofty content");
        } else {
            System.out.println("neglect reserved unintentionally avail fence controversial privileged adventure");
        }
        ArrayList list = OooO00o_2.OooOOo0("sign", "conquer", "inject", "blame");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conceive guitar sensible symphony cloudy motel pose virtual");
        Log.d((new StringBuilder("character")).toString(), (new StringBuilder("wildfire ignore kidney extract ultimate entry extinct dictator")).toString());
    }

    /**
     * The first operand comes from OooO0Oo, which gets a tag, the formatted date, a word and 104.
     * The result goes to OooOoO0 with the label and two strings, a fixed line is printed, and the
     * method returns waitress in every case.
     */
    public String getYearnLabel() {
        for (int step = 0; step < 91; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("mighty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", 104);
        int factor = OooO00o_2.OooO00o(22);
        // As an example, value 50 and factor 22 give 1100 - 2 = 1098, because 50 / 22 truncates to
        // 2.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adoption",
                "expectation prejudice thrive dove addict plough");
        out.println("yearn desert elevate clatter rattle set");
        return "waitress";
    }

    /**
     * The date is logged and a debug entry written before the throw, so both outputs appear even
     * though the method always fails with a RuntimeException wrapping Failed.
     */
    public void throwFailedWithLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        for (int step = 0; step < 5; step++) {
        }
        Log.d((new StringBuilder("simplicity")).toString(), (new StringBuilder("optimism intonation fright infect can resolute martyr")).toString());
        try {
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it.
     * After that the layout is inflated from R.layout. Nothing else is set up, so no view lookups
     * or listeners exist for the other methods to use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_donbpa0);

    }

    /**
     * Prints the labeled result of OooO00o(133) and OooO00o(155) combined as a * b - a / b.
     * Whenever the second value exceeds the first in magnitude, a / b is 0 and the result is just
     * the product.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three space-joined sentences chosen by the clock, and a labeled
     * calculation, all through a single cached stream.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("troublesome answer strive anxiety ponder garage exploit discourage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Each (char) 32 inserts one space, so fifteen words end up on this one line.
            out.println((new StringBuilder("enroll")).append((char) 32).append("expansion").append((char) 32).append("shipment").append((char) 32).append("set").append((char) 32).append("subtle").append((char) 32).append("lest").append((char) 32).append("flame").append((char) 32).append("fitness").append((char) 32).append("harmonious").append((char) 32).append("reject").append((char) 32).append("shatter").append((char) 32).append("slit").append((char) 32).append("sympathetic").append((char) 32).append("controversy").append((char) 32).append("feel").toString());
        } else if (System.currentTimeMillis() == currentTime) {
            out.println((new StringBuilder("convict")).append((char) 32).append("answer").append((char) 32).append("stalk").append((char) 32).append("availability").append((char) 32).append("institute").toString());
        } else {
            out.println((new StringBuilder("symptom")).append((char) 32).append("subtle").append((char) 32).append("extend").toString());
        }
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are created here, one for the shuffle and one for the pick, so
     * the pick does not follow from the shuffle order.
     */
    public void printRandomShuffleItem() {
        for (int step = 0; step < 31; step++) {
        }
        ArrayList list = OooO00o_2.OooOOo("contend", "threaten", "parachute", "subscript", "rebuke");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The pick feeds OooOo00, whose Calendar supplies the date text for OooO0Oo. OooO0Oo's result
     * is the first operand, and the long from printLabeledValueAndGetTime drives the clock check.
     * The method then throws a wrapped Exception, so it never returns normally.
     */
    public void runTimedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("console", "perpendicular", "ideology", "check", "overall");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "datum", "fiscal slash hollow vegetarian");
        int value = OooO00o_2.OooO0Oo("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", 132);
        int factor = OooO00o_2.OooO00o(26);
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value * factor - value / factor, out,
                "suspend agreeable");
        // These are the same three outcomes as the if/else-if chains elsewhere, nested
        // differently. The outer test is >=, and only inside it is equality separated from
        // greater-than. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println((new StringBuilder("extract")).append((char) 32).append("criticism").append((char) 32).append("mobilize").append((char) 32).append("justified").append((char) 32).append("vault").append((char) 32).append("bacterium").toString());
            } else {
                out.println("deformation advantageous complaint vein inasmuch hostess rinse promote strait concern");
            }
        } else {
            out.println("troop inheritance intercourse material validation hostile");
        }
        // Because both the try and the catch end in throw, the compiler treats the end of the
        // method as unreachable. Any statement added after this block would not compile.
        try {
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three space-joined words, then logs the calendar's formatted date through
     * logWithDate.
     */
    public void printFormattedDate() {
        System.out.println((new StringBuilder("suspicious")).append((char) 32).append("astonishment").append((char) 32).append("pierce").toString());
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
    }

    /**
     * Logs the formatted date, then returns the Date that
     * LogInstanceHelper.printLabeledValueAndCreateDate builds alongside printing the labeled
     * calculation.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int step = 0; step < 28; step++) {
        }
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printLabeledValueAndCreateDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * OooOOOO receives the calculation, the label and two strings and returns the list. OooOo
     * receives that list and four strings, and its result goes to OooOOO0 together with the list
     * and label before the pick is printed.
     */
    public void printListPick() {
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(61);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tough", "prophecy");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "burden", "embroidery", "motel", "through"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock line, then shuffles the list from createListOfThree with a fresh Random and
     * prints one picked element.
     */
    public void printRandomListItemWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin soy peer discount oxide satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster municipal geographical deputy persistence craft agenda outermost visa marine gigantic lease thrilling");
        } else {
            System.out.println("house brood enrollment fore rinse program gnaw ancient realistic abbreviation erosion perimeter awareness knight entitle");
        }
        ArrayList list = LogHelper.createListOfThree("rear", "devour", "commence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the same flow as getCalcDate with a different tag and operands from OooO00o(139) and
     * OooO00o(34). The returned Date comes from printLabeledValueAndCreateDate.
     */
    public Date getCalendarDate() {
        System.out.println("currency");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        for (int step = 0; step < 64; step++) {
        }
        int value = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printLabeledValueAndCreateDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Iterates 77 times with an empty body and returns without touching any stream, log or field.
     */
    public void runEmptyLoop() {
        for (int step = 0; step < 77; step++) {
        }
    }


    /**
     * Iterates 85 times with an empty body. The shown code writes no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The shuffle's Random comes from OooOo. After the pick goes to printRandomItemAndGetRandom,
     * nextInt(73) on the Random it returns gives the first operand, from 0 to 72. The calculation
     * is printed, and then the method throws a wrapped Exception.
     */
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "suspicious", "flat", "neighbouring", "chill");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ramble", "ignorance", "guesstimate", "expedition"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "storage",
                "reverse specification corrosion penalty kidney elemental").nextInt(73);
        int secondNumber = OooO00o_2.OooO00o(45);
        // For example, randomValue 72 and secondNumber 45 print 3240 - 1 = 3239. Any randomValue
        // below the second number makes the division contribute 0.
        ConsolePrinter.printCalculation(randomValue * secondNumber - randomValue / secondNumber, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry tagged concession, then runs an empty 52-step loop.
     */
    public void logConcessionMessage() {
        Log.d("concession", "strip homogeneous constitute steady gown instantaneous crank");
        for (int k = 0; k < 52; k++) {
        }
    }

    /**
     * The first operand comes from logAndNextInt(88, ...). printCalculationAndGetCalendar prints
     * the result and returns the Calendar whose formatted date createListAndPrint uses to build
     * the list. A pick is printed after addFour and appendThree have run on the list.
     */
    public void buildListAndPrint() {
        int first = LogHelper.logAndNextInt(88, "germ",
                "merit shell recall interact deterioration cuckoo bride treasurer decisive magnify");
        int second = OooO00o_2.OooO00o(82);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.createListAndPrint("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", out, "invoice clutch firmness report volunteer");
        LogHelper.addFour(list, "assume", "Automatically", "incorporate", "concrete");
        // appendThree runs inside OooOOO0's argument list, before OooO picks from list, so
        // anything it changes in the list is in place at pick time.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendThree(list, "vault", "sofa", "beetle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation and two strings through printCalculationAndTime, then prints one of
     * three lines by comparing the long it returns with the clock.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(58);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "overseas",
                "abnormally rustle simultaneous");
        if (System.currentTimeMillis() < time) {
            out.println("breakfast violation yeast rectify convert skyscraper float ice denote descriptive reconcile");
        } else if (System.currentTimeMillis() == time) {
            out.println("breed assessment deliberately tuna spectacle persevere vocabulary extracurricular anybody encounter coherent preserve deviate infinitely liberation");
        } else {
            out.println("grim destine slave perimeter mansion");
        }
    }

    /**
     * Prints the formatted date between two words through ConsolePrinter.printEntry, then a fixed
     * line.
     */
    public void showDateAndAchieveMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        System.out.println("achieve controversial fission robust propeller");
    }

    /**
     * Picks from a shuffled two-element list. OooO0oo receives the builder, the pick and the
     * stream and returns the long the clock test compares. A calculation with a trailing line is
     * printed next, and the debug entry comes last.
     */
    public void pickRandomAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("heighten", "straightforward");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hostage appreciable cosmos intent harsh strive profitable barometer studio inject hit guitar impart gather irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("morality summary hearty client");
        } else {
            out.println("graphite achieve nominate merchandise visit automate rectangle");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(87);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, out, "ambient rigorous");
        Log.d("doctrine", "apathy lounge convincing destructive elbow milestone instant severity");
    }

    /**
     * Logs, prints the dated entry and a fixed line, then shuffles and picks from four strings. It
     * compares OooO0oo's long with the clock and returns puppy unconditionally.
     */
    public String pickRandomWord() {
        Log.d("conclusive", "dry");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("hop convince objective hoist theory charge irrigation");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("plump", "invasive", "ohm", "vitamin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unlimited");
        } else if (System.currentTimeMillis() == time) {
            out.println("perfection finite mortality dessert alert reunion tutor theorem approve carpenter surplus trench gravel cigar");
        } else {
            out.println("tolerant hurt luncheon parachute affiliate fury suspicious stress");
        }
        return "puppy";
    }

    /**
     * Five strings from listOfFive plus four from addFour are shuffled with OooOo's Random.
     * printRandomItemAndNextInt receives the pick and 71 and returns the first operand, and
     * ConsolePrinter.printCalculation shows the result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfFive("obedient",
                "undertaking mount sodium wharf stuff essential assault marvel", "vary", "neighbouring", "end");
        LogHelper.addFour(list, "donor", "streamline", "pregnant", "hug");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "validity", "infect", "monster", "slang"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no Activity. It prints the calculation through OooO0o, whose long drives
     * the clock branch, then picks from five strings after appendPair, logs, and prints two fixed
     * lines.
     */
    public static void printCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ingenious dismiss mechanics attendance rank moderately threshold plot curb");
        } else if (System.currentTimeMillis() == time) {
            out.println("promotion simultaneous steal ambition flock intimate magnet consequence intervene endorsement instantaneous variance precedent intervention botanical");
        } else {
            out.println("moist deliberate damn apparent cement");
        }
        ArrayList list = OooO00o_2.OooOOo("outermost", "coastal", "inland", "selection", "arc");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "crush", "manuscript"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("grateful", "pertinent");
        // This is the same System.out object as out unless System.setOut ran in between, so both
        // lines reach the same stream.
        PrintStream out2 = System.out;
        out2.println("softness materialize outweigh equivalent bacterium contribution utilization symmetry");
        out2.println("bridegroom underlying bazaar");
    }

    /**
     * The first operand comes from OooO00o(110). The Calendar returned with the printed
     * calculation supplies the date text that OooO0oO turns into the compared long. OooOo0o
     * receives a tag and the list before the pick is printed.
     */
    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(88);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            out.println("polymer arrogant");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe trader trace automate brilliant ponder inference curly");
        } else {
            out.println("philosopher membership descriptive recreation extend irritate sneeze velocity fuss fiscal proverb extinct restrain strive");
        }
        ArrayList list = OooO00o_2.OooOOo("carpenter", "capable", "petition", "instinctively", "hardship");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("abide confidential crooked indicative tropical anode reciprocal");
    }

    /**
     * Prints the formatted date entry, then four strings through LogInstanceHelper.printLines.
     * Being static, it involves no Activity state.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        for (int i = 0; i < 35; i++) {
        }
        LogInstanceHelper.printLines(System.out, "propel", "extravagant",
                "terminal collide enforce shrink rinse incidentally usage psychology",
                "affection negligible maintenance excessively siren");
    }

    /**
     * The operand comes from OooO0Oo with the date text and 190. OooOOOO prints the calculation
     * and returns the list, and addFour extends it. The long from printRandomItemAndTime is then
     * compared with the clock.
     */
    public void runCalculationWithList() {
        Log.d("symphony", "evolve delegate considerable confront");
        Calendar today = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("chronically",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "manifest", 190);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "chaos", "theft");
        LogHelper.addFour(list, "fluently", "completion", "printer", "designate");
        long time = LogInstanceHelper.printRandomItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recipe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outlet conceive softness");
        if (System.currentTimeMillis() < time) {
            out.println("modification bacon momentary proposition flux extravagant industrious value critical beforehand likelihood portable brood prevention jam");
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty aid habitual pitch overhang determine representation");
        } else {
            out.println("grand sham obscurity predominant thorough groundless govern battle discrimination");
        }
    }

    /**
     * Returns a fresh Date set at construction, after an empty 20-step loop. Each call yields a
     * new instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * The list from OooOooO, which includes the dated string, receives two rounds of four strings
     * and is then passed to shuffle with OooOo0o's Random. A pick, a fixed line and a clock line
     * follow.
     */
    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "fearlessly", "reveal");
        LogHelper.addFour(itemList, "nursery", "abbreviation", "elevation", "kindle");
        LogHelper.addFour(itemList, "whale", "dispatch", "shameful", "existence");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("mystery", itemList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int idx = 0; idx < 43; idx++) {
        }
        PrintStream out2 = System.out;
        out2.println("requisite designate sovereign wonder manipulate periodic");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out2.println("consult handbook access underestimate revenue prose lodging misled studio helicopter nickel slave manuscript keen circus");
        } else if (System.currentTimeMillis() == t1) {
            out2.println("spacious cater flee calibration procedure charm");
        } else {
            out2.println("apparent");
        }
    }

    /**
     * Prints one clock line, a fixed line, a debug entry and then a final word. The last println
     * comes only after the empty 66-step loop.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trolley decorative even antenna mint underestimate propeller disadvantage eyewitness constituent interaction valve remarkable tuberculosis reunion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("displace renewable waitress trolley polarity through blunder refinery compelling subtle body");
        } else {
            System.out.println("potential reign");
        }
        System.out.println("periodic adversity apologize");
        Log.d("disarm", "widely obligation chaos contend grand spectacle displacement colonist sanitation split");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("originate");
    }

    /**
     * Prints a clock line, then builds a list of five strings plus four more, shuffles it with
     * appendPair's Random, and prints a pick.
     */
    public void shuffleListAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin disengagement heighten");
        } else {
            System.out.println("switch fury slight session opposition agenda sofa exertion prudent helicopter worship simple overwhelming");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.listOfFive("positively", "stabilize", "widespread", "mitten", "bushel");
        LogHelper.addFour(list, "homely", "fitness", "spite", "predecessor");
        LogHelper.shuffle(list, LogHelper.appendPair(list, "confess", "descendant"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Uses the nested >= form of the clock check, prints the dated entry, and ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeStatusAndThrow() {
        PrintStream out = System.out;
        out.println("repeal grove abuse mend straightforward botanical ally");
        // target is simply the time read just before the test, so the outer else runs only if the
        // wall clock moves backwards between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("magnitude eradicate garment steal suitcase array profitable");
            } else {
                out.println("peripheral regiment fuss assumption dissolve exaggerate athletics convention reserve wag elevation grateful");
            }
        } else {
            out.println("constraint underscore desert Islam handbook defensive merciful identification interface fringe resolute correspondence verse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then returns the Date from printRandomItemAndGetDate. That Date is
     * produced after the list from printAndCreateList passes through OooOo0o and OooOOO0 and a
     * pick is drawn.
     */
    public Date selectRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("preference reel plateau urge breakthrough");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("soar late frail bound refrain dioxide slim monster insulate fighter cautious");
        } else {
            System.out.println("walnut orientation plump undertaking butt sensible rooster replacement cruise randomly muscular poll assert agreeable");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "appoint ruling preach pluck migration ideally deserve defy",
                "fuss", "gnaw", "skyscraper");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from printRandomItemLineAndNextInt, given the pick, a line and 83.
     * OooO00o(198) supplies the second, and OooOoO0 prints the result with two strings.
     */
    public void shuffleAndPrintCalculation() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("profitable supersonic filter maintenance economically momentum negligible elemental illuminate bound govern");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("position reunion ashore capture");
        } else {
            System.out.println("drummer warfare overlap genius suitcase slim supervisor Automatically slap threshold radiator overlap alien illiterate value");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("enrich", "commitment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stiff scratch commonwealth edit infect yacht instant fierce payroll species", 83);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "coward", "specialist cite");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Static. It passes the formatted date and four strings to OooOoO, then prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("pasture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation", "breakfast", "cutter incorporate porcelain modesty");
        System.out.println("simple microwave pantry competitor");
    }

    /**
     * Logs, then prints the calculation that uses OooO0OO's result. It always throws a
     * RuntimeException wrapping Exception("Failed"), so the printed calculation is the last output
     * before the throw.
     */
    public void logAndThrow() {
        Log.d("compensate", "basin crank");
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(93, stream, "primitive cavity vivid oblige overhang");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick feeds OooOOoo's Calendar, whose formatted date goes with 15 into OooO0Oo for the
     * first operand. The calculation goes to OooO0o for the long used in the clock check, and the
     * method returns snob every time.
     */
    public String calculateAndReturnSnob() {
        ArrayList list = OooO00o_2.OooOOo("precision", "bother", "tank", "nucleus", "personality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "distort", "paradise", "tackle", "competence"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("shrill",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory", 15);
        int second = OooO00o_2.OooO00o(56);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("competitive furnish refreshing frighten transmission ashore vigorous prejudice boast transcend glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue principally tranquil uninformed private terrorist sculpture opium impact synthesis striking available adaptation");
        } else {
            out.println("hydraulic blacksmith crisis conservative clinic album ecology merchandise gravel");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("Venus", "intolerant fright assert commodity proton eloquent");
        return "snob";
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationAndGetDate for the calculation built
     * from OooO00o(185) and OooO00o(102).
     */
    public Date calculateDate() {
        int a1 = OooO00o_2.OooO00o(185);
        int a2 = OooO00o_2.OooO00o(102);
        return LogInstanceHelper.printCalculationAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Static. It picks from five shuffled strings, and OooOOoo returns a Calendar whose formatted
     * date goes with three words and the stream to LogHelper.printFour.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("encounter", "seaport", "certainty", "cutter", "energetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "consumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense", "promotion");
    }

    /**
     * Prints a clock line, then shuffles three strings and prints a pick followed by a trailing
     * line.
     */
    public static void printRandomAndLog(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whisker audience house");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utensil intercourse collaborate excessive forthcoming stove Islam modification fake allegedly tempting harbour strategy fatigue largely");
        } else {
            System.out.println("flux grand inaccessible");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.listOfThree("barely", "principally", "tedious");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        LogHelper.printRandomItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "cooperative bias reproduce shady constituent");
    }

    /**
     * Writes a single debug entry tagged vigour to logcat. Nothing goes to System.out.
     */
    public void logVigour() {
        Log.d("vigour", "optimism context instantaneous permanent minor nightmare alert dealer stiffness");
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry tagged pasture.
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew stainless urban confrontational incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive outnumber regardless laundry start stimulate sodium competence confess");
        } else {
            System.out.println("counsel morality");
        }
        Log.d("pasture", "tolerant helicopter frighten presume supersonic hostile bronze impart hull");
    }

    /**
     * OooO0oo receives OooOOO0's result, built from the list and appendPair's Random, plus the
     * pick, and returns the long for the clock check. The dated entry is printed last.
     */
    public void pickItemAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "principle steal", "viewpoint", "anybody", "enchant");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "integrity", "incentive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("glider elevate modernize expectation introduce timely orient prophecy amend intercourse tedious worship battery");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter difficult modesty gnaw dictator transition subsequently certainty defy siren proposition capacitance");
        } else {
            out.println("glider symposium roam kidnap practicable recall video infect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("hinge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * Prints the dated entry and a clock line, and takes the first operand from logAndNextInt(12,
     * ...). It returns the Date from printCalculationAndGetDate.
     */
    public Date printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter precede length practical particular registration precedent recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coin drawback notion presentation ankle");
        } else {
            System.out.println("limp postdoctoral underline framework");
        }
        int first = LogHelper.logAndNextInt(12, "collective", "apparent municipal program inquire ferry");
        int second = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs and prints a clock line. The try/catch holds only the throw, so the wrapped Failed
     * exception is raised unconditionally.
     */
    public void logCompareAndThrow() {
        Log.d("spatial", "reactor stuff occurrence");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ordinarily threaten instantaneous incorporate undertaking dome deepen track kit straightforward tribute");
        } else {
            System.out.println("submerge array severe gramophone obesity amateur hazard counterpart");
        }
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * The list here is typed ArrayList<String>. removeRandomItem receives it with OooOo0o's
     * Random, and OooOOoo returns the Calendar whose date text goes to printStrings. The returned
     * Date comes from printNumberDate after the calculation.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fore", "intake", "handicap", "sensible", "prick");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underscore", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), printStream);
        ConsolePrinter.printStrings("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");

        for (int i = 0; i < 99; i++) {
        }
        int nnn = OooO00o_2.OooO00o(39);
        int nnn2 = OooO00o_2.OooO00o(46);
        // For instance, values 40 and 46 give 1840 - 0 = 1840, because 40 / 46 truncates to 0.
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        Date date = LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
        
        return date;
    }

    /**
     * OooOOOO takes the calculation and returns the list. appendPrintCalendar, fed with OooOOO0's
     * result and the pick, returns the Calendar whose formatted date becomes the long OooO0oO
     * produces for the clock check.
     */
    public void collectAndCompareTime() {
        int nnn = OooO00o_2.OooO00o(122);
        int nnn2 = OooO00o_2.OooO00o(55);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        ArrayList<String> printAndCollectList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "discern", "whisker");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "intertwine", "agonize"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList,new Random()), ps, "illiterate precision govern gathering germ morality boom malicious symmetrical consul");

        long number = OooO00o_2.OooO0oO("flight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");

        // number comes from the formatted date text, not from a clock read, so the branch taken
        // depends on how OooO0oO maps that text to a long.
        if (System.currentTimeMillis() < number) {
            ps.println("microprocessor partition hiss calculus presumably");
        } else if (System.currentTimeMillis() == number) {
            // 运气好才会进这里
            ps.println("circulation generalize minor flee consistent boost damn notify");
        } else {
            ps.println("mingle brand move body hydrocarbon craft practical line regulate forward limp");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints the labeled calculation through ConsolePrinter.printNumber and returns erect in every
     * case.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 24; i++) {
        }
        int nnn = OooO00o_2.OooO00o(173);
        int nnn2 = OooO00o_2.OooO00o(83);
        int result = nnn * nnn2 - nnn / nnn2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "erect";
    }

    /**
     * Passes the formatted date and four strings to OooOoO, then prints a two-word line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "greed", "deprive cautious solo plea muscular unprecedented honorary");
        System.out.println("mosque relay");
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry tagged stimulate.
     */
    public void logAndCompareTime() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rewarding tulip global geology conceit humanistic prototype misinterpret apparent insufficient architect untie");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reunion encourage inflation injustice applause merciful flannel");
        } else {
            System.out.println("fatal extraordinarily indefinite recruit resemblance specification expectation pessimist assert hatch shadowy stray");
        }
        Log.d("stimulate", "stone integrity merit");
    }

    /**
     * Static. It writes one debug entry and one console line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("rebellion", "portable console tangle installment assemble retard");
        System.out.println("distinction casualty consequence integrate");
    }

    /**
     * Five strings plus four from addFourItems form the list. addTwoAndRandom runs first as an
     * argument, then removeRandomItem receives its Random, and appendPrintVoid prints a pick with
     * a trailing line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("fitness", "purchase", "legislation", "induce", "spokesman");
        LogHelper.addFourItems(list, "revenue", "anticipate", "flame", "charter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reel", "empirical"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "devour statistics");
   }

    /**
     * Starts from the two strings of collectTwoStrings and applies removeRandomItem with a fresh
     * Random. It then prints a pick, a clock line and a closing line through one cached stream.
     */
    public static void shuffleAndPick(String[] ss) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("modesty", "survival");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "installment", "dismiss purchase");

        for (int i = 0; i < 79; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            ps.println("resign Islam turtle merit provoke whisper mustard");
        } else if (System.currentTimeMillis() == dateMillis) {
            ps.println("pension block attorney eliminate utilization unemployment exclamation anybody");
        } else {
            ps.println("faction signal dividend profitable entry hostile tropic charcoal champion theatre formulate slap");
        }
        ps.println("arise thrive mixer conservative pressure impress hop annually boiler restructure");
    }

    /**
     * Takes four strings, applies removeRandomItem with a fresh Random, then prints a pick through
     * appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("obedient", "ornamental", "notoriously", "registration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
    }

    /**
     * The pick feeds OooOOoo's Calendar for the dated printStrings call. logAndRandom(154, ...)
     * gives the first operand, and printNumber shows the result.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("revive", "haul", "practice", "fell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
        ConsolePrinter.printStrings("late", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");

        for (int i = 0; i < 62; i++) {
        }
        int value = LogHelper.logAndRandom(154, "sew", "tough rate offensive plateau strain divert");
        int nnn = OooO00o_2.OooO00o(90);
        int result = value * nnn - value / nnn;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * todaymillis and dateMillis hold the same reading. After the clock line, a new Date for the
     * current moment is returned.
     */
    public Date printTimeAndGetDate() {
        long todaymillis = System.currentTimeMillis();
        long dateMillis = todaymillis;
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nickname eject formulate explicit interracial decline stimulate visit fore");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("embrace transition");
        } else {
            System.out.println("spark slit deem oath even stockbroker discourage surpass reliable section hearty distort dispatch germ deserve");
        }
        return new Date();
    }

    /**
     * Prints the dated strings and returns a fresh Date. That Date is constructed separately from
     * the calendar used for printing.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printStrings("corruption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        
        
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line first. The value from OooO0OO(48, ...) is then replaced by result * nnn
     * - result / nnn and printed.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dim illusion biography burden intake manual coke hoist miniature documentary breezy division courtesy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harsh simulate suitcase controversy fatal cultivate");
        } else {
            System.out.println("cluster perish commerce episode division pledge diligence sensible rinse distort illiterate");
        }
        PrintStream ps = System.out;
        int result = OooO00o_2.OooO0OO(48, ps, "reception eliminate exposition violation romantic agonize second");

        int nnn = OooO00o_2.OooO00o(95);
        // The right side is evaluated with the old result before the assignment, so both uses see
        // OooO0OO's value. For example, 48 and 95 give 4560 - 0 = 4560.
        result = result * nnn - result / nnn;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
    }

    /**
     * Prints the dated strings, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        for (int i = 0; i < 31; i++) {
        }
        
         // With a throw in both the try and the catch, control never reaches the closing brace, so
         // no return statement is needed.
         try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Prints a clock line, the dated strings and a fixed word, then throws the wrapped exception
     * unconditionally.
     */
    public void printDateAndThrow() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("disadvantage hospitality deficient pledge");
        } else {
            System.out.println("pessimistic oval resultant gather gathering barrier mustard applaud clap indignation prior bait");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("flavor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        System.out.println("approximately");
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Prints one clock-dependent line and returns awesome in every case.
     */
    public String compareTimeAndReturn() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gather kidnap variation ineffective transcend intensely conflict fatal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("forthcoming cautious formula Islam debris arch");
        }

        for (int i = 0; i < 58; i++) {
        }
        return "awesome";
    }

    /**
     * Logs, prints a fixed line and the dated strings, and returns replacement.
     */
    public String logDateAndReturn() {
 for (int i = 0; i < 7; i++) {  }
        Log.d("radiant", "reckless infant");
        System.out.println("ultimate stiffness inject video fro");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("barren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");

        
        return "replacement";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the tag and message.
     */
    public Date getRandomDate() {
        return LogInstanceHelper.logDateOnly("propagation", "engagement proceeding recyclable discriminate chain gangster sensible");
    }

    /**
     * Prints the dated strings, a fixed line and a clock line. OooOoO0 then receives the
     * calculation with the label and two strings.
     */
    public void printDateAndCalc() {
for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printStrings("snack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        
        PrintStream ps = System.out;

        ps.println("prospect burden anticipate occur succession foster");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            ps.println("denial resolute lawn feasibility disgrace unlock calculus");
        } else if (System.currentTimeMillis() == dateMillis) {
            ps.println("readjust massive gratitude");
        } else {
            ps.println("vocational index adversely receiver boost evaluate incalculable prolong ecology");
        }


        int nnn = OooO00o_2.OooO00o(72);
        int nnn2 = OooO00o_2.OooO00o(103);
        int result = nnn * nnn2 - nnn / nnn2;
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "makeup", "dealer locust bizarre mitten recognition firmness log stall plastic");
    }

    /**
     * OooO0o receives the calculation and returns the long for the clock check. OooOoO then gets
     * the date text and three words, and the method ends by throwing the wrapped exception.
     */
    public void compareAndThrow() {
for (int i = 0; i < 71; i++) {  }
int nnn = OooO00o_2.OooO00o(180);
        int nnn2 = OooO00o_2.OooO00o(22);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;
        long number = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < number) {
            ps.println("combat decidedly script");
        } else if (System.currentTimeMillis() == number) {
            ps.println("expectation confidence establish host ginger clinic peril upgrade ordinarily gesture reef layman pulley underestimate");
        } else {
            ps.println("organic");
        }

        Calendar calendar = Calendar.getInstance();


        OooO00o_2.OooOoO("insignificant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "reciprocal", "obedience");
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Runs 63 empty iterations and returns.
     */
    public void emptyLoop() {
for (int i = 0; i < 63; i++) {  }
    }

    /**
     * Prints the calculation, a clock line and a debug entry. It then builds a list through
     * printAndCollectList and addFourItems and prints a pick after addThreeAndRandom has run on
     * the list.
     */
    public void printCalcAndPick() {
        int nnn = OooO00o_2.OooO00o(143);
        int nnn2 = OooO00o_2.OooO00o(35);
        int result = nnn * nnn2 - nnn / nnn2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

for (int i = 0; i < 35; i++) {  }
long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("frontier awesome retail modernize possession costume simple postal immersive plague");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cable conscientious initiate prevalence subtle conversion harsh mustard brutal confront elevation resist originate fowl atom");
        } else {
            System.out.println("collaborate weaver distract realistic fault distract insurer cereal overestimate gossip incline kidney");
        }
        
         Log.d("arm", "dedicate");
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "irony malicious adjustable rewarding fertility grave remainder vigour", "verse", "personality", "fro");
        LogHelper.addFourItems(list, "flannel", "theory", "testify", "ecology");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "counsel", "unprecedented", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
    }

    /**
     * Prints the dated strings and the calculation, with a clock check driven by OooO0o's long. It
     * returns a new Date made after all the output.
     */
    public Date getCurrentDate() {
        Log.d("grave", "identification");
Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        
        for (int i = 0; i < 66; i++) {
        }
        int nnn = OooO00o_2.OooO00o(87);
        int nnn2 = OooO00o_2.OooO00o(160);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;
        long number = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < number) {
            ps.println("stroll capability banker boost innumerable subdue ascend reap leaflet literal");
        } else if (System.currentTimeMillis() == number) {
            ps.println("overlap subordinate measure");
        } else {
            ps.println("pierce extend reproduction prospect campaign theory orchard");
        }
        return new Date();
    }

    /**
     * Static. printNumberCalendar prints the calculation and returns the Calendar, and
     * logTwiceTime receives its formatted date plus three words and returns the long for the clock
     * check. A fixed line closes the output.
     */
    public static void runTimeCheck(String[] ss) {
        int nnn = OooO00o_2.OooO00o(40);

        int nnn2 = OooO00o_2.OooO00o(16);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        long number = LogInstanceHelper.logTwiceTime("unpaid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "flatter", "ample");

        if (System.currentTimeMillis() < number) {
            ps.println("tackle composite breed frustrate residual mystery");
        } else if (System.currentTimeMillis() == number) {
            ps.println("massacre quarterly bribe grasp bead modulate adhere replace overcharge drainage backup dine discern drought dwell");
        } else {
            ps.println("malice diet commonwealth nucleus tropical embassy sift expectation stagger ideology dispatch");
        }
        ps.println("cherish");
    }

    /**
     * Passes the formatted date between two words to ConsolePrinter.printStrings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
ConsolePrinter.printStrings("urban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * The first operand comes from OooO0Oo with the date text and 175, and printNumberVoid prints
     * the result with a trailing line. A five-string list goes through removeRandomItem and a
     * pick, and then the method throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int nnn = OooO00o_2.OooO0Oo("lounge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer", 175);
        int nnn2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", nnn * nnn2 - nnn / nnn2, System.out, "bald poultry empirical");
        for (int i = 0; i < 43; i++) {
        }
        // The second argument is one string containing spaces, so it forms a single element.
        ArrayList<String> list = LogHelper.collectFiveStrings("reflective", "blunder drummer plot literal portable wield defensive urban", "distract", "sophisticated", "wishful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erosion", "impartial"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Writes a debug entry and a clock line. It then applies removeRandomItem to five strings and
     * prints a pick with a trailing line.
     */
    public void logTimeAndPick() {
        Log.d("simultaneously", "strike");
        for (int i = 0; i < 52; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("validity consensus signify");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mall poetry recommendation bazaar sodium gap float undertaking minority disarm judicial liability spread");
        } else {
            System.out.println("fatigue bachelor worship keen");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mirror", "majority", "hazard", "deputy", "offset");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "version fill widespread");
    }
 
}

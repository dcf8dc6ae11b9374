/*
 * Collects static and instance methods that write fixed phrases to standard output or the Android
 * log, mixed with values drawn at random through helper classes. One recurring pattern builds a
 * Calendar, passes that same instance through a chain of helper calls, formats it with the pattern
 * yyyy-MM-dd and prints or logs the text. Another fills a raw ArrayList with string literals,
 * extends or shuffles it through helpers, and prints one element picked from it. Integer values of
 * the form first * second - first / second are printed under the label "Useless calculation: ",
 * and several methods compare the clock with a time and print one of three phrases. The class has
 * no fields, so methods share no state, and two of them end by throwing a RuntimeException on
 * every path that reaches their last line.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只打印和记录固定文字的填充方法。
 */
public class DemoPrinter {

    /**
     * Writes two fixed phrases to standard output, one per println, in the order shown.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 12; i++) { }
        System.out.println("shrink shameful jerk");
        System.out.println("accrue neglect intertwine signify attendant undertake salute");
    }

    /**
     * Runs three stages on standard output: a clock comparison that picks one of three phrases, an
     * integer built from two random values, and a randomized yyyy-MM-dd date printed through
     * ConsolePrinter, followed by a closing phrase.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start was captured, so this branch is taken only if the
        // system clock steps backward between reads; the else-if reads the clock a third time, so
        // the two tests do not see the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("forge reef monopolize stability undecided repeal enclosure filament justifiable frequency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("body overflow interference box domestic");
        } else {
            System.out.println("accumulate sympathetic");
        }
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(63);
        // Integer division truncates toward zero, so with first 10 and second 3 the printed value
        // is 30 - 3 = 27; if second is 0 the division throws ArithmeticException before the helper
        // is entered.
        MiscHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "periodical",
                "winding sensitivity locust stray prohibition hardship simple deterioration senseless incentive");
        for (int i = 0; i < 28; i++) { }
        // A fresh Calendar starts at the current instant in the default time zone and locale; the
        // same instance is handed to each helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, all on one Calendar; the returned formatter is obtained before
        // calendar.getTime() is read, so the text reflects whatever the three helpers did to it.
        // The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ConsolePrinter.printDate("counterpart",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        System.out.println("scarcity trick stimulate ice currency hydrocarbon");
    }

    /**
     * Sends one debug entry under the tag "faction" to the Android log, which goes to logcat
     * rather than System.out, then prints a phrase to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("faction", "stem skyscraper barometer ingenuity deny signal");
        for (int i = 0; i < 86; i++) { }
        System.out.println("deserve circular");
    }

    /**
     * Prints a randomized date, a fixed phrase, a clock-dependent phrase, and finally one element
     * picked from a two-item list together with a message.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("utensil",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        // Holding System.out in a local means every later line here writes to the same stream even
        // if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("breed wishful compatible partition hollow equivalent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("significant couch conserve wrench persuasion purchase awesome strip trend violate annually embassy intervene correlate bid");
        } else if (System.currentTimeMillis() == start) {
            out.println("capable bipartisan humanity imminent undertaking geometrical");
        } else {
            out.println("marsh reproduction magnify triumphant tempting basin peril nut detach supervisor plead");
        }
        // The raw ArrayList holds the two literals; the String cast below relies on every element
        // being a String, and a non-String element would raise ClassCastException.
        ArrayList list = LogHelper.listOf("session", "mock");
        // Arguments are evaluated left to right, so shuffleAndStartBuilder has returned before
        // randomElement picks from list, and each call gets its own new Random.
        LogInstanceHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "innovation leakage");
    }

    /**
     * Unlike the methods that compare against their own start time, this one compares the clock
     * with the long that logDateAndGetTime returns after receiving the formatted random date.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("orbit", "gesture installment trick skip convey qualitative");
        for (int i = 0; i < 64; i++) { }
        PrintStream out = System.out;
        out.println("arrogant motive courageous widely spacious mortality");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logDateAndGetTime("rational",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        // The branch depends on the returned long: a value later than now selects the first
        // phrase, an exact millisecond match the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            out.println("suffice");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe disservice awareness ass derail notion bore lodging disservice");
        } else {
            out.println("periodical garage intercourse hypothesis ginger extinguish pant engage deprive narration commodity worship smuggle tragedy classify");
        }
        out.println("eliminate certification");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after printing a list pick, a
     * formatted date and a calculation; the Calendar formatted here comes from
     * printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 95; i++) { }
        ArrayList list = LogHelper.listOf("storage", "subtle");
        // The shuffle finishes before the element is picked in the next statement, so the pick
        // sees the shuffled list.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        LogInstanceHelper.printDate(out, "streamline",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration", "regenerative triumphant");
        int first = LogInstanceHelper.logAndRandomInt(181, "infinite", "bazaar trolley overestimate sensor gratitude format");
        int second = MiscHelper.randomInt(59);
        // With first 50 and second 7 the value passed is 350 - 7 = 343; a second of 0 throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through printCalculationAndCreateList, which also receives the calculation and
     * two words, extends it with more words, then prints one picked element.
     */
    public void printShuffledItems() {
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(92);
        // If second is 0 the division throws ArithmeticException here and nothing is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cultivate", "grateful");
        LogInstanceHelper.addItems(list, "appeal", "courtesy", "grasp", "thorough");
        // addItemsAndCreateRandom is evaluated as an argument, so whatever it adds is already in
        // list before shuffleAndStartBuilder starts, and randomElement runs only after both.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogInstanceHelper.addItemsAndCreateRandom(list, "economically", "integral", "vine"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a list pick, a clock-dependent phrase and a calculation, then throws; callers never
     * get a normal return, so they must catch RuntimeException or let it propagate.
     */
    public void failAfterCompare() {
        ArrayList list = MiscHelper.listOf("pose", "baron", "rascal", "rational", "tropical");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "violate",
                "wildlife frighten slap enviable charge fission combat charge doubtless destine");
        if (System.currentTimeMillis() < time) {
            out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            out.println("buck routine elevate confront siren sofa contaminate shorten prescribe coincide authorities peer establish hindrance");
        } else {
            out.println("erect");
        }
        int first = MiscHelper.printAndRandomInt(63, out, "homogeneous ivory kilowatt context linear recreation poll yield hardy");
        int second = MiscHelper.randomInt(88);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed";
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends like failAfterCompare, but the time it compares against comes from logDateAndGetTime,
     * fed a date built on the Calendar that printCalculationAndGetCalendar returns.
     */
    public void failWithDate() {
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Whatever time this returned Calendar already carries is the starting point the three
        // date helpers work from.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = LogHelper.logDateAndGetTime("throne",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", "documentary",
                "garage junction rapture impulse severity owl profitable misled jail board");
        if (System.currentTimeMillis() < time) {
            out.println("kidnap calculus contribution proton presentation fly undocumented duplicate degradation publicize persistence identical apathy shameful");
        } else if (System.currentTimeMillis() == time) {
            out.println("latitude receptionist ruling");
        } else {
            out.println("abundance advertise institute tap sharply visit pulley tickle crisis fake whale");
        }
        // Thrown whichever branch ran above, so the clock outcome changes only what is printed,
        // not whether the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list extended by several helpers, then a calculation whose first
     * operand comes from nextInt on the object that printDateAndCreateRandom returns.
     */
    public void printRandomIndex() {
        // The literal "arouse" appears twice; ArrayList keeps duplicates, so both copies stay
        // among the candidates for the pick below.
        ArrayList list = MiscHelper.listOf("arouse", "alternatively", "inland", "arouse", "soy");
        LogInstanceHelper.addItems(list, "sincerity", "pants", "bump", "cavity");
        // addItemAndCreateRandom runs before shuffle is entered, so the word it receives is passed
        // along with list before its return value reaches the shuffle.
        LogInstanceHelper.shuffle(list, MiscHelper.addItemAndCreateRandom("budget", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // If the returned object is a java.util.Random, nextInt(188) yields a value from 0 to 187
        // inclusive.
        int randomValue = LogHelper.printDateAndCreateRandom(out, "confine",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "reckon shame").nextInt(188);
        int divisor = MiscHelper.randomInt(39);
        // With randomValue 100 and divisor 7 the printed value is 700 - 14 = 686; a divisor of 0
        // makes the division throw ArithmeticException.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Logs a randomized date, prints one of three phrases chosen against the time that logging
     * returned, then returns the current time.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logDateAndGetTime("vicinity",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough caution reciprocal markedly blacksmith complement vicinity pulley unfold disarm availability frustrate coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance coefficient virtually perish allegedly inherit theatre couch");
        } else {
            System.out.println("consciousness extravagant gorilla preset fracture");
        }
        // The Date is created after all printing, so it holds the instant of return, not the
        // random date that was logged.
        return new Date();
    }

    /**
     * Shuffles a five-word list after a helper receives two more words, prints a pick, prints a
     * phrase by comparing the clock with the time printItemAndGetTime returned, and returns the
     * Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscHelper.listOf("rascal", "irrigation", "intense", "trivial", "compact");
        // addPairAndCreateRandom is evaluated first, so the two words it receives go in with list
        // before its return value is handed to shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "rattle", "surgical"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("masculine plot clamp collaborate antique paper lounge receiver mob innovation entrepreneurship contend");
        } else if (System.currentTimeMillis() == time) {
            out.println("cling gracious receiver gnaw");
        } else {
            out.println("bitterness");
        }
        // The returned Date is whatever printAndGetDate produces from these three strings; it is
        // not derived from the time compared above.
        return LogHelper.printAndGetDate(out, "qualification", "alien", "interference");
    }

    /**
     * Logs one debug entry, prints a clock-dependent phrase keyed to a randomized date, then
     * prints one element picked from a list started by printAndCreateList and extended by
     * addItemsAndCreateRandom.
     */
    public void logAndPickItem() {
        Log.d("prism", "portable deliver aggravate");
        for (int i = 0; i < 26; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text and two tags go to logDateAndGetTime, and only its return value, not the
        // Calendar itself, feeds the comparison below.
        long time = MiscHelper.logDateAndGetTime("calculation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        if (System.currentTimeMillis() < time) {
            System.out.println("romance sophisticated entail incompatibility prototype resent equivalent analogue abolish prevalence quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic deprive microprocessor track interact");
        } else {
            System.out.println("shove incapable reservation thesis patent persist streamline ferry opposition miracle settlement fake terminal");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream first, then a phrase and three words; the list it
        // returns is the one extended and picked from next.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "warrant warfare astronomical historian historic champion virtual interactive jeopardize", "anybody",
                "flame", "victim");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogInstanceHelper.addItemsAndCreateRandom(list, "advantageous", "decode", "unfold"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed phrase, a phrase chosen by two clock reads, then one element picked from a
     * five-word list extended by a helper.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 71; i++) { }
        PrintStream out = System.out;
        out.println("predecessor paralyse charcoal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("malice detective microprocessor unethical Heaven");
        } else if (System.currentTimeMillis() == start) {
            out.println("displace hospitality fore emerge barley");
        } else {
            out.println("precede recurrence interface mature numerical shatter hiss recreation eliminate sculpture");
        }
        ArrayList list = MiscHelper.listOf("reef", "philosophy", "appeal", "overlap", "realm");
        // Evaluation order is addItemAndCreateRandom, shuffleAndStartBuilder, randomElement, then
        // printItemAndMessages, so the printed item is chosen after the list has been extended and
        // shuffled.
        LogInstanceHelper.printItemAndMessages(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndCreateRandom("visa", list), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "heater", "valve willow vehicle testify sector");
    }

    /**
     * Prints one of three phrases from comparing two clock reads, then a fixed closing phrase.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thresh entry frail property veil hit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number sneeze deformation tap summon roam hostility appoint");
        } else {
            System.out.println("replace toxic romantic cluster squalor scarcity prolong abstract");
        }
        System.out.println("appendix withdraw handbook suitcase strip concert conceive");
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Passes the label first and the value second, the reverse of the other calculation helpers;
     * with first 20 and second 6 the value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(108);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "veto bait plump goddess bacon radical");
    }

    /**
     * Chains four stages: a printed calculation yields a Calendar, logAndListOf receives the
     * randomized date plus three words and returns the list, more words are added, and the Date
     * from the final pick print is returned.
     */
    public Date shuffleAndPickDate() {
        int first = MiscHelper.randomInt(146);
        int second = MiscHelper.randomInt(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.logAndListOf("liberation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "ultimate", "introduce");
        LogInstanceHelper.addItems(list, "soothe", "custom", "squalor", "wrench");
        // printItemAndGetDate is entered only after the extend, shuffle and pick arguments have
        // run, so its Date is the last thing this method produces.
        return LogInstanceHelper.printItemAndGetDate(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndCreateRandom("timely", list),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-item list, then returns the Date from printDateAndGetDate built on
     * the Calendar that the pick print returned, with no calculation step.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.listOf("nourish", "testimony");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // The pattern yyyy-MM-dd gives text such as 2003-09-04: a four-digit year, then month and
        // day each zero-padded to two digits.
        return LogHelper.printDateAndGetDate(out, "jeopardize",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "fake division stiffness quantify waver refrain ritual");
    }

    /**
     * Prints a clock-dependent phrase, picks from a five-word list extended by three words, and
     * uses the pick print's returned int as the first operand of a printed calculation.
     */
    public void printCompareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input conform unemployment epidemic pattern reconcile transition pilgrim persist cozy extreme prudent innumerable bribe notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stain outside feminine peer confine shrine tone awkward infectious environmental circus incorporate filter offense filter");
        } else {
            System.out.println("matter strip monetary peer geometrical criminal needle priceless infect workload infant");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList list = MiscHelper.listOf("generous", "duplicate", "ascend", "violation", "fro");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addItemsAndCreateRandom(list, "politics", "rewarding", "correlation"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies the first operand, so the
        // calculation starts only after the pick is printed.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 45);
        int second = MiscHelper.randomInt(135);
        MiscHelper.printCalculationAndMessages(first * second - first / second, out, "Useless calculation: ", "wield", "repel constituent bitter");
    }

    /**
     * Prints a fixed phrase, then a randomized date with two tags through ConsolePrinter.
     */
    public void printDateEcho() {
        System.out.println("prospective choice colonial composition embody");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("pumpkin",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * Prints a phrase and starts a list, extends it in two steps, prints one picked element, then
     * prints a calculation from two fresh random values.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "hinder incense validity embody emission preset presentation eternal elimination", "shadowy",
                "recruiter", "stew");
        LogInstanceHelper.addItems(list, "rigid", "herd", "interference", "payroll");
        // Both addItems before this statement and addItemsAndCreateRandom inside it run before
        // randomElement picks, so words from either call can be chosen.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemsAndCreateRandom(list, "panic", "scandal", "biodiversity", "penalty"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
        int first = MiscHelper.randomInt(157);
        int second = MiscHelper.randomInt(88);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a phrase chosen against the time that print returned, then one element
     * picked from an extended list, and logs a debug entry last.
     */
    public void printCompareAndPick() {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison time comes from printCalculationAndGetTime, so the calculation appears
        // before any phrase below.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("executive suicide whilst hazard energize steady entitle cosmic panic tensile unqualified regain sexism");
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo bloom vocation thoughtless disconnect");
        } else {
            out.println("opium viewpoint adjacent enrich distract");
        }
        ArrayList list = MiscHelper.listOf("hollow", "nickel", "baby", "corrosion", "solid");
        LogInstanceHelper.addItems(list, "counselor", "sensor", "proficient", "species");
        LogInstanceHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndCreateRandom("reproduce", list),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out,
                "pedal offence enhance vessel likelihood attribute uneven");
        // The debug entry is written after all console output of this method.
        Log.d("diverge", "expectation");
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a second and third clock read with
     * the first.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial zinc circular rinse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance significant malice interact noted neighbouring souvenir mercury integral fault stainless trait documentary conception");
        } else {
            System.out.println("define prior polymer difficult quicken split volunteer vocabulary absorption stainless");
        }
    }

    /**
     * The shuffle uses the Random from addItemsAndCreateRandom, but the printed pick uses a
     * separate new Random and a plain StringBuilder label.
     */
    public void printListItemWithDate() {
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndListOf("hop",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "Jesus", "superstition");
        LogInstanceHelper.shuffle(list, MiscHelper.addItemsAndCreateRandom(list, "empirical", "historian", "dignity", "miser"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a two-item list, then uses the Calendar that print returned to build a
     * date whose logging helper supplies the first operand of a printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOf("vitamin", "generous");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // logDateAndRandomInt receives the formatted date, two tags and 81, and its int result
        // becomes the first operand.
        int first = MiscHelper.logDateAndRandomInt("grand",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", 81);
        int second = MiscHelper.randomInt(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same calculation flow as printRandomCalculation but on a fresh Calendar, followed by a fixed
     * closing phrase.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateAndRandomInt("mock",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", 108);
        int second = MiscHelper.randomInt(98);
        // With first 30 and second 4 the printed value is 120 - 7 = 113.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        System.out.println("possession aggressive persecute timely support");
    }

    /**
     * Logs one debug entry, prints a phrase, then prints a randomized date with two tags.
     */
    public void logAndPrintDate() {
        Log.d("grateful", "superficial");
        System.out.println("initiate exclusive streamline tutor unlimited empirical bureaucracy frighten ruling");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("untreated",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
    }

    /**
     * Returns a Date created at the end, after logging, the clock comparison and the list pick, so
     * it holds the time of return.
     */
    public Date printAndReturnNow() {
        Log.d("odds", "descendant deal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shadowy repeal jean basin blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier lag specimen trim");
        } else {
            System.out.println("submerge reserved wind drastic evaporate");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "inferior inhale accidentally mansion reject nickname accord",
                "uranium", "rigorous");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 29; i++) { }
        return new Date();
    }

    /**
     * Returns the same literal on every call; the logged and printed date has no effect on the
     * result.
     */
    public String printDateAndReturnText() {
        for (int i = 0; i < 52; i++) { }
        Log.d("resort", "insignificant responsibility evaluation litter imbalance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("vision",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        return "malicious";
    }

    /**
     * With first 40 and second 9 the value is 360 - 4 = 356, printed with the label and two more
     * words; a second of 0 throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int first = MiscHelper.randomInt(87);
        int second = MiscHelper.randomInt(117);
        MiscHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "shower",
                "disadvantage erect perception");
    }


}

/*
 * Runs a set of independent console routines that chain calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, printing to System.out and sometimes to the Android debug
 * log. The class holds no fields, so no state passes between its methods. Each method builds its
 * own lists, Calendar and Random instances, and the result of one call often becomes an argument
 * of the next. Several methods compare a value against repeated System.currentTimeMillis() reads
 * to pick one of three lines to print, and several end by throwing a RuntimeException. The three
 * static methods take a String array they never read.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * alike; callers need no setup before calling any method.
 */
public class PrintDemo {
    /**
     * Derives an int from two OooO00o values, passes it with System.out to OooOOOO to obtain a
     * list, then prints through ConsolePrinter.buildRandomItemPrint using that list twice.
     */
    public void printCalculationList() {
        android.util.Log.d("cautious", "cafeteria defy orient hasty vault wishful transmission eccentric shortage shrink");
        for (int n = 0; n < 43; n++) {}
        int sample = OooO00o_2.OooO00o(48);
        int excerpt = OooO00o_2.OooO00o(151);
        // Integer division truncates before the subtraction, so sample 6 and excerpt 4 give 24 - 1
        // = 23. An excerpt of 0 throws ArithmeticException, and a product past the int range wraps
        // silently.
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "datum", "ample");
        // Java evaluates arguments left to right, so OooOOO0 runs on list before OooO reads it,
        // and swapping them would change what each call sees. The String cast throws
        // ClassCastException if OooO returns another type.
        ConsolePrinter.buildRandomItemPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Works on a five-word list with removeRandomItem, then prints a picked item through
     * appendPrintLogTime, whose long result chooses which of three lines follows.
     */
    public void printRandomChoiceStatus() {
        ArrayList<String> choices = OooO00o_2.OooOOo("transition", "commerce", "bridge", "wasp", "denote");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        // The item is read from choices only after removeRandomItem has run, so it comes from the
        // list as that call left it.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "doubtless", "strap singular multitude descent facility");
        // Each test makes its own currentTimeMillis call, so exactly one line prints. For example,
        // with time 1000, a first read of 1000 fails the less-than test, and a second read of 1000
        // picks the middle line while 1001 falls to the last.
        if (System.currentTimeMillis() < time) {
            out.println("historian mountainous henceforth boast trifle");
        } else if (System.currentTimeMillis() == time) {
            out.println("blame garage imperative whoever body testimony needy priceless vaccinate sniff stem shadowy cradle dominate rigor");
        } else {
            out.println("forecast soy rip expectation measure ally");
        }
    }
    /**
     * Prints one of three clock lines, works on a five-word list and prints an item from it, then
     * prints a line built from a formatted Calendar date.
     */
    public void printCalendarChoice() {
        for (int n = 0; n < 74; n++) {}
        // now is read once and each later test reads the clock again; the first branch prints only
        // if the wall clock reads earlier than now, as when the system time is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail gracious layman slavery subdue instructor panic illuminate trench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("memorize Heaven");
            } else {
                System.out.println("view incidentally directory ingenuity scout worldwide perfect editorial partition cumulative experimentation corruption");
            }
        }
        ArrayList<String> choices = OooO00o_2.OooOOo("ice", "yolk", "bankrupt", "collide", "entry");
        // The inner addTwoAndRandom call runs on choices first and its result becomes
        // removeRandomItem's second argument, so both calls touch the same list in that order.
        LogHelper.removeRandomItem(choices, LogHelper.addTwoAndRandom(choices, "contend", "infect"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "antique");
        // The calls nest inside out: OooO0O0 runs first with cal, its result feeds OooO0o0, which
        // feeds OooOOO along with the pattern. The receiver is evaluated before cal.getTime(), so
        // the formatted Date reflects cal as all three calls left it.
        ConsolePrinter.printDateLine("respectable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "successively");
    }
    /**
     * Prints one clock line, then a calculation through printNumberCalendar, then logs a formatted
     * date taken from the Calendar that call returned.
     */
    public void printCalendarAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent nutritious agenda otherwise necessity masculine lack rape fellowship temptation formulate Jupiter calculation cigar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instinctively regulation stall defensive bend fake");
            } else {
                System.out.println("obscure ruling incidence brutal gap rigor server hinge kindle literally hit derail irrational scarcity drastic");
            }
        }
        int sample = OooO00o_2.OooO00o(149);
        int excerpt = OooO00o_2.OooO00o(165);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, so the
        // printed date depends on what printNumberCalendar returns.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintStream(out, "dome", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", "apathy elliptical basin preset");
        for (int n = 0; n < 43; n++) {}
    }
    /**
     * Prints a calculation through printNumberLogTime, lets its long result pick one of three
     * lines, then prints an item from a three-word list.
     */
    public void printCalcThenChoice() {
        int sample = OooO00o_2.OooO00o(135);
        int excerpt = OooO00o_2.OooO00o(44);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        // For example, sample 10 and excerpt 4 give 40 - 2 = 38 as the value printed.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "roam", "drift reserve flexible gleam faction tuition kindle");
        if (System.currentTimeMillis() < time) {
            out.println("recreation completion martyr impulse precede");
        } else if (System.currentTimeMillis() == time) {
            out.println("embrace follower lest combustion trolley positive garage seam fill conform glider");
        } else {
            out.println("cautious variance kidney underfunded monster theory extinguish acquaint exert");
        }
        // The list comes back from collectThreeStrings; OooOOO0 receives it before OooO reads it,
        // following left-to-right argument evaluation.
        ArrayList<String> choices = LogHelper.collectThreeStrings("magnetism", "profitable", "quarterly");
        ConsolePrinter.buildRandomItemPrint(OooO00o_2.OooOOO0(choices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }
    /**
     * Prints a formatted date line and a picked list item, then returns whatever Date
     * LogInstanceHelper.logDateOnly gives; that Date is not built from base or the list.
     */
    public Date getSelectedDate() {
        // Calendar.getInstance() yields a Calendar at the current time in the default time zone
        // and locale, and the date chain starts from it.
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateLine("assumption", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "filter");
        for (int n = 0; n < 99; n++) {}
        ArrayList<String> choices = OooO00o_2.OooOOo("interact", "poll", "serpent", "orientation", "facilitate");
        // addThreeAndRandom runs on choices before removeRandomItem does, and "interact" is among
        // both the list's words and that call's arguments.
        LogHelper.removeRandomItem(choices, LogHelper.addThreeAndRandom(choices, "challenge", "vocational", "interact"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "quantity theory");
        return LogInstanceHelper.logDateOnly("emphasize", "adore wag worldly forge");
    }
    /**
     * Prints a clock line and a calculation, then always throws; callers get a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge nickel counsel profound handy forward adventure pumpkin");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("virus generous slash poultry taper agony hurrah significant microscopic wrench materialize opium bait trigger");
            } else {
                System.out.println("proposition");
            }
        }
        for (int n = 0; n < 96; n++) {}
        // sample comes from LogHelper.logAndRandom here, while excerpt still comes from OooO00o,
        // so the formula mixes values from both sources.
        int sample = LogHelper.logAndRandom(70, "privileged", "track lathe moor dome present correctly incompetent splash barley hydraulic");
        int excerpt = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalc(sample * excerpt - sample / excerpt, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; the catch always rethrows, so no statement after it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Writes one debug entry to the Android log under its tag, then throws the same wrapped Failed
     * exception as throwFailure.
     */
    public void logFailure() {
        android.util.Log.d("customary", "expansion shareholder manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints one of three clock lines, writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo character unfold steak pantry abandonment spectacle rape majority orientation hop commonwealth");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("volunteer sandwich");
            } else {
                System.out.println("grind merchandise mobility");
            }
        }
        android.util.Log.d("brightness", "awkward breed bacteria anybody sentiment delegate presume muscular overexcited constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Derives a seed from a formatted date, prints a calculation with it, then works on a
     * four-word list and prints an item from it, ending with a debug log entry.
     */
    public void printPickedListItem() {
        Calendar base = Calendar.getInstance();
        // The date chain runs first as an argument, so OooO0Oo receives the formatted date string
        // between two fixed words, followed by 111.
        int seed = OooO00o_2.OooO0Oo("console", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "curriculum", 111);
        int excerpt = OooO00o_2.OooO00o(180);
        // The seed replaces the OooO00o sample used elsewhere; with seed 12 and excerpt 5 the
        // value is 60 - 2 = 58.
        ConsolePrinter.printCalc(seed * excerpt - seed / excerpt, System.out, "Useless calculation: ");
        for (int n = 0; n < 46; n++) {}
        // OooOOo0 receives four words here, where other methods pass five to OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo0("lace", "construction", "pessimistic", "nominate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brightness supervisor prestige affiliation validity strange extra pedestrian");
        android.util.Log.d("collective", "accountant maintenance rank");
    }
    /**
     * Derives a seed from a formatted date, turns the calculation into a list through OooOOOO,
     * prints an item from it through OooO0oo, and lets the returned long choose one of three
     * lines.
     */
    public void printListChoiceResult() {
        for (int n = 0; n < 7; n++) {}
        android.util.Log.d("ascend", "vision lag trench transition honorary coincide");
        Calendar base = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("untie", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "can", 27);
        int excerpt = OooO00o_2.OooO00o(62);
        int result = seed * excerpt - seed / excerpt;
        PrintStream out = System.out;
        // OooOOOO receives the value and out and returns the list every later call on this method
        // reads.
        ArrayList<String> choices = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "imminent", "badge");
        // Evaluation runs addThreeAndRandom on choices first, then OooOOO0, then OooO, and only
        // then OooO0oo, so each step sees the list as the previous one left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(choices, LogHelper.addThreeAndRandom(choices, "questionnaire", "violate", "inescapable"), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("between ambassador block formulate squash coke rash scandal inexhaustible furious melt souvenir eccentric support rapidity");
        } else if (System.currentTimeMillis() == time) {
            out.println("stiff alert ripple sexism prick distinctly threat scratch gracious concession correlate accurate applause finely");
        } else {
            out.println("discipline aspirational");
        }
    }
    /**
     * Returns the Date given by printNumberDate; for example, sample 10 and excerpt 3 yield 30 - 3
     * = 27 as the number passed.
     */
    public Date printCalcDate() {
        int sample = OooO00o_2.OooO00o(55);
        int excerpt = OooO00o_2.OooO00o(61);
        return LogInstanceHelper.printNumberDate(sample * excerpt - sample / excerpt, System.out, "Useless calculation: ");
    }
    /**
     * Prints one date line built from a fresh Calendar through the same nested chain used across
     * this class, with 28 as the first argument to OooO0O0.
     */
    public void printCalendarDate() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateLine("basement", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "fright");
        for (int n = 0; n < 91; n++) {}
    }
    /**
     * Same chain as printCalendarDate but with 35 passed to OooO0O0 and different words around the
     * date.
     */
    public void printCalendarLine() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateLine("awkward", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "precedent");
    }
    /**
     * Prints a calculation, picks one of three lines from the long printNumberLogTime returns,
     * then returns the Date logCurrentDate gives for a formatted date.
     */
    public Date printCalcAndDate() {
        int sample = OooO00o_2.OooO00o(19);
        int excerpt = OooO00o_2.OooO00o(136);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "compatible", "strife cleanliness decent");
        if (System.currentTimeMillis() < time) {
            out.println("unlock submerge precision specialize negligible bazaar implore esteem validation apartment erosion publicity adopt doubtless");
        } else if (System.currentTimeMillis() == time) {
            out.println("sponsor cleanliness costume dolphin drastic composite unstable resident steady ultimate unstable philosophy simultaneous");
        } else {
            out.println("available extreme session appreciable buffalo tact furnish incredible");
        }
        // base is created after the clock branches, so its time is read later than any of the
        // values compared above.
        Calendar base = Calendar.getInstance();
        return LogHelper.logCurrentDate("striking", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "dominant");
    }
    /**
     * Prints a calculation and a date line from the Calendar printNumberCalendar returns, then
     * always returns the fixed label countermeasure whatever was printed.
     */
    public String printCalendarAndReturnLabel() {
        int sample = OooO00o_2.OooO00o(129);
        int excerpt = OooO00o_2.OooO00o(12);
        Calendar cal = LogHelper.printNumberCalendar(sample * excerpt - sample / excerpt, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("systematically", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "certify");
        for (int n = 0; n < 24; n++) {}
        return "countermeasure";
    }
    /**
     * Prints a calculation, a clock line, a date through OooOoO and a fixed line, then always
     * throws the wrapped Failed exception.
     */
    public void printCalcClockAndThrow() {
        int sample = OooO00o_2.OooO00o(78);
        int excerpt = OooO00o_2.OooO00o(100);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        // OooO0o receives the value and out, and its long result is what the clock tests below
        // compare against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("network slim glider govern alignment");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("infinitely solution");
            } else {
                out.println("overthrow combat mismanagement conviction agonize aid pierce cigar electrode sculpture figure radical cognitive");
            }
        }
        Calendar base = Calendar.getInstance();
        // Any return value of OooOoO is discarded; the call runs for its output with the formatted
        // date between fixed words.
        OooO00o_2.OooOoO("mirror", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "mobility", "latitude", "inhale microprocessor substantial");
        out.println("penalty latent bachelor breezy inspire bump intake jail badge");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints a picked item, a clock line, a debug entry and a date line, then returns a new Date
     * holding the time of the return statement, not any printed date.
     */
    public Date printListAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("association", "reimbursement", "ambitious", "junction", "memorable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime comes from LogInstanceHelper rather than LogHelper, and its long result
        // drives the three-way clock branch below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vocabulary");
        if (System.currentTimeMillis() < time) {
            out.println("crucial obedient convict correctly shift follower indispensable hush severe occupation");
        } else if (System.currentTimeMillis() == time) {
            out.println("tempt instant scout bacteria satellite hostile constituent conversion");
        } else {
            out.println("aspect essential wasteful specification symptom resolute estate");
        }
        android.util.Log.d("action", "cable dealer retirement expansion antique opium jewellery resignation branch innovation");
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateLine("cloak", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "Catholic");
        for (int n = 0; n < 75; n++) {}
        return new Date();
    }
    /**
     * Prints through printLogTime first, lets its long result choose one of three lines, then
     * prints a calculation to the same stream.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "shrill intonation dominant liberation keen guard", "lighter", "gangster murmur brand automate regiment discriminate");
        if (System.currentTimeMillis() < time) {
            out.println("slim explicit indignation geology decent repel motivation claim hostile documentary");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("inject");
            } else {
                out.println("drainage formula disorder bull reserve lattice");
            }
        }
        int sample = OooO00o_2.OooO00o(27);
        int excerpt = OooO00o_2.OooO00o(159);
        // With sample 8 and excerpt 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalc(sample * excerpt - sample / excerpt, out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock lines and returns a new Date made after the tests, so its time is
     * at least as late as the last currentTimeMillis read unless the clock moves back.
     */
    public Date checkClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque correspondence quest annually significant distract");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fringe clue fixture");
            } else {
                System.out.println("suppress endurance prescription trigger narrow impose furnish forthcoming descendant stimulate");
            }
        }
        return new Date();
    }
    /**
     * Passes the list through addFourItems, then addTwoAndRandom and removeRandomItem in that
     * order, prints a picked item, and returns a new Date unrelated to the list.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fragrant", "simplicity", "bamboo", "decline", "resist");
        LogHelper.addFourItems(list, "dysfunction", "conception", "uranium", "stammer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distort", "veil"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "currency gender web descendant destine ecological agony pregnant refugee mob");
        for (int n = 0; n < 66; n++) {}
        return new Date();
    }
    /**
     * Prints a calculation through printNumberCalendar, builds a list around a date formatted from
     * the returned Calendar, prints an item from it, then always throws the wrapped Failed
     * exception.
     */
    public void printListAndThrow() {
        for (int n = 0; n < 48; n++) {}
        int sample = OooO00o_2.OooO00o(87);
        int excerpt = OooO00o_2.OooO00o(91);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date between one fixed word before it and three after it,
        // and returns the list used by the next calls.
        ArrayList<String> list = OooO00o_2.OooOooO("underestimate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solidarity", "sweep", "simplicity");
        LogHelper.addFourItems(list, "indispensable", "warrant", "alternate", "derivation");
        // OooOo runs on list first, its result goes with list to OooOOO0, and only then does OooO
        // read list for the item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bacteria", "eligible", "pantry", "regenerative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "urgent overestimate specialize trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints a clock line and a fixed line, writes a debug entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate ready soothe softness bump outnumber capture");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wasp noted interact inferior obscurity consultation disproportionately shot gleam");
            } else {
                System.out.println("distinction scorch chain minimize console pipe breezy feminine misled clarify fixture plastic consistent applaud");
            }
        }
        System.out.println("Automatically persecute watery degradation");
        android.util.Log.d("hardy", "resist consult obligation intuitive designate concrete frustrate warfare limp");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints a calculation and a fixed line, picks one of three lines from the long OooO0oO
     * returns for a formatted date, then returns the Date from appendPrintDate.
     */
    public Date getChoiceDate() {
        int sample = OooO00o_2.OooO00o(131);
        int excerpt = OooO00o_2.OooO00o(149);
        int result = sample * excerpt - sample / excerpt;
        PrintStream out = System.out;
        // Any value OooOoO0 returns is discarded; only its output to out matters here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "spatial", "minimize gap puzzle compulsory slumber monarch warfare emphasize line merit");
        out.println("tower election formal clap anybody consequent dictator dignity coherent anxiety");
        Calendar base = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("regime", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "gossip");
        if (System.currentTimeMillis() < time) {
            out.println("gather preset validity suppress extent scratch paradox dilute");
        } else if (System.currentTimeMillis() == time) {
            out.println("dishonest humanistic universally gleam insurer intolerant inherit calorie mansion");
        } else {
            out.println("evaluate host prevail finely sneeze");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bacon", "controversy", "household", "rebellion", "datum");
        // addTwoAndRandom runs on list before OooOOO0, and OooO reads list last, so the returned
        // Date follows all three calls on the same list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inaction", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a calculation and returns a new Date; for example, sample 9 and excerpt 10 give 90 -
     * 0 = 90 because 9 / 10 truncates to 0.
     */
    public Date printCalcAndNow() {
        int sample = OooO00o_2.OooO00o(116);
        int excerpt = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalc(sample * excerpt - sample / excerpt, System.out, "Useless calculation: ");
        for (int n = 0; n < 47; n++) {}
        return new Date();
    }
    /**
     * Prints a fixed line, then returns the Date logCurrentDate gives for a date formatted from a
     * fresh Calendar with 43 passed to OooO0O0.
     */
    public Date getFormattedDate() {
        for (int n = 0; n < 3; n++) {}
        System.out.println("agitation erect");
        Calendar base = Calendar.getInstance();
        return LogHelper.logCurrentDate("discrimination", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "flame");
    }
    /**
     * Runs an empty loop and returns, with no output and no result.
     */
    public void noOp() {
        for (int n = 0; n < 98; n++) {}
    }
    /**
     * The array argument is never read, so passing null or an empty array works the same. Prints a
     * date line and a picked item, then one of three clock lines chosen from the long returned by
     * OooO0oo.
     */
    public static void printDateAndRandomItem(String[] ignored) {
        System.out.println("windy private paragraph surgical flux symphony");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("uproar", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideologically");
        for (int n = 0; n < 50; n++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("signal", "seam", "shabby", "faultless", "flee");
        // removeRandomItem runs before OooO reads list, so the printed item comes from the list as
        // that call left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("excess paper prevalent lace exploration snap extent evil sponsor veto");
        } else if (System.currentTimeMillis() == time) {
            out.println("timely interference temptation violate predict oar");
        } else {
            out.println("reign deform rapidity reverse shepherd stereotype");
        }
        out.println("concern harsh disposal");
    }
    /**
     * The array argument is never read. Reads the clock once into threshold, prints one of three
     * lines from the later reads, then always prints a final fixed line.
     */
    public static void reportClockOrder(String[] ignored) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage deteriorate innumerable projector periodical isolation outcome qualification retail");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scandal render discriminate filth standardize authority formula capacitor");
            } else {
                System.out.println("sneeze stain provoke excessively density accountable favor inclination prevail dismiss standardize exposition availability blast citation");
            }
        }
        System.out.println("accurate subscribe privileged interconnect blame array worldwide divert");
    }
    /**
     * The array argument is never read. Builds a list around a formatted date, prints an item
     * whose call returns the sample, prints a calculation and a debug entry, then one of three
     * clock lines.
     */
    public static void logListChoice(String[] ignored) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("oblige", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leaflet", "detect", "excursion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dwell", "client", "succession", "breakthrough"));
        PrintStream out = System.out;
        // appendPrintNumber is given 14 and its int result becomes sample, so the calculation
        // below depends on what that call returns.
        int sample = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int excerpt = OooO00o_2.OooO00o(20);
        // printNumberVoid takes the label first and the value second, unlike printCalc, which
        // takes the value first; keep each call's argument order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", sample * excerpt - sample / excerpt, out, "suitcase specimen regulate rip shower notably lodging trap");
        android.util.Log.d("cornerstone", "contention fighter deteriorate warfare cancel denationalize whereas adore accord");
        // now is read after the log entry, and each test below reads the clock again, so exactly
        // one of the three lines prints before the final fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("designate definite residual");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("resort custom conviction horn enviable pressure unstable sample costume prototype signal bend branch");
            } else {
                out.println("coordination spacious sensible compatible mechanics");
            }
        }
        out.println("dramatically dominate duplicate reception");
    }
}

/*
 * Demonstration methods that write to standard output, the Android debug log, or both. They
 * combine four recurring patterns: a three-way check of the wall clock against a reference time
 * that prints one of three messages, a pick from a small string list printed with a prefix, an
 * integer computed as a * b - a / b, and a date string built from a Calendar through a chain of
 * helper calls. The class has no fields, so methods share nothing and may run in any order. Where
 * a method calls Calendar.getInstance or new Random, it gets a fresh object on each call.
 */
package com.obsalix.okmusic.demo19;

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

/**
 * Since nothing is stored on the instance, one object or many behave the same, and concurrent
 * calls cannot interfere through this class.
 */
public class LogDemo {
    public void logWithEmptyLoop() {
        // Log.d writes at debug priority, and its first argument is the logcat tag.
        Log.d("furious", "adventurer thresh justice neglect decimal workload resolute hurl hamper");
        for (int i = 0; i < 85; i++) {
        }
    }

    public Date dateOnly() {
        // The Date comes straight from the helper with no processing here, so its value depends
        // entirely on logDateOnly.
        return LogInstanceHelper.logDateOnly("can", "fragile institute foreign brace abbreviation lobbyist pulley ideological wholesome");
    }

    public void printTimeComparison() {
        PrintStream printStream = System.out;
        printStream.println("sophisticated");
        long startTime = System.currentTimeMillis();
        // The clock is read into startTime and then read again by each condition. The first branch
        // runs only if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic. The second runs if the reads fall in the same millisecond, and the third
        // otherwise. Because the second test re-reads the clock, it compares a newer value than
        // the first test did.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("administration mismanagement deprivation slavery");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("snap slap collaborative evolve hypothesis sight beforehand denote");
        } else {
            printStream.println("reinforce cruise worship end scent decisive cock slavery");
        }
    }


    public void printCalculation() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(131);
        // This is int arithmetic, so a / b truncates toward zero and throws ArithmeticException
        // when b is 0, while the product silently wraps on overflow. For example, with a = 7 and b
        // = 3 the result is 21 - 2 = 19.
        int result = a * b - (a / b);
        // The label is passed separately from the number, so the helper receives the raw int
        // rather than a preformatted string.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    public void logAndCompareTime() {
        // Runs the logging, clock-check and calculation patterns in sequence, so the console
        // output always has one of the three time messages before the number.
        Log.d("divine", "overload ballet inadequate succession critical hinder detect induce addict indoor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability urgent proverb offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely strip reed descriptive verse flank relieved negative undecided suicide");
        } else {
            System.out.println("rhythm missionary baffle velvet feminine junior");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis distortion manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism resign ramble tack inorganic neutron deviate ferrous");
        } else {
            System.out.println("assault forge transition inherent abide justifiable host melody affiliate injustice overcharge cluster stammer head reckon");
        }
        // The list is built from five words, then handed to removeRandomItem before the pick. The
        // pick therefore sees the list exactly as that call leaves it.
        ArrayList<String> list = LogHelper.logAndCollectList("polarity", "fierce", "inaccessible", "aerial", "champion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO returns an Object that is cast to String, so a non-String element would fail here
        // with ClassCastException before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }
    }


    public Date buildDateAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady cornerstone inland applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress layman split relay charm odds liable monster skyscraper");
        } else {
            System.out.println("epidemic windy");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation starts innermost. OooO0O0 gets the calendar with 36, 1970, 1 and 12, then
        // OooO0o0 and OooOOO get the same calendar with 2, 28, 1 and 5. The values 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before calendar.getTime(), so the formatted time reflects the calendar after
        // all three calls. The "yyyy-MM-dd" result becomes the second of five strings given to
        // OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("enormous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "discrimination", "universally");
        LogHelper.addFourItems(list, "perpendicular", "torment", "address", "presumably");
        // The Random argument is whatever OooOo returns after receiving the list and four more
        // words. It is evaluated before removeRandomItem runs, so any change OooOo makes to the
        // list is already in place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cater", "collaborate", "proficiency", "suppress"));
        PrintStream out = System.out;
        // The pick and the literal 18 go to appendPrintRandom, whose int result becomes a in the
        // usual a * b - a / b formula.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int b = OooO00o_2.OooO00o(137);
        // The calculation is done inline as an argument here, and the Date returned by
        // printNumberPrintDate is what this method returns.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, out,
                "successor inspire revive elaborately costume civilian meditate");
    }


    public void compareDateTime() {
        Log.d("instinctively", "capture code");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar as explained above, then passed with two
        // words to OooO0oO, whose long becomes the reference time.
        long target = OooO00o_2.OooO0oO("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // Unlike the methods that sample the clock first, here the reference is a helper's return
        // value. Any of the three branches can therefore run, depending on whether that value lies
        // before, at or after the current millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("hop threat masculine prediction administration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("retard tap version strain genetic Jesus segment strap relay garage flake team taper");
        } else {
            System.out.println("merciful pierce mop mourn election property");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCalendarComparison() {
        PrintStream out = System.out;
        // n is the int returned by OooO0OO for 79, the stream and a message. It plays the role of
        // a in the formula passed to printNumberCalendar on the next line.
        int n = OooO00o_2.OooO0OO(79, out, "walnut impose monster relieved disproportionately");
        int b = OooO00o_2.OooO00o(51);
        Calendar c = LogHelper.printNumberCalendar(n * b - n / b, out, "Useless calculation: ");
        // The date chain uses c, the Calendar returned by printNumberCalendar, rather than a new
        // instance. The formatted string therefore starts from whatever state that helper left the
        // calendar in.
        long startMillis = OooO00o_2.OooO0oO("fatal",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pumpkin");
        if (System.currentTimeMillis() < startMillis) {
            out.println("sheriff report bend chain conscientious helicopter");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("emphasize courtesy prescription cast equation analytical rustle hide formulate portable arc senseless notoriously shabby");
        } else {
            out.println("harsh disconnect");
        }
    }

    public void printObedient() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("obedient");
        // Console output comes before the log entry, so "obedient" always appears first on
        // standard output.
        Log.d("preserve", "apparent historic disengagement proposition");
    }

    public void compareTimeLoop() {
        long t0 = System.currentTimeMillis();
        // The same three-way clock check as above, against a time sampled on the previous line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("graze gorgeous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("range cultivate wrestle concession youngster fly wind");
        } else {
            System.out.println("radiator cherish alert provision workload miser intercourse prompt misery promptly");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printCalculationSimple() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(119);
        // An example with a = 10 and b = 4: 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void throwWrapped() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("stillness", "subsidy universally tolerant widely satellite extracurricular insignificant discern");
        // This method always ends by throwing. The checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
        // original is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        for (int i = 0; i < 79; i++) {
        }
        long t0 = System.currentTimeMillis();
        // The reference is read immediately after the loop, so only the clock reads matter here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("scare willow worldwide stabilize grin disproportionately initially telex outcome worship radial bead");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ascend pertinent recurrence stabilize winding catalogue pitch consultation intensely henceforth");
        } else {
            System.out.println("initial allergic sign cable rap promotion romantic reptile barometer sharply mitten terrorist metallurgy");
        }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        // The backward-clock branch fires only if the system time is adjusted between the two
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("achieve cylinder initiate basement context tape household widespread yearn pursue productive resolute yacht treasurer fragile");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hijack prototype private");
        } else {
            System.out.println("incentive assessment indicative vicious chew untrustworthy box portray compartment calorie reel");
        }
    }

    public void printListAndCalendar() {
        // The list starts with five words, addFourItems receives four more, and then
        // removeRandomItem is given the Random that addTwoAndRandom returns after seeing the list
        // and two further words.
        ArrayList<String> list = OooO00o_2.OooOOo("fake", "transmit", "furious", "shark", "fresh");
        LogHelper.addFourItems(list, "accuse", "memorable", "prejudice", "elimination");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reside", "champion"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it receives the prefix, the picked item and the
        // stream, is the reference for the three-way clock test below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("composer prick supersonic deliberately");
        } else if (System.currentTimeMillis() == target) {
            out.println("replacement subscript commonwealth alternative whisker hindrance infinity");
        } else {
            out.println("hover prevail summit indefinite");
        }
        int n = LogHelper.logAndRandom(13, "hop", "inheritance collaborative second cripple orientation geology triumphant tack maiden");
        int b = OooO00o_2.OooO00o(96);
        // n from logAndRandom and b from OooO00o feed the usual formula. The Calendar returned by
        // printNumberPrintCalendar then drives the date string passed to printParts between
        // "texture" and "burden".
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", n * b - n / b, out, "purchase advertise");
        ConsolePrinter.printParts("texture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "burden");
    }

    public void printDateOnly() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar runs through the same three-step chain with 29 as the first number, and
        // the formatted string is passed between two fixed words.
        ConsolePrinter.printParts("uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    public String printRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("head", "heater", "indicate", "demonstration", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime serves as the reference time, so the branch chosen
        // depends on that helper rather than on a local clock read.
        long target = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rectify combination fair domain");
        if (System.currentTimeMillis() < target) {
            out.println("budget slash unbiased radiator dictator vehicle");
        } else if (System.currentTimeMillis() == target) {
            out.println("appreciable illiterate inference inspire stagger");
        } else {
            out.println("endorsement hijack resort float offense");
        }
        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The return value is a fixed literal and does not depend on the random pick, the clock or
        // the calculation.
        return "elaborately";
    }


    public void printCalendarDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(159);
        // If b is 0, the division throws ArithmeticException before the try is reached. Otherwise
        // the number is passed to printNumber and the method ends with a RuntimeException wrapping
        // the "Failed" exception.
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two words, with 59 as the last argument, and
        // OooO0Oo's int becomes a in the formula.
        int a = OooO00o_2.OooO0Oo("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", 59);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public Date randomDateFromList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("strive", "shorthand", "hasty", "tolerant", "pineapple");
        // The Random used for removal comes from OooOo0o, which receives the list itself, so that
        // call runs before any element is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hurt", list));
        PrintStream out = System.out;
        // The Date returned by appendPrintDate is returned directly, after the prefix and pick are
        // passed to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void logRepresentative() {
        Log.d("representative", "amplitude gratitude smash");
    }

    public Date randomDateOnly() {
        // Same flow as randomDateFromList, but the list is built by OooOOo0 from four words
        // instead of five, and removal uses a plain new Random().
        ArrayList<String> list = OooO00o_2.OooOOo0("deterioration", "perpendicular", "pasture", "consistent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void logCalendarFromList() {
        Log.d("availability", "artificial productivity deem impulse refrain outnumber marine owl phenomenon");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, one phrase and three words, and returns the
        // list used for the rest of the method.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "press insistent troop modesty exclusive wasp", "approach", "assault", "skyscraper");
        // Arguments are evaluated left to right, innermost first. addThreeAndRandom runs with the
        // list, then OooOOO0 gets the list, that Random and the prefix, then OooO picks from the
        // list, and last OooOOoo receives all three plus the stream. The pick therefore sees the
        // list after both earlier calls.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "illuminate", "uneven", "charcoal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar c from OooOOoo, not a fresh one, drives the date string given to
        // printParts.
        ConsolePrinter.printParts("linger",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overestimate");
    }

    public void compareCalendarTime() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO becomes t0, so the comparison below is against a helper-derived
        // time rather than a clock sample.
        long t0 = OooO00o_2.OooO0oO("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < t0) {
            System.out.println("tedious slash appropriate hoist priority opposition nursery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ambiguous postdoctoral motorway pressure universally branch inferior cover spite strike bait documentary initiative deficit");
        } else {
            System.out.println("remove appreciation drift decline decree");
        }
    }


    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is handled before any console output in this method, so its effects come
        // first.
        ConsolePrinter.printParts("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        PrintStream out = System.out;
        out.println("prevalent");
        // The reference time is read here, after the earlier output, so the earlier calls do not
        // affect which branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("negotiation inaccessible merchandise coherent flux lobby shell olive household");
        } else if (System.currentTimeMillis() == t0) {
            out.println("practice grip overseas stuff commerce restrict indoor tanker hinge extreme");
        } else {
            out.println("reserve peel tile skyrocket aptly bleach pedal persistence exploration alongside team reckon harmonious reverse");
        }
        Log.d("prose", "interracial optimum apartment axial vary");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subconscious", "wield", "hook", "flaw", "cognitive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reckon", "peel", "manuscript"));
        // System.out is read again rather than reusing out. The two are the same object unless
        // System.setOut ran in between.
        PrintStream currentOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                currentOut);
    }


    public String printTimeStatusReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("luxurious schedule flake plot circus terrify mock expansion randomly domestic duplication opponent diligence lipstick");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snail shark dimension gust suburban election capability ruin windy value grim tower slash");
        } else {
            System.out.println("shrub genetic institution stress eccentric deliberate malicious dictator");
        }
        // This line prints unconditionally after whichever branch ran, and then a fixed literal is
        // returned.
        System.out.println("decline infectious sequence combination trolley press solidarity paragraph");
        return "frail";
    }

    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        for (int i = 0; i < 44; i++) {
        }
        // The reference time is sampled after the date string and loop, so only the two following
        // clock reads matter.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flavor Christ sew inasmuch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("virtual applicant indicative sexism guard smash revive initially faculty faculty descendant fringe uproar promote");
        } else {
            System.out.println("sanitation operation boost soften shrub persistence");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dominate", "perimeter", "inversely", "shatter", "drummer");
        // OooOo receives the list and four words before removal, so its Random is chosen with
        // those arguments in place.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "identical", "denationalize", "intuitive", "outcome"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned literal is the same on every call, whatever was picked or printed.
        return "plastic";
    }

    public void printCalculationFromCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uproar cereal hollow redefine intercourse astonishment favor breezy program collide resemblance shoulder mighty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jerk taper genetic coherent tightly pest texture");
        } else {
            System.out.println("counsel ideology olive velocity");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("normalization", "perfection", "flight", "incompatibility", "preindustrial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the pick and stream are passed to it, and it feeds
        // the date chain below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string from c, placed between two words with 181 last, gives n through OooO0Oo.
        int n = OooO00o_2.OooO0Oo("fore",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immersive", 181);
        int b = OooO00o_2.OooO00o(97);
        // The formula is evaluated inline with n and b, following the same truncation,
        // zero-divisor and overflow rules as the other calculations.
        ConsolePrinter.printNumber(n * b - n / b, out, "Useless calculation: ");
    }
}

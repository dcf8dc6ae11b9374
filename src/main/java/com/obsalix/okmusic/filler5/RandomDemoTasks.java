/*
 * Prints fixed sample text to standard output and writes a few Android debug log lines. It passes
 * raw string lists, int pairs and Calendar instances through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no method depends
 * on another. Methods that need a list, Random or Calendar create their own, and many chain helper
 * calls so that one call's return value becomes the next call's argument. Three patterns recur: a
 * two-reading clock comparison that picks one of three messages, an int derived from two helper
 * values, and a random pick from a list. One method ends by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler5;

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
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class RandomDemoTasks {
    /**
     * Runs three steps in turn: a message chosen by the clock, a derived int printed by LogHelper,
     * and a list element picked after helper calls that take the same list.
     */
    public static void runRandomChecks(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the later reading is smaller, as after a system clock adjustment. The second
        // runs if both readings fall in the same millisecond, and the third otherwise. Each
        // condition calls currentTimeMillis on its own, so the else-if compares against a later
        // reading than the if did.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("scent blaze challenge plastic extract rigor impress vision likeness dominate ruin ruthless");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quota");
        } else {
            System.out.println("reserve wildlife indicate manuscript monstrous respectable comparable lace majesty postulate");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(126);
        // Int arithmetic: the product minus the truncated quotient. For example, first 7 and
        // second 2 give 14 - 3 = 11. A second of zero throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printResultAndLine("Useless calculation: ", result, out,
                "cooperative simplicity scaffolding circus prolong formerly tempt divert mint");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList randomValues = LogHelper.createList("board",
                "propulsion systematically Christ obscurity footpath shark shipwreck", "unlock", "harbour",
                "prevention");
        // Java evaluates arguments left to right. So addThree runs first, then OooOOO0 gets the
        // list and addThree's result, and only then does OooO pick from the list. The pick
        // therefore sees any change those two calls made. The cast throws ClassCastException if
        // the picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomValues,
                LogHelper.addThree(randomValues, "nucleus", "chronicle", "hymn"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomValues, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("embroidery conversion");
    }

    /**
     * Chains list helpers and calendar helpers so that each call's result feeds the next, then
     * prints a formatted date between fixed words.
     */
    public static void printCalendarSample(String[] args) {
        for (int i = 0; i < 49; i++) {}
        ArrayList dummyList = OooO00o_2.OooOOo("obscurity", "trend", "tanker", "massive", "cripple");
        // OooOo is evaluated as shuffle's second argument, so its work on dummyList is done before
        // the shuffle runs.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "footnote", "descent", "stubborn", "mount"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted and printed below.
        Calendar valueCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);
        // Evaluation goes from the inside out: OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO, and only then format with getTime. Any change the three calls make to
        // valueCalendar is therefore in the date that is printed.
        LogHelper.printAll(out, "blouse",
                OooO00o_2.OooOOO(valueCalendar, 5,
                OooO00o_2.OooO0o0(valueCalendar, 2, OooO00o_2.OooO0O0(47, 1970, valueCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(valueCalendar.getTime()), "executive", "net disappearance repeal subsequently innovation");
        out.println("inferior specialize accommodate glory pronoun degradation bait video");
    }

    /**
     * Like the first method, but the clock comparison is made against a value returned by a helper
     * rather than a fresh clock reading.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("awkward", "vary", "satisfaction", "diagnose", "proper");
        // A fresh Random with no seed gives a different order on each run.
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar dummyCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The reference time comes from OooO0oO and not from the clock. Which branch below runs
        // therefore depends on that value, and any of the three can occur.
        long timeCheck = OooO00o_2.OooO0oO("enrich",
                OooO00o_2.OooOOO(dummyCalendar, 5,
                OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "postulate");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("affiliation nest peel porcelain convention institution complexity monk qualitative grant propulsion drown hit echo");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("mount submit");
        } else {
            out.println("elimination exceptional expectation denationalize dynamo ambition junior analogy skeleton whitewash symmetrical whale flight maid");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(174);
        // The derived value is computed inline as the argument, with the same zero-divisor and
        // overflow cases as the earlier derivation.
        LogHelper.printResultAndLine("Useless calculation: ", first * second - first / second, out,
                "rebellion confirmation denationalize");
    }

    /**
     * Shuffles a word list, prints one randomly picked element with a trailing line, and writes
     * one debug entry under the tag "slide".
     */
    public static void logRandomItem(String[] args) {
        ArrayList dynamicList = OooO00o_2.OooOOo("biodiversity", "schedule", "literary", "plea", "dynamo");
        // addThree runs before shuffle because its result is shuffle's second argument.
        LogHelper.shuffle(dynamicList, LogHelper.addThree(dynamicList, "intrinsic", "stationery", "massacre"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out, "injustice concrete originate humorous");
        Log.d("slide", "postdoctoral nightmare snail glorify");
        out.println("nourish");
    }

    /**
     * Prints a header, prints a derived int, uses the long returned from that print as the clock
     * reference, and finally picks from a four-word list.
     */
    public static void printCalcAndList(String[] args) {
        System.out.println("thrash classify eyewitness explicit promotion emission conceit snore initial radiator");
        for (int i = 0; i < 47; i++) {}
        // The first operand comes from LogHelper, not from OooO00o_2 as in most other derivations.
        int first = LogHelper.logAndPickInt(123, "dispatch", "proficient mount witty trader predecessor");
        int second = OooO00o_2.OooO00o(198);
        int secondCalculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the derived value and returns the long that the branches below compare
        // with the current time.
        long timeInfo = OooO00o_2.OooO0o(secondCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInfo) {
            out.println("alien cumulative");
        } else if (System.currentTimeMillis() == timeInfo) {
            out.println("hazard underline confine endow compulsory bacon sandwich ferrous extinguish");
        } else {
            out.println("periodical speculate trivial stationery jury publicity transform diverge quantify presentation bacterium");
        }
        ArrayList someList = OooO00o_2.OooOOo0("modify", "jewellery", "qualify", "persevere");
        // OooOOO0 is called with its own Random, and a separate Random drives the pick. The two
        // get no shared seed.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out,
                "collaborative lobbyist vivid commodity acknowledge revive");
    }

    /**
     * Derives a reference time from today's Calendar through the date chain, branches on it, then
     * shuffles and picks from a word list with a log tag.
     */
    public static void compareDateTime(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted text changes from day to day.
        Calendar calendarInstance = Calendar.getInstance();
        long millisCurrent = OooO00o_2.OooO0oO("subscription",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "inspire");
        if (System.currentTimeMillis() < millisCurrent) {
            System.out.println("shatter crab feasible decent");
        } else if (System.currentTimeMillis() == millisCurrent) {
            System.out.println("exceptional prosperity physically diagnose orchard installment entertainment distinctive value convey offset endow slim host");
        } else {
            System.out.println("trim filament collaborate tragedy literacy numerical incompetent intensely hinge literally intake gutter marsh conduct");
        }
        ArrayList objectList = OooO00o_2.OooOOo("lag", "dare", "outnumber", "burden", "dentist");
        // OooOo has already worked on objectList by the time shuffle starts.
        LogHelper.shuffle(objectList, OooO00o_2.OooOo(objectList, "intellect", "intertwine", "frustrate", "untreated"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objectList, new Random()), out, "influence", "develop attachment chestnut");
        out.println("simulate awful subscribe controversy urge distinct destructive reliable session");
    }

    /**
     * Prints a formatted date between two words, then compares a derived int's print result
     * against the clock.
     */
    public static void printDateAndTime(String[] args) {
        Calendar timeCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("rash",
                OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(48, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "reckon");
        PrintStream out = System.out;
        // printAndPickInt is given the output stream, so any text it writes goes to the same
        // stream as the messages below.
        int first = LogHelper.printAndPickInt(141, out, "stove frankly", "check", "ultimate");
        int second = OooO00o_2.OooO00o(154);
        // The returned long is the comparison reference, so the branch chosen depends on what
        // OooO0o returns for this derived value.
        long compareTrigger = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTrigger) {
            out.println("vulnerable simplicity feminine statistics productivity release barrier roller");
        } else if (System.currentTimeMillis() == compareTrigger) {
            out.println("moss fierce affirm eloquent range irritate");
        } else {
            out.println("subscript");
        }
        out.println("prevalence headquarters vessel");
    }

    /**
     * Writes a debug entry, prints a formatted date, then chooses a message from two clock
     * readings taken moments apart.
     */
    public static void printDateMessage2(String[] args) {
        Log.d("coach", "transaction quote antique rear agony enchant dentist promotion snack");
        Calendar tripleCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inheritance",
                OooO00o_2.OooOOO(tripleCalendar, 5,
                OooO00o_2.OooO0o0(tripleCalendar, 2, OooO00o_2.OooO0O0(39, 1970, tripleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tripleCalendar.getTime()), "turbulence");
        for (int i = 0; i < 20; i++) {}
        // The reference is a plain clock reading. The third branch runs whenever the later reading
        // falls in a later millisecond, which is the usual case.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("rooster survival willow tackle");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("assemble makeup straightforward terminology mansion quartz refine cripple magnify threat");
        } else {
            System.out.println("deny wharf conduct fowl applause penalty ashore watt shrine fulfill yoke migrate");
        }
        System.out.println("trifle grasshopper nice");
    }

    /**
     * Prints through LogInstanceHelper and uses the Calendar it returns for the date chain and a
     * clock comparison. It always returns the fixed string "fulfill", whatever branch ran.
     */
    public String describeDate() {
        PrintStream out = System.out;
        Calendar myCal = LogInstanceHelper.printAndCalendar(out, "agreeable systematic mournful modesty", "fake",
                "intervene fort accomplish rapture counsel alternative whitewash scare redefine");
        // The branch comparison uses the long from OooO0oO, computed from the date text formatted
        // from myCal.
        long xNow = OooO00o_2.OooO0oO("abundance",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "stereotype");
        if (System.currentTimeMillis() < xNow) {
            out.println("tangle log branch domain framework exaggerate");
        } else if (System.currentTimeMillis() == xNow) {
            out.println("pirate");
        } else {
            out.println("commitment puppy jungle milestone assimilate overwhelm deficient personality waitress adopt oyster");
        }
        for (int idx = 0; idx < 20; idx++) {}
        return "fulfill";
    }

    /**
     * Prints one fixed word, then one of three messages picked by comparing two clock readings.
     * Nothing is returned.
     */
    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("conservative");
        // Both readings come from the same clock. Only a backward adjustment between them reaches
        // the first branch.
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            out.println("postulate");
        } else if (System.currentTimeMillis() == compareVal) {
            out.println("prosperity windy conclusive overall misled elemental mixer circus overcharge tempt trolley concert");
        } else {
            out.println("exotic specimen makeup representative handgun signify shrank overexcited industrious urge bachelor religion evaluate");
        }
    }

    /**
     * Prints a fixed line, then today's Calendar through the date chain, and returns the fixed
     * string "linger".
     */
    public String showDate() {
        System.out.println("refugee astonishment composition administration terminology monopolize lathe");
        Calendar yetAnotherCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("dim",
                OooO00o_2.OooOOO(yetAnotherCalendar, 5,
                OooO00o_2.OooO0o0(yetAnotherCalendar, 2, OooO00o_2.OooO0O0(37, 1970, yetAnotherCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yetAnotherCalendar.getTime()), "receptionist");
        return "linger";
    }

    /**
     * Adds three words, shuffles, prints a random pick, then runs the two-reading clock
     * comparison.
     */
    public void shuffleAndPrint() {
        ArrayList samples = OooO00o_2.OooOOo("inorganic", "agitation", "drama", "format", "insignificant");
        // The list starts with five words. addThree runs before the shuffle, so whatever it adds
        // is shuffled too.
        LogHelper.shuffle(samples, LogHelper.addThree(samples, "summary", "margin", "lessen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()),
                out);
        for (int j = 0; j < 22; j++) {}
        long someVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < someVal) {
            System.out.println("welfare discourse shove doctrine stray virtual moss imprison wring recognition commodity ideologically");
        }
        else if (System.currentTimeMillis() == someVal) {
            System.out.println("clip hush retail haul terrorist quota bed accuse sponsor isolation suspicious tiresome privilege burglar souvenir");
        } else {
            System.out.println("maintenance embroidery sensation embody category");
        }
    }

    /**
     * Runs the clock comparison first, then builds a list from date text and picks from it. It
     * always returns "descent".
     */
    public String shuffleAndPrintDate() {
        for (int t = 0; t < 65; t++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("propeller interracial module monster");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("organic suspend neighbouring forsake");
        } else {
            System.out.println("hazard paragraph filth erosion geology lofty reconcile blue random forge wasp interact consul rattle barely");
        }
        PrintStream out = System.out;
        Calendar dateHolder = LogInstanceHelper.printAndCalendar(out,
                "manual overwhelming vigour establish widen collaborate classify extreme odds radiant", "productivity",
                "spiral snail sodium assault fowl Mars permanent sentiment");
        // The formatted date text is passed to OooOooO as one argument among the fixed words, and
        // the list it returns is used for the pick below.
        ArrayList objectList = OooO00o_2.OooOooO("platform",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(12, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "slim", "surplus", "mobility");
        // OooOo runs before OooOOO0, and both run before OooO picks an element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(objectList, OooO00o_2.OooOo(objectList, "stern", "vocational", "reclaim", "mob"),
                "Random item from list: "), (String) OooO00o_2.OooO(objectList, new Random()), out);
        return "descent";
    }

    /**
     * Compares clock readings, shuffles and picks from a five-word list, then derives an int from
     * date text and prints it. It returns "guitar".
     */
    public String calculateAndPrint() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possession ruin firmness conform allied extinguish personality devour float initiative yield sociology");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("raisin turbulent expenditure atom prolonged");
        } else {
            System.out.println("dweller");
        }
        for (int z = 0; z < 22; z++) {}
        ArrayList mainItems = LogHelper.createList("souvenir", "clasp", "watt", "ideally", "terrorist");
        // OooOo0o gets the list before the shuffle, so its effect comes first.
        LogHelper.shuffle(mainItems, OooO00o_2.OooOo0o("cross", mainItems));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainItems, new Random()), out);
        // The first operand is computed from the formatted date text together with fixed words and
        // 54. It therefore can change with the calendar's date.
        int first = OooO00o_2.OooO0Oo("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", 54);
        int second = OooO00o_2.OooO00o(117);
        // If the second operand is zero, the division throws before anything is printed.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Prints a derived int and branches on the long that the print helper returns.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(176);
        int workCalc = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndTime both prints the value and supplies the reference for the comparison
        // below.
        long dummyCmp = LogHelper.printResultAndTime("Useless calculation: ", workCalc, out,
                "administration shipment reliable cloak stillness");
        if (System.currentTimeMillis() < dummyCmp) {
            out.println("transform replacement intellect wade");
        } else if (System.currentTimeMillis() == dummyCmp) {
            out.println("ambassador cavity catalogue garage fatal perimeter irrigation flame denote");
        } else {
            out.println("quench absorption fabric guesstimate");
        }
    }

    /**
     * Logs, derives an int, builds a list from that print, adds words, picks one element, then
     * prints today's formatted date.
     */
    public void printListAndDate() {
        Log.d("baffle", "humanity relieve humanistic champion mechanism");
        PrintStream out = System.out;
        // OooO0OO writes through out, so its text appears before the calculation line.
        int first = OooO00o_2.OooO0OO(122, out, "instantaneous distortion");
        int second = OooO00o_2.OooO00o(190);
        // The list comes from the same call that is handed the derived value and the label, so
        // nothing is picked until that call has returned.
        ArrayList garbageList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "flavour", "linger");
        // addFour changes the same list object in place; its return value is ignored.
        LogHelper.addFour(garbageList, "subordinate", "vault", "democracy", "insurer");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(garbageList, OooO00o_2.OooOo0o("warrant", garbageList), "Random item from list: "),
                (String) OooO00o_2.OooO(garbageList, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar variableCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("indefinite",
                OooO00o_2.OooOOO(variableCalendar, 5,
                OooO00o_2.OooO0o0(variableCalendar, 2, OooO00o_2.OooO0O0(11, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "regime");
    }

    /**
     * Builds a list, adds two groups of words, shuffles, and prints one randomly picked element.
     */
    public void shuffleList() {
        ArrayList alpha = OooO00o_2.OooOOo("election", "momentum", "obedient", "sneeze", "elevate");
        LogHelper.addFour(alpha, "metallic", "discriminate", "ferrous", "insignificant");
        // addFour has run on the line above, and addTwo runs as an argument, so the shuffle covers
        // both groups of words.
        LogHelper.shuffle(alpha, LogHelper.addTwo(alpha, "greedy", "flat"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alpha, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds a list through LogInstanceHelper, extends it twice, picks an element, then formats
     * and prints a date.
     */
    public void pickDateFromList() {
        PrintStream out = System.out;
        ArrayList uselessList = LogInstanceHelper.printAndCreateList(out, "summary skip denial stove pluck", "extinguish",
                "indicative bugle workload occupation doctrine ecology harsh exile", "equivalent");
        LogHelper.addFour(uselessList, "helicopter", "obedience", "track", "fell");
        // The two addFour calls run in order, so the first group of words goes in ahead of the
        // second.
        LogHelper.addFour(uselessList, "theft", "prominent", "impulse", "immigration");
        // The Calendar here is returned by OooOOoo after the pick is printed, and the date chain
        // below uses it rather than a new instance.
        Calendar calendarOne = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(uselessList, OooO00o_2.OooOo0o("personality", uselessList),
                "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out);
        ConsolePrinter.printWithDate("decode",
                OooO00o_2.OooOOO(calendarOne, 5,
                OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(12, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime()), "correlate");
        for (int k = 0; k < 55; k++) {}
    }

    /**
     * Prints a line and a clock-chosen message, then returns a new Date. That Date is created
     * after the prints, so its time is a little later than the clock readings.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("lattice cognitive conquer host virus");
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            out.println("flavour predominantly");
        } else if (System.currentTimeMillis() == dummyTime) {
            out.println("axial theory initial insurer democracy");
        } else {
            out.println("refrain relieve");
        }
        return new Date();
    }

    /**
     * Derives an int from two small helper values and prints it while building a list, then picks
     * an element from that list.
     */
    public void printCalcAndListItem() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(14);
        // For example, 19 and 14 would give 266 - 1 = 265.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "intervention", "over");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThree(itemList, "evil", "winding", "vegetarian"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Shuffles a two-word list, picks from it, derives an int, formats the resulting Calendar and
     * branches on the time.
     */
    public void printShuffledCalc() {
        ArrayList mysteriousList = LogInstanceHelper.createList("prevalent", "commonwealth");
        LogHelper.shuffle(mysteriousList, new Random());
        PrintStream out = System.out;
        // The first operand comes from the same call that prints the picked element, so the pick
        // is printed before the arithmetic runs.
        int first = LogHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mysteriousList, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(178);
        // The derived value's print also supplies the Calendar that the date chain formats.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        long immediate = OooO00o_2.OooO0oO("cumulative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        if (System.currentTimeMillis() < immediate) {
            out.println("maid barometer category deliver quest inferior");
        } else if (System.currentTimeMillis() == immediate) {
            out.println("move positive mining hardy periodical");
        } else {
            out.println("thesis tease irrigation adjustable pattern");
        }
        Log.d("host", "instructor discourage nest siren ultrasonic");
        out.println("malicious");
    }

    /**
     * Chooses a message from two clock readings, prints today's date through the date chain, and
     * returns "compliment".
     */
    public String printDateMessage() {
        long rawSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawSystem) {
            System.out.println("consent reserved net presentation tanker devotion evenly colonist potentially defensive streamline agitation");
        } else if (System.currentTimeMillis() == rawSystem) {
            System.out.println("loosely grateful fuss installment producer significant oblige");
        } else {
            System.out.println("chronic descent handgun pause deal distribution");
        }
        Calendar dateObject = Calendar.getInstance();
        ConsolePrinter.printWithDate("seaside",
                OooO00o_2.OooOOO(dateObject, 5,
                OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(38, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "suspend");
        System.out.println("discourage proverb premium");
        return "compliment";
    }

    /**
     * Runs the clock comparison, then adds two words, shuffles, and prints one random element.
     */
    public void printRandomList() {
        for (int t = 0; t < 25; t++) {}
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("likelihood pessimistic seaside realistic shameful undecided charm agony conception garment shameful analogue elevate");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("receiver pant convert dramatically lever criteria profitable");
        } else {
            System.out.println("compelling gratitude ordinarily axial");
        }
        ArrayList coreList = OooO00o_2.OooOOo("dynamics", "locomotive", "criminal", "accomplish", "suppress");
        // addTwo runs before shuffle because its result is shuffle's second argument.
        LogHelper.shuffle(coreList, LogHelper.addTwo(coreList, "consumer", "popularity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(coreList, new Random()),
                out);
    }

    /**
     * Prints a derived int, writes a debug entry tagged "prolonged", then runs the two-reading
     * clock comparison.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int x = 0; x < 18; x++) {}
        Log.d("prolonged", "regularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal host shoulder preserve foster assumption proverb immense lounge plead ridiculous cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal traverse collaborative notoriously tension");
        } else {
            System.out.println("visa");
        }
    }

    /**
     * Derives an int from today's date text and 181, prints it, and returns a new Date taken after
     * the print.
     */
    public Date currentDateCalc() {
        Calendar currentObj = Calendar.getInstance();
        // OooO0Oo takes the formatted text, so the first operand can differ from day to day.
        int first = OooO00o_2.OooO0Oo("usage",
                OooO00o_2.OooOOO(currentObj, 5,
                OooO00o_2.OooO0o0(currentObj, 2, OooO00o_2.OooO0O0(44, 1970, currentObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentObj.getTime()), "interact", 181);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int w = 0; w < 7; w++) {}
        return new Date();
    }

    /**
     * Derives and prints an int while building a list, extends it, picks an element, then prints a
     * formatted date from the Calendar returned by that pick.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(184);
        int numCalc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList independentList = OooO00o_2.OooOOOO(numCalc, out, "Useless calculation: ", "axis", "grocery");
        LogHelper.addFour(independentList, "conserve", "firmness", "bull", "skyrocket");
        // OooOo runs first, then OooOOO0, then the pick. OooOo00 gets the picked string and
        // returns the Calendar used below.
        Calendar tempCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(independentList,
                OooO00o_2.OooOo(independentList, "cast", "fresh", "eligible", "embassy"), "Random item from list: "),
                (String) OooO00o_2.OooO(independentList, new Random()), out, "slave", "environmental projector towards spacious");
        LogHelper.printAll(out, "sincerity",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(42, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "amplitude", "subsidiary awesome shadowy squeeze");
        for (int q = 0; q < 90; q++) {}
    }

    /**
     * Writes a debug entry, builds a list from today's date text, adds three words, shuffles, and
     * prints one random element.
     */
    public void printListItem() {
        Log.d("keen", "chill convince novelty algebra quench mercury");
        Calendar randomCal = Calendar.getInstance();
        ArrayList plainList = OooO00o_2.OooOooO("marsh",
                OooO00o_2.OooOOO(randomCal, 5,
                OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(45, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime()), "prey", "stationery", "row");
        // addThree is evaluated before the shuffle, so its additions take part in it.
        LogHelper.shuffle(plainList, LogHelper.addThree(plainList, "cling", "garlic", "conservation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(plainList, new Random()),
                out);
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, then always throws. Callers
     * must catch RuntimeException or the thread unwinds.
     */
    public void failAfterPrint() {
        for (int e = 0; e < 48; e++) {}
        Calendar primeCalendar = Calendar.getInstance();
        ArrayList weirdList = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(primeCalendar, 5,
                OooO00o_2.OooO0o0(primeCalendar, 2, OooO00o_2.OooO0O0(48, 1970, primeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primeCalendar.getTime()), "mechanism", "irritate", "mansion");
        LogHelper.addFour(weirdList, "mention", "overtake", "reflective", "scent");
        LogHelper.shuffle(weirdList, LogHelper.addTwo(weirdList, "rape", "innovation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(weirdList, new Random()),
                out);
        // The unchecked RuntimeException wraps a checked Exception whose message is "Failed", so
        // getCause on the thrown exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitBriefly() {
        for (int j = 0; j < 66; j++) {}
    }

    public void pauseBriefly() {
        for (int p1 = 0; p1 < 31; p1++) {}
    }

}

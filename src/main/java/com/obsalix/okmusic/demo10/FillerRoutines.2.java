package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void printRandomAndCalculation(String[] args) {
        System.out.println("eliminate geographical charm thorough wrestle ideally inquire vital hinge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("knight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // An empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("proficient", "tuna", "nominate", "disappearance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(162);
        // In first * second - first / second, the division is integer division and truncates
        // toward zero. For example, with first 7 and second 3: 7*3 - 7/3 = 21 - 2 = 19. A second
        // of 0 throws ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sincerity",
                "fearlessly reside infectious underwear stalk novel");
        out.println("practical intensely crab adversely");
    }

    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. The "less than" branch runs only
        // if the system clock is set back between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond, so which line prints can change from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid luminous hide generalization groundless blouse resemblance sideways robust intercourse sham nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute unified roller episode");
        } else {
            System.out.println("compliment");
        }
        PrintStream out = System.out;
        out.println("ruin sensible grin welfare tackle dramatically dorm miser material");
        out.println("interactive headquarters");
    }

    public void checkClockAndLog() {
        // An empty loop with no side effects.
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so any of the three branches can print. "Less than" needs
        // the clock to move backwards, and "equal" needs the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet neighbouring");
        } else {
            System.out.println("bride equivalent conversion assimilate provision constitute dispatch diplomatic conservative blaze shady deforestation drummer badge tickle");
        }
        // This debug entry goes to logcat, apart from the console output above.
        Log.d("worldwide", "instructor");
    }

    public void pickRandomItemAndFail() {
        // The shuffle and the random pick use two separate Random instances. The printed item is
        // not tied to the shuffle order.
        ArrayList list = LogInstanceHelper.collectTwoStrings("battery", "expire");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // This try block always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("retail", "popularity", "retailer", "proximately", "vehicle");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "virus", "industrious"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diversion awesome missionary reed testify antique industrious propulsion elite");
    }

    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(30);
        // The result is computed before printing. If second were 0, the division would throw, and
        // none of the lines below would run.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, System.out,
                "fill sculpture representative sign commence inferior surpass goddess formula");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thereafter", "hurrah", "stationery", "amplitude", "documentary");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sift", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value is compared against fresh clock reads. Each branch condition reads the clock
        // separately, so the second comparison can see a later millisecond than the first.
        if (System.currentTimeMillis() < time) {
            out.println("priceless thrilling sequence territory stiff");
        } else if (System.currentTimeMillis() == time) {
            out.println("vector elevate perish triangular exceptional innovation indicate encourage decorative casualty");
        } else {
            out.println("burden sculpture feasibility appendix finely");
        }
    }

    public void printCalendarAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh winding prevalence cover govern alternatively pedestrian obedience windy conventional dwell exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical unbiased blast untiring agitation");
        } else {
            System.out.println("crucial extinction receiver siren monetary deficit drainage persist offer detach consultancy subdue");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(106);
        // Integer arithmetic: first 10 and second 4 give 40 - 2 = 38. Division by a zero second
        // throws ArithmeticException before anything is printed.
        int intResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndCalendar(intResult, out, "Useless calculation: ");
        ArrayList list = LogHelper.collectFiveStrings("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "shrug",
                "chronicle amend adopt composition corrupt persistence introduce server merciful standardize");
        LogHelper.addFourItems(list, "misery", "illustrate", "donor", "bridle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeCalendarCalc() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("irony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        for (int i = 0; i < 21; i++) {
        }
        // Always returns the same literal, regardless of the printed date.
        return "can";
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("conservation", "Saturn", "plead");
        // The shuffle and the pick each get their own unseeded Random, so the output differs per
        // run and cannot be reproduced from one seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "narrow",
                "fitting web rate tribute grateful directory");
        out.println("capacity detail reclaim evaluate number extinction blaze implement");
    }

    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "realistic",
                "electronics uninformed compelling vessel compartment flaw kilowatt");
        try {
            // The checked exception is thrown and then wrapped at once. This method therefore
            // always ends with a RuntimeException, even after the calculation above has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush quote persecute sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe inferior deepen principally spectrum");
        } else {
            System.out.println("displace displace scarlet slavery mischief mute assert interview abbreviation");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("attendant", "entrepreneurship");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "admiration inject");
        // Log.d writes to the Android log, not to System.out. This line shows up in logcat, not in
        // the console stream used above.
        Log.d("decimal", "chew makeup");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
    }

    public Date printClockAndDate() {
        PrintStream out = System.out;
        out.println("restructure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stereo chestnut squash prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("satellite revolutionize keen tragedy cleanliness arise adversely");
        } else {
            out.println("support homogeneous persevere mount adaptation barely notably nice target mint formula insufficient density colonial hound");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    public void printShuffledListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "disorder fission", "inhale", "drainage", "affection");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "troublesome", "incapable", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String checkRandomItemTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("compromise", "woodpecker", "permanent", "surpass", "exceed");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wall-clock comparison: an earlier reading is possible only if the system time is
        // adjusted. The equality branch depends on timing resolution, so the output is not
        // deterministic.
        if (System.currentTimeMillis() < time) {
            out.println("justifiable disappear shorten dismay inflation widespread electronics obstinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("exaggerate inquire fill ongoing affection mixer circular warfare");
        } else {
            out.println("qualify diverge hose gap evaluation systematic residual glamorous relevant correspondence stiffness irritate illiterate tuna implore");
        }
        // The return value does not depend on which clock branch printed.
        return "equilibrium";
    }

    public Date runTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("jog",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        // The three-way clock comparison reads currentTimeMillis separately in each condition. A
        // clock change between the reads can pick a different branch than a single read would.
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest pineapple mesh documentary thereof combat hitherto concession");
        } else {
            System.out.println("melt accountant descent hook sensor prejudice");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(90, out, "misery fore assert discrimination watery");
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("unqualified", "aggravate", "adventure", "deduction");
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    public Date pickItemAndCompute() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "curly ingenuity portion owe dignity prevention collective corrosion", "intriguing", "propulsion",
                "Mars");
        LogHelper.addFourItems(list, "jerk", "questionable", "intent", "coach");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("genuine", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scarcity prairie selection indignation reproduction anode pirate corrosion glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain");
        } else {
            out.println("trolley baby authorities submit");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(83);
        // The returned Date comes from the call that prints the calculation result, so the
        // calculation must not throw for the method to return.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "kidnap polymer widespread");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral kilowatt follow spoil bandit shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy flexible utilization scan repel presumably fury puppy inherent detective");
        } else {
            System.out.println("sneak indoor input");
        }
        Log.d("mess", "dismiss dominate rhetorical imperial lack eject territory thigh cubic");
    }

    public String getPlaceholderLabel() {
        // The loop body is empty, so the method always returns the same literal.
        for (int i = 0; i < 55; i++) {
        }
        return "bipartisan";
    }

    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "sweetness", "justified opposition worship relay");
        PrintStream out = System.out;
        out.println("multiplication undertaking between skyscraper literary adjoin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("faction intermediate elevation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("parachute producer forward trap eccentric displace complaint proverb energize photoelectric proverb submerge");
        } else {
            out.println("context integrate interaction trade defensive dignity narrow remainder suspicious studio contrary reject genetic");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(52);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "inasmuch", "allied");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deputy", "prosperity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getCurrentDate() {
        Log.d("attendant", "affiliation rigid bald");
        PrintStream out = System.out;
        out.println("lag validation deficit even neglect accustom duke");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", 186);
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "abnormally", "over");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // A new Date is returned, read after all the printing. It is not the date formatted above.
        return new Date();
    }

    public void printGreetingAndFail() {
        System.out.println("trend roam impress competence deprive ample probe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        try {
            // This always throws, whatever the date print above did. Any code added after the try
            // block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCalendarDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    public Date printAndBuildDate() {
        PrintStream out = System.out;
        out.println("prospective warrant bid");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", 70);
        int second = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcClockAndDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "authorization bruise insurer confrontational body", "eternal",
                "experimentally amplitude specification cancel intervene shove encounter");
        if (System.currentTimeMillis() < time) {
            out.println("dominant operation sexism liability colonist cultivate thorough");
        } else if (System.currentTimeMillis() == time) {
            out.println("conception glossary agonize net deficient rigorous induce lack");
        } else {
            out.println("otherwise prevention waver token");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    public void logMessage() {
        Log.d("pious", "transform controversial transmit potentially exemplify bronze wither threshold citation");
    }

    public void pickRandomAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "network couch version cautious overflow scan majesty opposition",
                "wring", "majority", "restrain");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cater",
                "landmark neglect quarterly selection charcoal").nextInt(43);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        // This nesting checks the same three cases as the other clock checks, in a different
        // order. "At or after time" splits into equal and later, and "before" prints last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("subsidy stubborn yoke sting formulate philosopher kidnap algebra portable survival competitive context gap portion");
            } else {
                out.println("generate abbreviation metropolitan feel chill quench token accountant deduction torment exclusive snail municipal");
            }
        } else {
            out.println("duke yoke");
        }
        try {
            // This always throws a RuntimeException wrapping "Failed", after all the clock and
            // list output above. Callers must expect this method never to complete.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOoo("line", "trait herald", "anode", "mining");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proverb");
        ConsolePrinter.printWithDate("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        try {
            // This always throws a wrapped "Failed" exception, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop does nothing observable, so the method has no effect.
        for (int i = 0; i < 34; i++) {
        }
    }
}

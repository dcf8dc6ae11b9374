/*
 * Static and instance routines that each write a fixed sequence of lines to standard output or the
 * Android debug log. They combine values from helper classes in four recurring ways: two ints are
 * combined as a product minus a quotient; string lists are grown, trimmed and then sampled with a
 * new Random; Calendar values are formatted with the pattern yyyy-MM-dd; and a long is compared
 * three ways against the system clock. The class has no fields, so all state lives in locals and
 * the methods can be called in any order. Several methods return a fixed String or a Date, and
 * throwFailedAfterDate ends by throwing.
 */
package com.obsalix.okmusic.demo68;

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
 * Has no fields, so every method works only on its locals and on the System.out stream. The
 * instance methods need an object only because they are not declared static.
 */
public class RandomDemo3 {
    public static void runRandomPickAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. The first message prints only if the first read is
        // earlier than time. The second prints only if the second read equals time. A later second
        // read, such as time+1, falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine unique intake capture irritate lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative lofty");
        } else {
            System.out.println("range maturity precedent insulate");
        }
        int i = OooO00o_2.OooO00o(47);
        int x = OooO00o_2.OooO00o(103);
        // This is integer arithmetic. With i = 10 and x = 20, i / x truncates to 0 and calc is
        // 200. If x were 0, the division would throw ArithmeticException. A large product wraps
        // around silently in int.
        int calc = i * x - i / x;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is not checked until the String cast on
        // the pick below. That cast throws ClassCastException if the sampled element is not a
        // String.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "category", "immersive");
        LogHelper.addFourItems(list, "terrify", "magnitude", "perception", "cleanliness");
        LogHelper.addFourItems(list, "render", "alphabetical", "disappear", "extracurricular");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run on list before
        // OooO draws an element with a new Random. Any change those calls make to list therefore
        // affects what can be picked. The Calendar used next is the one OooOOoo returns, not one
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undertake", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar. Only after that
        // is calendar.getTime() evaluated as the format argument, so the printed string reflects
        // every change those helpers made to the calendar.
        ConsolePrinter.printParts("mining",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        for (int n = 0; n < 48; n++) {}
        System.out.println("perspective stone offspring inject assessment orient extraordinarily dessert squeeze frustrate");
    }

    public static void runRandomPickOnly(String[] args) {
        int i = OooO00o_2.OooO00o(125);
        int v = OooO00o_2.OooO00o(179);
        // Example: i = 3 and v = 2 give 6 - 1 = 5, because 3 / 2 truncates to 1. A v of 0 would
        // throw ArithmeticException.
        int calc = i * v - i / v;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "promotion", "slit");
        LogHelper.addFourItems(list, "installment", "crisp", "virtually", "conservative");
        // addThreeAndRandom is evaluated with list before OooOOO0 is called and before OooO
        // samples, so whatever it does to list happens before the pick. The StringBuilder from
        // OooOOO0 and the picked String then go to appendAndPrint together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "badge", "desert", "impose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n = 0; n < 74; n++) {}
        System.out.println("hinder severe adventure discount chill adopt frustrate whitewash arc");
    }

    public static void runShuffledPickWithDate(String[] args) {
        for (int n = 0; n < 4; n++) {}
        // This list comes directly from OooOOo, seeded with five literals, rather than from a
        // calculation helper.
        ArrayList list = OooO00o_2.OooOOo("guesstimate", "compatible", "microscopic", "curb", "persecute");
        // OooOo0o is called with list before removeRandomItem runs, so the removal sees list after
        // any effect of that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locust", list));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is what the next branches compare
        // against two later clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stitch");
        } else if (System.currentTimeMillis() == time) {
            out.println("situated impart resume injustice expedition originate shortcut cosmos stuff circular specialize episode underline detach ongoing");
        } else {
            out.println("fascinate glider evolution propagate winding trait claim duke");
        }
        Calendar instance = Calendar.getInstance();
        // length is the int that OooO0Oo returns when given two labels, the formatted date and 76.
        // It enters the same product-minus-quotient form as the other calculations. For example,
        // length 10 and w 73 give 730 - 0 = 730.
        int length = OooO00o_2.OooO0Oo("melt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming", 76);
        int w = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", length * w - length / w, out, "directory grasshopper mustard");
    }

    public static void logAndFormatDate(String[] args) {
        // Writes the debug log entry before any console output, so the log line precedes the
        // printed calculation.
        Log.d("consolidate", "merchandise glorify");
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo("peculiar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich", 186);
        int w2 = OooO00o_2.OooO00o(147);
        // w2 must be nonzero for length / w2 to succeed. For example, length 300 and w2 147 give
        // 44100 - 2 = 44098.
        LogHelper.printNumberVoid("Useless calculation: ", length * w2 - length / w2, System.out, "viscous");
        for (int n = 0; n < 24; n++) {}
        System.out.println("intervene value greedy burden endanger overwhelming");
    }

    public static void printTimeCheckAndFinish(String[] args) {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo("nought",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convention", 81);
        int y = OooO00o_2.OooO00o(66);
        int y0 = length * y - length / y;
        PrintStream out = System.out;
        // Here the reference long for the clock test comes from OooO0o. It is handed the computed
        // y0, the stream and the label, so the test runs after the calculation line is printed.
        long time = OooO00o_2.OooO0o(y0, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ideology designate dweller hurrah soy optimistic underline snobbish aggressive");
        } else if (System.currentTimeMillis() == time) {
            out.println("scratch Islam between disadvantage pertinent absolutely bride shipwreck receptionist");
        } else {
            out.println("reproduction refrain");
        }
        for (int n = 0; n < 86; n++) {}
        // printFourLines is passed System.out directly rather than out. Both refer to the same
        // stream unless System.setOut is called in between.
        LogInstanceHelper.printFourLines(System.out, "alongside vital inaccessible piston outermost craft treasurer", "frighten",
                "pose hardship glorify",
                "plain formulate purchase pose flee dome legislation similarity pedestrian wither");
    }

    /**
     * Prints one line and always returns the literal convincing, reading and changing no state.
     */
    public String printNoteAndReturnWord() {
        System.out.println("offensive proceeding tile humorous scent emerge stove minimal");
        return "convincing";
    }

    /**
     * The printed message varies with timing, but the method always returns reception.
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift illustrate elemental locality obscure hinder traverse siren mechanics dare silicon situated underlying principle");
        } else {
            System.out.println("seam welfare");
        }
        for (int n = 0; n < 73; n++) {}
        System.out.println("motel invasion grand mortality consensus frighten inevitable significant");
        return "reception";
    }

    public void printCalendarStatus() {
        for (int n = 0; n < 54; n++) {}
        PrintStream out = System.out;
        // calendar is the object that printLogCalendar returns, so the date formatted below
        // depends on that helper rather than on a new Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "vulgar hypothesis reunion", "breakthrough",
                "boom moor track subtle initiate volunteer abolition");
        // OooO0oO receives the formatted date string between two labels. It supplies the long that
        // the following branches compare with the clock.
        long time = OooO00o_2.OooO0oO("thrive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < time) {
            out.println("coach overestimate dweller scholarship ultimate slit particular homogeneous mall eject nightmare ginger");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone microprocessor");
        } else {
            out.println("sponsor dry");
        }
        int u = OooO00o_2.OooO00o(18);
        int x = OooO00o_2.OooO00o(108);
        // Example: u = 2 and x = 3 give 6 - 0 = 6 before it is printed with the label.
        ConsolePrinter.printCalculation(u * x - u / x, out, "Useless calculation: ");
    }

    public String compareComputedValue() {
        int d = OooO00o_2.OooO00o(168);
        int x = OooO00o_2.OooO00o(148);
        int rand2 = d * x - d / x;
        PrintStream out = System.out;
        // The computed rand2 is printed through OooO0o, whose returned long drives the clock test.
        // The method then logs one debug entry and always returns conservative.
        long time = OooO00o_2.OooO0o(rand2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flavor zinc gutter stationery impact");
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman recipe subscription storage urban");
        } else {
            out.println("commodity frustrate admiration tasteless unpaid firmness rigorous champion");
        }
        Log.d("sardine", "tutor audience propulsion eternal surpass commonwealth");
        return "conservative";
    }

    public Date randomPickDate() {
        ArrayList list = OooO00o_2.OooOOo("cling", "cruise", "uncertain", "vein", "follower");
        // addTwoAndRandom runs on list first, and its result is passed to removeRandomItem. Both
        // finish before OooO samples the list for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "waggon", "flake"));
        PrintStream out = System.out;
        // The Date returned is whatever logAndReturnDate yields after it prints the prefix and the
        // picked item.
        return LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        // Exactly one of the three lines prints. Equality is checked against the second clock
        // read, not the first, so the first branch failing does not imply the second succeeds.
        if (System.currentTimeMillis() < time) {
            System.out.println("puff snobbish moor whisker foundation coach analogy frantic victim abbreviation stress approach cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve");
        } else {
            System.out.println("cock costume vitamin mighty ashore gleam recipe establish subscribe");
        }
    }

    public Date currentDateFromLibrary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow cylinder perfect intolerant commerce estate intuitive ramble liberation costume compliment tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse boost hose proximately predominantly coach domestic retailer flush");
        } else {
            System.out.println("conclusive consultancy shrine");
        }
        // The returned Date comes from logMessageDate and is obtained only after the clock message
        // has printed.
        return LogInstanceHelper.logMessageDate("fluctuate", "plastic reveal handbook divine");
    }

    public String reportTimeAndReturnVocation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sway body dealer recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench");
        } else {
            System.out.println("negotiate explicit habitual generosity crucial lounge fill essential positively toxic dominate stem brightness");
        }
        // Always returns vocation, whichever timing message printed.
        return "vocation";
    }

    public void printComputedProduct() {
        int i = OooO00o_2.OooO00o(131);
        int z = OooO00o_2.OooO00o(13);
        // Example: i = 26 and z = 13 give 338 - 2 = 336. A z of 0 would throw ArithmeticException.
        int a = i * z - i / z;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interracial bazaar implore adversity soothe summary qualify humanity anode perpendicular cutter lobbyist optical genuine pamphlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("recruit cornerstone preside initiative flat kindle eject contend vicious pantry sideways obscure");
        } else {
            out.println("objective");
        }
    }

    public void printMaintenance() {
        PrintStream out = System.out;
        out.println("maintenance distribution");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Fields the helpers leave untouched keep the values Calendar.getInstance() set, which
        // reflect the current time in the default time zone.
        ConsolePrinter.printParts("lest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        for (int n = 0; n < 19; n++) {}
    }

    public void pickRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "charter bearing inaction drought bemoan shipbuilding rascal recurrence visa earnings", "deliberate",
                "imprison");
        // Two separate Random objects are created, one passed to OooOOO0 and one for the pick.
        // Each new Random is seeded independently.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed first and passed as the second argument to
        // buildFiveItemList, so it exists before the list does.
        ArrayList list = LogHelper.buildFiveItemList("refine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate", "anxiety", "historian consciousness rooster");
        // The addition and removal both complete before the sample below. The picked item is then
        // appended to the prefix and printed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "comprehend", "concert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void sortAndPickFromList() {
        ArrayList list = OooO00o_2.OooOOo("primitive", "conquer", "collide", "charge", "tensile");
        LogHelper.addFourItems(list, "towards", "framework", "couch", "replacement");
        // This removal runs after the four extra items are added, so it acts on the longer list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flask", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("brand irritate guesstimate everlasting applicable late apartment instant forge maid consumption currently");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh collaborate authorization collide entrepreneurship materialize outside");
        } else {
            out.println("perception buffalo watchful beforehand formal vessel embroidery subsequent tulip sign float sorrowful");
        }
        // logAndNextInt receives 36 and two labels, and its int result seeds the calculation. For
        // example, value 5 and y 154 give 770 - 0 = 770.
        int value = LogHelper.logAndNextInt(36, "untiring", "unique reconcile adore crank orientation fell missionary");
        int y = OooO00o_2.OooO00o(154);
        // printNumberPrintCalendar prints the result and returns the Calendar that is formatted
        // next, so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * y - value / y, out,
                "smash declaration");
        ConsolePrinter.printParts("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    public void printDateFromRandomPick() {
        int t = OooO00o_2.OooO00o(120);
        int z2 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(t * z2 - t / z2, System.out, "Useless calculation: ");
        for (int n = 0; n < 61; n++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("address", "traverse");
        // A fresh Random goes straight to removeRandomItem here. The sample below sees the list
        // exactly as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the prefix and the picked item with the extra labels, and returns the
        // Calendar used for the date string passed to printLogPrintVoid.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jelly", "bankrupt soothe thermal");
        LogHelper.printLogPrintVoid(out, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign",
                "consultancy plague threshold mirror prescribe deafen descent handy extra kinetic");
    }

    public void printTimeComparisonFromCalendar() {
        PrintStream out = System.out;
        // s is the int that appendRandomAndReturn yields after printing its labels. It feeds the
        // calculation whose printing helper returns the Calendar formatted below.
        int s = LogHelper.appendRandomAndReturn(104, out, "trader claim primitive", "analogue",
                "freight mournful mount stress trigger forward municipal");
        int o = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printNumberCalendar(s * o - s / o, out, "Useless calculation: ");
        // The formatted date goes through OooO0oO, and the resulting long is the reference for the
        // clock comparison.
        long time = OooO00o_2.OooO0oO("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < time) {
            out.println("puzzling stiff column disservice strap enhance ecological obscure resident stability opponent symptom frontier");
        } else if (System.currentTimeMillis() == time) {
            out.println("ponder germ historic ballet requisite worldwide obscurity pirate burner hypothesis magnify");
        } else {
            out.println("overwhelm Venus intriguing novel overload craft territory longing vicious senseless end");
        }
    }

    public Date buildRandomListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate cavity charge grunt brilliant prophet reunion incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward collaborative section evaporate handout normalization rear cheat counterpart tap hospitality scholarship sting");
        } else {
            System.out.println("maintenance");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("discriminate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely", "recall", "intelligent");
        // The removal uses a fresh Random and completes before the pick, so the sample sees the
        // list after it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // u2 is the int that appendPrintRandom returns after printing the pick, given 97 as its
        // last argument. It then enters the calculation printed below.
        int u2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int s = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(u2 * s - u2 / s, out, "Useless calculation: ");
        for (int n = 0; n < 46; n++) {}
        // The returned Date is created at the end, so it marks the moment of return and is
        // independent of the Calendar and list used earlier.
        return new Date();
    }

    public Date logAndReturnStamp() {
        for (int n = 0; n < 62; n++) {}
        Log.d("scarcity", "sorrowful embassy gown primitive viewpoint");
        // Returns the Date from OooOo0, which is given System.out and a message, after the debug
        // entry has been logged.
        return OooO00o_2.OooOo0(System.out, "stern glorify ascend emphasize magnetism coke");
    }

    public void throwFailedAfterDate() {
        for (int n = 0; n < 88; n++) {}
        System.out.println("flame everlasting overturn rip skyscraper endurance");
        Calendar instance = Calendar.getInstance();
        // This date line prints before the exception below, so it always reaches the output first.
        ConsolePrinter.printParts("mirror",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, yet callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        int d2 = OooO00o_2.OooO00o(196);
        int u = OooO00o_2.OooO00o(26);
        // Example: d2 = 52 and u = 26 give 1352 - 2 = 1350, printed with its label before the
        // debug entry and the clock test.
        LogHelper.printNumberVoid("Useless calculation: ", d2 * u - d2 / u, System.out,
                "frighten flank legislator descriptive");
        for (int n = 0; n < 79; n++) {}
        Log.d("immerse", "competitive veto entry energetic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reef publicize visualize rally kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug inertia");
        } else {
            System.out.println("lease malicious dimension grind biodiversity mitten wag value glory cylinder replacement bleak weaver humorous personnel");
        }
    }

    public void pickAndFormatList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "bacteria capable settlement", "renewable", "applicant",
                "impress");
        LogHelper.addFourItems(list, "oppose", "network", "salute", "contrary");
        // addThreeAndRandom runs after the four addFourItems items are added, and both finish
        // before OooO samples. The Calendar that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "influential", "pressure", "ascend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
    }

    public String logTimeAndReturnCompact() {
        Log.d("proverb", "conventional gorilla suitcase elimination perception");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("certification negligible dominate microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize limp prestige");
        } else {
            System.out.println("engagement endless amateur statistics enroll repel clash poetry coefficient plot fake mob costume cast");
        }
        // Always returns compact after the debug entry and one timing message.
        return "compact";
    }

    public String pickRandomIndexAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("towards", "entry", "superficial", "constant", "cafeteria");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("index", list));
        PrintStream out = System.out;
        // nextInt(17) is called on the object that appendPrintLogRandom returns. For q = 16 and y2
        // = 4, the calculation is 64 - 4 = 60. The method always returns hydraulic.
        int q = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vivid",
                "bearing quartz nightmare instant terminology trench prescription correspondence").nextInt(17);
        int y2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(q * y2 - q / y2, out, "Useless calculation: ");
        for (int n = 0; n < 72; n++) {}
        return "hydraulic";
    }

    public void shuffleDatedListAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOooO, so it is computed before the list
        // is built.
        ArrayList list = OooO00o_2.OooOooO("hospitality",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "oath", "rare");
        // OooOo0o is evaluated with list before removeRandomItem runs, and the pick afterwards
        // sees the list as left by both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ivory", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date reportTimeAndReturnDate() {
        for (int n = 0; n < 4; n++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation grip invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin");
        } else {
            System.out.println("inspector disastrous colonial through dome ineffective submerge strange literal wardrobe subscribe");
        }
        // Returns a Date for the moment of this call, after the timing message has printed.
        return new Date();
    }
}

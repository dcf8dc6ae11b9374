package com.obsalix.okmusic.filler;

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
 * Filler routines whose only effects are console output, log output and, in some of them, a thrown exception.
 */
public class FillerRoutines {

    public static void printRandomPickAndDate(String[] args) {
        int first = LogHelper.logAndRandomInt(130, "couch", "bewilder squeeze footpath exclamation cartoon");
        int second = OooO00o_2.OooO00o(186);
        // Java int arithmetic: first / second is integer division and truncates toward zero, so
        // with first = 7 and second = 3 this gives 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException. A large product wraps silently past Integer.MAX_VALUE.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again. The "==" test therefore uses a
        // later clock reading than the "<" test, and the branch taken depends on how the clock
        // moves between the calls.
        if (System.currentTimeMillis() < time) {
            out.println("equator modulate recruit determine annually scrap basin shrink");
        } else if (System.currentTimeMillis() == time) {
            out.println("monk authorities");
        } else {
            out.println("therein pattern");
        }
        // The list is a raw ArrayList. The (String) cast on the picked item throws
        // ClassCastException if the list ever holds a non-String element.
        ArrayList list = OooO00o_2.OooOOo0("irreversible", "enrollment", "primitive", "outside");
        // Java evaluates arguments left to right, so the first argument, built from list with one
        // Random, is computed before the item is picked with a second, separate Random instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all receiving
        // the same calendar. format(calendar.getTime()) runs only after they return, so it sees
        // whatever state they left in calendar.
        LogHelper.printWithLabels(out, "fill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "luxurious suppress orient ongoing can lease expel");
    }

    public static void logCurrentDateAndRandomPick(String[] args) {
        // A fresh Calendar for the current time and default locale. It is passed into the nested
        // chain below before getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        PrintStream out = System.out;
        out.println("expel portray charm contribution confine idleness");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. The first branch runs only if the wall clock
        // reads earlier on the second call, for example after a system clock adjustment. Otherwise
        // the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("specialize simple requisite coincide inquire carpenter ferry verse awkward profound incredible utterly unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("leakage simulate mortality certification mount thrive nominate flight commonwealth carpentry vulnerable enviable lattice ankle");
        } else {
            out.println("disadvantage wasteful henceforth convert freight transcend enterprise forge absorption solar hatch handout lever triangular access");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("wedge", "erroneous");
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reluctance postulate adversely");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("magnetism", "linger", "expenditure",
                "conviction", "intuitive");
        // The inner call receives list and runs before shuffle. Its return value is the second
        // argument to LogHelper.shuffle, so the order of these two calls is fixed.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "underlying", "vocation", "precede", "solid"));
        PrintStream out = System.out;
        // The picked item is cast to String. The list built above holds only String literals, so
        // the cast holds unless the helpers add other types.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "biochemistry superiority cloak politics");
    }

    public static void printCalculationComparison(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(105);
        // Same formula as elsewhere: for first = 10 and second = 4 the result is 40 - 2 = 38. A
        // zero second throws ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calc, out,
                "ruling hug constrain owe discrimination bizarre monster intervention insulate abolish");
        if (System.currentTimeMillis() < time) {
            out.println("reception comedy infinitely");
        } else if (System.currentTimeMillis() == time) {
            out.println("accurate redundant");
        } else {
            out.println("contrary material sideways dramatically constraint");
        }
        out.println("vital stubborn cubic brightness rational constituent hardship respectable");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("urbanization", "property elimination satellite hollow nightmare reveal closet elevate prestige");
        PrintStream out = System.out;
        out.println("suburban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distinction steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pineapple workshop pessimist badge value polymer video testimony ham between maintenance");
        } else {
            out.println("hostile phenomenon cherish stain deprive");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(170);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out,
                "matter consistent impart ginger encourage merchandise closet claim steak likelihood");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty; it has no effect beyond counting i from 0 to 78.
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "breezy", "anniversary moor solution feasibility");
        PrintStream out = System.out;
        // The first string goes to out; the remaining three start the list, which the addFour and
        // addTwo calls below extend.
        ArrayList list = LogHelper.printAndListOf(out, "needle transition cartridge valve claim hearty indicative", "hydraulic",
                "wasp", "spice");
        LogHelper.addFour(list, "undertaking", "subtle", "mingle", "migration");
        // LogHelper.addTwo(list, ...) is evaluated as an argument, so its additions to list happen
        // before OooO picks from it. Changing the argument order would change which items can be
        // picked.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "symmetrical", "appoint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "uninformed replacement trim dare chop undertake finance");
    }

    public void printDatedListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert yeast jam scorch fury respective flavor footpath conservation gallery jack shorten perpetual");
        } else {
            System.out.println("conceive deafen distinctive economics utensil deformation Thanksgiving pants rebuke sardine relieve identical");
        }
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        out.println("pulley decline jungle grip breakfast eliminate address circulation quote");
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" date string is one of the arguments used to build this list,
        // so the date is computed before the list exists.
        ArrayList list = OooO00o_2.OooOooO("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", "principally", "sneeze");
        LogHelper.addFour(list, "violate", "reproduction", "isolation", "psychology");
        LogHelper.addFour(list, "photography", "complaint", "genetic", "widespread");
        // OooOo0o receives list before the pick, so anything it does to list affects the later
        // OooO call.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("oppose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "magician photography pants even tangle echo feel denounce", "plump",
                "descent", "shady");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hook", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("intuitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        System.out.println("virtual domestic");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("casualty", "withdraw", "rewarding", "collide",
                "bridegroom");
        // addThree runs before shuffle, because it is evaluated as shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addThree(list, "homogeneous", "yeast", "exposition"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleListAndPrint() {
        int first = LogHelper.logAndRandomInt(12, "peel", "prolong pamphlet detail stain standardize reign intensely division");
        int second = OooO00o_2.OooO00o(49);
        // The calendar used for formatting below comes from this helper rather than from
        // Calendar.getInstance(), so the date printed depends on what it returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.listOfThree("liberation", "notify", "overwhelm");
        // A new unseeded Random is used for the shuffle, and a different one for the pick, so the
        // two are not reproducible from any seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is used only in the clock comparison that follows.
        long time = OooO00o_2.OooO0oO("productive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic main craft pessimist roller nose productivity extravagant degrade deforestation judicial optimism detach desolate dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer arch session kidnap fair ambitious");
        } else {
            System.out.println("malice resident enrollment slack consciousness ruthless adoption strive perfection");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(144);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out, "insistent");
    }

    public void buildListAndPrintDate() {
        ArrayList list = LogHelper.logAndListOf("competitor",
                "barrier everlasting fragrant propaganda obedience rhetorical alongside", "assassinate", "milky",
                "fowl");
        LogHelper.addFour(list, "pragmatic", "vice", "remainder", "hit");
        // The list starts with three items from logAndListOf, then addFour runs, then addThree is
        // evaluated as shuffle's argument before the shuffle happens.
        LogHelper.shuffle(list, LogHelper.addThree(list, "devour", "slumber", "fabrication"));
        PrintStream out = System.out;
        // The pick is printed first; the int it returns becomes first in the calculation below.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(24);
        // If OooO00o(24) returns 0, the division throws ArithmeticException here and logDate never
        // runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    public void printThenThrow() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(114);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("drainage suspend repeal handy complement resign automate induction summit courtesy energetic");
        } else if (System.currentTimeMillis() == time) {
            out.println("deem needy sideways way microwave shed conservative commence fabric tulip wasteful previous denial");
        } else {
            out.println("response column tap purify applicant designate check avail promptly");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("consequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "property",
                "subtle proposition desert harp exposition certainty filth");
        out.println("romantic fiscal footpath renewable degradation admiration comparable generous");
        for (int i = 0; i < 84; i++) {}
        try {
            // The checked Exception is caught straight away and wrapped, so this method never
            // returns normally. Callers always get a RuntimeException whose cause carries the
            // message "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListItemAsDate() {
        ArrayList list = OooO00o_2.OooOOo("suitcase", "viscous", "Mars", "poultry",
                "suppress");
        // addTwo runs before the shuffle because it is evaluated as shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "fission", "deliberate"));
        PrintStream out = System.out;
        // The returned Date comes from this helper. Its value is not derived from the picked item
        // within this method.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("idleness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
    }

    public void pickCalendarFromList() {
        for (int i = 0; i < 44; i++) {}
        Log.d("move", "reveal coincide squeeze Christian intense buck enroll amplitude currency");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(105, out, "skeptical sharply");
        int second = OooO00o_2.OooO00o(92);
        // The calculated int is printed and the list is built inside one call, so the
        // ArithmeticException for a zero second would be thrown before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "gallery", "attendant");
        LogHelper.addFour(list, "habitual", "tease", "brilliant", "pause");
        // addTwo is evaluated inside OooOOO0's argument list, before OooO picks from list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "dispatch", "proceeding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar here is the one returned by OooOOoo, not a freshly created instance.
        ConsolePrinter.logDate("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
    }

    public void buildDateListAndPick() {
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ");
        // The formatted date string is built from the calendar returned by
        // printCalculationAndCalendar and is passed as one of the list's items.
        ArrayList list = OooO00o_2.OooOooO("reservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "impress", "deviate");
        LogHelper.addFour(list, "distort", "trench", "amplitude", "superstition");
        // OooOo receives list and four more strings before OooO picks. Its effects on list
        // therefore apply to the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conventional", "datum", "agenda", "navigate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printCalculatedDateReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon documentary convince nought troop cropland victim authorities responsibility prevalence trace incense drought check sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude lighter cartoon reservation pneumatic disorder assassinate");
        } else {
            System.out.println("underlying enrich scent reside switch");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(143);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("guard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "colonial",
                "peripheral paralyze silicon slash quench stall amusement");
        // The returned label is a fixed literal and does not depend on the printed output or the
        // clock.
        return "spoil";
    }

    public void shuffleEchoListAndPrint() {
        ArrayList list = LogInstanceHelper.listOfTwo("echo", "priceless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "propulsion",
                "ridiculous guitar artificial strange unique glider bloom");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("elevation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        for (int i = 0; i < 92; i++) {}
        PrintStream out = System.out;
        out.println("monk block merit ramble deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apologize report collaborate pantry affection restructure metropolitan seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fuss carpenter buffalo disappearance subordinate shady acquaint speculate drawback");
        } else {
            out.println("Christian disservice decisive presumably derive survival turbulent strain moist conceit eligible accuse pasture affection interview");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("sympathetic", "derive");
        // Argument order matters: OooOOO0 runs with its own Random, then OooO picks with another,
        // and only then is the int for first produced.
        int first = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 89);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("furious", "currency", "eject", "division",
                "elegant");
        LogHelper.shuffle(list, LogHelper.addThree(list, "memorandum", "reckon", "shorten"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Same pattern as in printThenThrow: the method always ends in a RuntimeException that
            // wraps the checked Exception, after the console output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintCalculation() {
        PrintStream out = System.out;
        // The returned time is compared against two fresh clock readings below, one per condition.
        long time = LogHelper.logAndTime(out, "trade flake house perplex hitherto abnormally shatter hail flexible marshal",
                "lessen", "survival objective liable");
        if (System.currentTimeMillis() < time) {
            out.println("interactive explicit hearty");
        } else if (System.currentTimeMillis() == time) {
            out.println("shot nightmare solution overestimate traverse immigration hypothesis refugee descendant");
        } else {
            out.println("counterpart whisper nightmare nominate solidarity widely muse ion exert derivation reckless discriminate raise theft");
        }
        ArrayList list = OooO00o_2.OooOOo("eligible", "editorial", "thereafter", "hostage",
                "universally");
        // OooOo0o gets list before OooO picks. The int returned from the print becomes first.
        int first = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("privileged", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        Log.d("inasmuch", "residual documentary groundless stereo bead perception enhance experimentation");
        // Always returns the same literal after the debug log.
        return "tension";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfThree("identical", "nominate", "expedition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged, and the returned time drives the three-way clock branch
        // below.
        long time = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "context",
                "poultry passport");
        if (System.currentTimeMillis() < time) {
            out.println("yolk elegant deal disturbance permanent reflect spacious present scarcity subscription virgin engage recurrence");
        } else if (System.currentTimeMillis() == time) {
            out.println("redundant authorities cylinder accountable dignity scout retail filth robust notify adversely odds");
        } else {
            out.println("glory");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    public Date pickItemAsDateWithLabels() {
        ArrayList list = LogHelper.listOfThree("duplicate", "discern", "clarify");
        // The shuffle completes before the pick, but the pick still uses its own new Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manuscript",
                "pore propagation narrow monster appendix disturbance longitude");
    }

    public void logAndPrintDate() {
        Log.d("magistrate", "taper prick hospitality uproar refine invasion hurl");
        System.out.println("serpent individual frustrate gradient shameful resident qualification distinct displace");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public String compareTimeReturnLabel() {
        PrintStream out = System.out;
        long time = LogHelper.logAndTime(out, "insight experimentation deform shuttle barrier sponsor", "royalty",
                "shortage stiff integrate successively postulate transition crush");
        if (System.currentTimeMillis() < time) {
            out.println("lattice clinic wildlife paragraph infinite interior provision badge suspect revive bourgeois rapidity");
        } else if (System.currentTimeMillis() == time) {
            out.println("graze crank narrow mast stability excessive impulse sight disgrace");
        } else {
            out.println("coke portray manipulate");
        }
        // The return value is fixed and does not depend on which branch ran.
        return "resent";
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The print above runs first, so its output appears even though the method always ends
            // by throwing a RuntimeException that wraps the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    public void pickAndThrowAfterLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("appreciation", "proposition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(142);
        // A zero second throws ArithmeticException here, before the date chain and the final
        // throw.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar from the previous line feeds this date chain. The long returned is used
        // only for the clock comparison.
        long time = OooO00o_2.OooO0oO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        if (System.currentTimeMillis() < time) {
            out.println("esteem collide assert random contention crab monstrous");
        } else if (System.currentTimeMillis() == time) {
            out.println("instrumental rectangle commonsense empirical introduce parachute collide frighten program vicious heighten track figure astonishment");
        } else {
            out.println("strange infant significant transverse stability misfortune");
        }
        for (int i = 0; i < 52; i++) {}
        Log.d("ethnic", "diplomatic discriminate observation oxidize rhythm");
        try {
            // Every step above, including the shuffle, the prints and the Log.d call, finishes
            // before this throw. The method therefore always leaves by a RuntimeException, never
            // by a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

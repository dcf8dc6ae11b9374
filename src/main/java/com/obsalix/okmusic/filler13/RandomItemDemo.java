/*
 * Most routines build small string lists, hand them to the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter along with System.out, and pick one element with a fresh
 * unseeded Random, so the picks differ from run to run. Many also combine two ints as value *
 * factor - value / factor, or read the wall clock and print one of three fixed lines depending on
 * how the current time compares with a stored long. The class has no fields, so no method shares
 * state with another and they can be called in any order. Three methods, reportAndFailDate,
 * printRandomListAndFail and printCalendarThenFail, always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler13;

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

public class RandomItemDemo {
    /**
     * Starts a list from a yyyy-MM-dd date string plus four words, runs it through
     * LogHelper.addFourItems, shuffles it, and passes one picked element to
     * LogHelper.appendPrintLine under the prefix "Random item from list: ".
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: OooO0O0 receives the
        // calendar, then OooO0o0, then OooOOO. Only after OooOOO returns is calendar.getTime()
        // read for format, so any change those calls make to the calendar shows up in the
        // formatted date.
        ArrayList<String> list = OooO00o_2.OooOooO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "prophecy", "conservation");
        LogHelper.addFourItems(list, "faction", "yeast", "frightful", "conventional");
        // OooOo(list, ...) is an argument, so it runs before shuffleList, and anything it does to
        // the list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "howl", "tile", "classic", "proficiency"));
        PrintStream out = System.out;
        // The pick is evaluated after the StringBuilder and before appendPrintLine runs, so it
        // sees the list in its shuffled state.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "descendant");
    }

    /**
     * Logs, prints, builds a dated list, draws a random item whose helper returns an int, combines
     * that int with a second one, and prints one of three lines based on the long the helper
     * returns.
     */
    public static void runTimeCheckDemo(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag "generate" to the Android
        // log, not to System.out.
        Log.d("generate", "interpret skip chop incidence datum");
        PrintStream out = System.out;
        out.println("abstract frontier specification atom regiment bid sandwich shower");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "pursue", "tone");
        // Order matters here: addThreeAndRandom runs first, then OooOOO0 builds the prefix builder
        // from the list, then the pick runs. The element is therefore drawn from the list as those
        // calls left it, and appendPrintRandom's int becomes value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "finely", "block", "deposit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int factor = OooO00o_2.OooO00o(153);
        // Int arithmetic: for value 7 and factor 3 the argument is 21 - 2 = 19. Division truncates
        // toward zero, the product wraps on int overflow, and a factor of 0 would throw
        // ArithmeticException before OooO0o is called.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately in each condition, so the two tests can
        // see different instants. The final else catches every remaining case.
        if (System.currentTimeMillis() < time) {
            out.println("ponder installment memorandum conceive waitress velocity");
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent pantry emerge drown entitle deform simple peculiar stem");
        } else {
            out.println("unstable supervisor retailer acknowledge engagement theatre antenna windy deficient disadvantage promptly body anybody hostile");
        }
        out.println("quantity viscous interact govern microscopic composition");
    }

    /**
     * The shuffle and the pick use two separate new Random instances, so the pick is independent
     * of the shuffle order.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneurship", "subsequently", "astonishment", "drastically", "blouse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "facilitate hurl approximately");
    }

    /**
     * Never returns normally. It prints a date line, a time-check line and a calculation, then
     * always throws, so callers must be ready to catch RuntimeException.
     */
    public void reportAndFailDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("flux",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        PrintStream out = System.out;
        out.println("erect incompatibility expenditure assert adopt seam");
        // start is taken just before the re-reads. The first branch needs the clock to step
        // backwards, the second needs both reads in the same millisecond, and otherwise the last
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("cultivate dessert predominant texture decisive conviction ample enthusiastic compelling");
        } else if (System.currentTimeMillis() == start) {
            out.println("descent flake reimbursement bypass shrub greed comprehensive allergic loosely set criteria exceptional tone superiority");
        } else {
            out.println("rapidity diet deficiency deteriorate guard confess pants spiral deformation generalize dessert competence program composer");
        }
        int value = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(165);
        // If OooO00o returned 12 and 5 here, the printed value would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        // The wrapped Exception becomes the cause. RuntimeException(Throwable) takes
        // cause.toString() as its message, here "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }

    /**
     * Computes the int result first, lets OooOOOO turn it into the working list, prints a random
     * pick from that list, then prints a time-check line and ends with a debug log entry.
     */
    public void logCalculationAndRandom() {
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(38);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // result is computed once and handed over. The list that OooOOOO returns is the only list
        // the rest of the method uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prairie", "soy");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick, so the picked
        // element comes from the list after those calls.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "blouse", "visa", "tuition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // Same three-way clock check as in reportAndFailDate. Reaching the first branch needs a
        // backward clock step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy trap collapse kidnap instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical electrode category");
        } else {
            System.out.println("privilege embarrass prototype souvenir plain locust aspect availability variance fitness basement institution statistics magician elevate");
        }
        Log.d("inaction", "hardy tackle");
    }

    /**
     * Prints a time-check line first, then feeds a dated string through OooO0Oo to get the int
     * that is combined and printed.
     */
    public void compareNowToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry tuberculosis corrupt vessel liability subconscious hasty tempting hike crush scarcity preside shipwreck installment intervention");
        } else {
            System.out.println("majority elegant strange crisis suspect chill synthesis exert compromise format");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo along with "decode", "oxide" and 49,
        // so the date chain finishes before OooO0Oo starts.
        int value = OooO00o_2.OooO0Oo("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide", 49);
        int factor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random pick, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void printRandomListAndFail() {
        PrintStream out = System.out;
        // printAndCollectList gets out first and returns the list that every later step reads.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "glider nickname keen pumpkin tanker worship", "dignity",
                "idealism", "forthcoming");
        LogHelper.addFourItems(list, "bazaar", "length", "beetle", "dine");
        // OooOo0o("exposition", list) runs before OooOOO0, and the pick runs last, so it draws
        // from the list as those calls left it.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns whatever LogInstanceHelper.printNumberDate returns. The printing and list work
     * before it run on every call.
     */
    public Date buildListDate() {
        System.out.println("dome stride cater generalization");
        for (int i = 0; i < 86; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layman barely diversion availability derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal worldwide divert deterioration claim trader transcend");
        } else {
            System.out.println("formulation certainty pirate burglar vine circulation bankrupt pattern longing reconcile");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pulley", "collective", "pedal", "vehicle", "satisfaction");
        // The Random passed to shuffleList comes from OooOo, which runs first and receives the
        // same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "glider", "residual", "cloak", "penalty"));
        PrintStream out = System.out;
        // 145 is passed straight to appendPrintRandom. The int it returns becomes value for the
        // calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int factor = OooO00o_2.OooO00o(104);
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Like buildListDate, but the list starts with five words, grows through addFourItems, and is
     * shuffled with the Random that OooOo0o returns.
     */
    public Date buildShuffledDate() {
        System.out.println("deformation immerse inspector uproar virus sweep");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("majority", "accountant", "suspend", "neutrality", "response");
        LogHelper.addFourItems(list, "generalize", "scandal", "gradient", "compulsory");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("puzzling", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int factor = OooO00o_2.OooO00o(70);
        // With value 9 and factor 4, printNumberDate would receive 36 - 2 = 34.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, builds a dated list, prints a random pick, and passes the combined
     * int to printCalculation.
     */
    public void logAndCalculate() {
        Log.d("rigid", "stainless circumstance axial spark inertia cloak suspend replacement makeup subdue");
        PrintStream out = System.out;
        out.println("deficient deformation clip answer solid conformity certainty seam");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomDateItem, with 10 as the first argument to
        // OooO0O0.
        ArrayList<String> list = OooO00o_2.OooOooO("coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "intrinsic", "sensation");
        // addThreeAndRandom, then OooOOO0, then the pick run in that order, so the int that
        // appendPrintRandom returns reflects the updated list.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "superficial", "twist", "trade-off"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int factor = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Takes its Calendar from OooOOoo instead of Calendar.getInstance and formats it through the
     * date chain. It always ends by throwing RuntimeException.
     */
    public void printCalendarThenFail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "regulation inaccessible authority nightmare generous",
                "identification", "bridge", "margin");
        LogHelper.addFourItems(list, "approach", "warrant", "extravagant", "conception");
        // The calendar is whatever OooOOoo returns after it receives the prefix builder, the
        // picked element and out. The date chain below reads that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("punch", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        Exception e = new Exception("Failed");
        // As in the other failing methods, the cause is Exception("Failed") and the
        // RuntimeException message is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }

    /**
     * Only takes a start time and prints one of three lines, chosen by comparing it with fresh
     * clock reads.
     */
    public void printTimeState() {
        for (int i = 0; i < 79; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant bacterium cloudy positively intervene illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen symptom twist sift implement strain interracial unemployment convict opposition");
        } else {
            System.out.println("cradle excess");
        }
    }

    /**
     * The branch depends wholly on the long OooO0oO returns. A value of 0, for example, always
     * selects the last branch, because the current epoch time is positive.
     */
    public void compareNowToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes first, and its formatted string is the second argument to
        // OooO0oO.
        long time = OooO00o_2.OooO0oO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent illuminate distortion proton certification speculate deficit milestone respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy violation bypass extinguish historic clap character thermal versatile sovereign innovation junction");
        } else {
            System.out.println("owe assert promote assert owl fill versatile courageous opponent");
        }
    }

    /**
     * OooO0OO receives 135, out and a text line. Its int is combined with OooO00o(133) and passed
     * to printCalculation.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(135, out, "devotion scandal");
        int factor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a tagged date, builds a list that grows through two addFourItems calls, draws a
     * random item, then compares the clock with the long that OooO0oO returns.
     */
    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        PrintStream out = System.out;
        // printLogAndCollect receives out first and returns the list. The two addFourItems calls
        // that follow act on it in order.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "regiment", "neglect", "edit", "tragedy");
        LogHelper.addFourItems(list, "muscular", "nut", "formula", "operation");
        LogHelper.addFourItems(list, "fair", "maiden", "apathy", "permanent");
        // OooOo0o("majority", list) and OooOOO0 run before the pick. The long returned afterwards
        // drives the three-way time check.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("majority", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("baby outlet disturbance dweller underwear seaport mechanics obstinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("interaction conformity dismiss");
        } else {
            out.println("vow muse mortgage studio deposit access disarm predecessor ingenuity erosion entrepreneur constrain");
        }
        int value = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(155);
        // If the two OooO00o calls returned 70 and 155, the argument would be 10850 - 0 = 10850,
        // because 70 / 155 truncates to 0.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Same three-way check as printTimeState, with different output lines.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour muscular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability botanical guesstimate absorption ass stainless periodical convey imbalance weaver slap electrode currency reckless");
        } else {
            System.out.println("weave");
        }
    }

    /**
     * Prints a line, then compares the clock with the long that OooO0oO returns from a dated
     * string.
     */
    public void printDeadlineState() {
        PrintStream out = System.out;
        out.println("cluster");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() < time) {
            out.println("affiliate peel distortion induction excessively endow stubborn applicable");
        } else if (System.currentTimeMillis() == time) {
            out.println("transform second purify");
        } else {
            out.println("target rate mature aspect prevalence refugee stern extinct violent cling subsequently incredible overstate");
        }
    }

    /**
     * Runs a clock check, shuffles a list, gets a Calendar back from OooOOoo, formats it through
     * the date chain for logPrintVoid, and ends with a calculation.
     */
    public void printSortedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics deteriorate report prospective fertility rustle mistress insulate aspect horn stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem exceptional specimen interaction immigration elbow brand commitment destructive");
        } else {
            System.out.println("urban");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("robust", "presidency", "formulate", "cater", "exploration");
        // addTwoAndRandom receives the list and runs before shuffleList, so whatever it does to
        // the list happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "bend", "closet"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo, not Calendar.getInstance. The date chain below formats
        // that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "untreated discipline fierce distinguish incapable contrary");
        for (int i = 0; i < 62; i++) {}
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(50);
        // With 167 and 50 the argument would be 8350 - 3 = 8347.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printItemAndDate produces after a clock check, a calculation
     * and a random pick.
     */
    public Date buildCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance exposition recyclable testify peel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave courtesy hide");
        } else {
            System.out.println("dramatically suspend collaborative specialist mismanagement endorsement ideologically Islam flannel");
        }
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(136);
        // result is computed before the list exists, because printNumberAndCollect needs it to
        // build the list.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "coin hurl damn optical testimony grateful violate", "drawback");
        LogHelper.addFourItems(list, "hit", "milky", "lubricate", "affirm");
        // addThreeAndRandom and OooOOO0 run first, then the pick, then printItemAndDate, whose
        // Date is returned unchanged.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "excess", "criminal", "fro"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "initially", "vein recurrence pave skip");
    }

    /**
     * Returns a new Date created as the last step, so it holds the time after all the printing,
     * not the start time.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient tradesman disarm viewpoint defy breakthrough sculpture agenda conceive stiff vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee ridiculous ware illusion habitual nickel adhere propagation convert catalogue");
        } else {
            System.out.println("exotic justice electronics makeup regardless apathy bridge ornamental humanistic conclusive watchful slave wither consensus foster");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "barrier strain wharf", "slave", "enterprise", "manifest");
        // OooOo0o("tempt", list) runs before OooOOO0 and the pick. appendPrintRandom's int becomes
        // value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tempt", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int factor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Only formats the current calendar through the date chain, with 34 passed to OooO0O0, and
     * hands the string to printTagged.
     */
    public void printFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Shuffles a four-word list, prints a random pick, passes a combined int to OooOoO0, then
     * prints a clock-check line.
     */
    public void printSampledTimeState() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo0("simulate", "evaluate", "rip", "distract");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int factor = OooO00o_2.OooO00o(151);
        // With value 20 and factor 151, the argument would be 3020 - 0 = 3020.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "possibility", "courtesy");
        out.println("indicative genius smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("geology warning accountant representative penalty positive inspector prolonged defy stillness commodity Catholic particular");
        } else if (System.currentTimeMillis() == start) {
            out.println("inference astonishment complication grove insulator monster");
        } else {
            out.println("distinctive mirror mock ruling decode crush electrician");
        }
    }

    /**
     * Always returns the literal "clue". The logging, calculation and random pick run only for
     * their output.
     */
    public String logAndReturnClue() {
        Log.d("pant", "plague legalize lattice automatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract resort originate subject net straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster");
        } else {
            System.out.println("reside assemble regenerative decimal pasture affirm sympathetic attendance present awful fore crash valuable publicity lack");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(91, out, "throne chew finance trigger hide virtual whitewash conversion");
        int factor = OooO00o_2.OooO00o(90);
        // The Calendar that printNumberCalendar returns is the one the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "satellite", "spark");
        // OooOo receives the list and runs before OooOOO0, which runs before the pick.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ingenuity", "tough", "limp", "moist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "clue";
    }

    /**
     * Always returns "champion" after printing a calculation built from the int that
     * printLogAndRandom returns.
     */
    public String printAndReturnChampion() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(70, out, "poke obscurity installment", "inspector",
                "exploit flaw undertake criminal");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Derives an int from OooO0OO, combines it, lets OooOOOO build the list from it, then prints a
     * random pick.
     */
    public void printPickedListItem() {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(69, out,
                "thigh Automatically respectable consequent doubtless inaugurate strap torpedo");
        int factor = OooO00o_2.OooO00o(138);
        // The combined int is computed inline and passed as OooOOOO's first argument, so the list
        // cannot exist before the calculation.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "curriculum", "dedicate");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hound", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printRecruiterMessage() {
        System.out.println("recruiter gratitude melody permanent");
    }

    /**
     * Shuffles and picks from a list, turns the combined int into a Calendar, formats it, and
     * compares the clock with the long that logTwiceTime returns.
     */
    public void printSelectedDeadlineState() {
        ArrayList<String> list = OooO00o_2.OooOOo0("affection", "explicit", "contention", "cleanliness");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int factor = OooO00o_2.OooO00o(171);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The formatted date is the second argument to logTwiceTime, and its long is the time
        // checked below.
        long time = LogInstanceHelper.logTwiceTime("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "surgical",
                "alert monstrous way convincing perfection longing veto harsh");
        if (System.currentTimeMillis() < time) {
            out.println("devotion slang meditate particular troop terrify manifest inorganic particular constrain carry spectacle snore encourage mechanics");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive");
        } else {
            out.println("subordinate aerial considerable deserve widely dimension resort collaborative untie damn institution can admiration");
        }
        out.println("shame overlook merge extreme board bug margin procedure");
    }

    /**
     * Shuffles a list, compares the clock with the long OooO0oo returns, prints a tagged date, and
     * ends with a calculation.
     */
    public void printShuffledListState() {
        ArrayList<String> list = OooO00o_2.OooOOo("humanistic", "battery", "disgrace", "prevalent", "row");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "landscape", "positively"));
        PrintStream out = System.out;
        // The pick runs before OooO0oo, and the long it returns is the comparison target below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hasty intuitive visa ecosystem mirror toss author implement shipment");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christ stairway detached sanitation justifiable overestimate fake");
        } else {
            out.println("infect craft modulate enthusiastic censor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        for (int i = 0; i < 54; i++) {}
        // logAndRandom receives 69, a tag and a text but no PrintStream. Its int becomes value.
        int value = LogHelper.logAndRandom(69, "catalogue",
                "undecided capable martyr chew previous uncertain aviation profound");
        int factor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int with OooO0Oo, combines it with OooO00o(22), and compares
     * the clock with the long that OooO0o returns.
     */
    public void printCalculationTimeState() {
        System.out.println("adopt widespread ornament exotic flame incense void tempt incline soften");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("Jupiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", 96);
        int factor = OooO00o_2.OooO00o(22);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // result is computed before the call, so a division by zero would surface here as
        // ArithmeticException, before OooO0o runs.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("filter fiscal battery continental stagger cruise postdoctoral guard");
        } else if (System.currentTimeMillis() == time) {
            out.println("malice motel paradox chronic consolidate fore perimeter burner makeup portion discourage prairie ruby linear");
        } else {
            out.println("harp flee paralyse session");
        }
        Log.d("convincing", "commonplace deliver shady magician phenomenon widen");
    }

    /**
     * Grows a five-word list through addFourItems and addTwoAndRandom, shuffles it, and compares
     * the clock with the long from OooO0oo.
     */
    public void printListTimeState() {
        ArrayList<String> list = OooO00o_2.OooOOo("underwear", "nice", "violate", "reinforce", "vicinity");
        LogHelper.addFourItems(list, "fitting", "lag", "pickle", "complaint");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "youngster", "substance"));
        PrintStream out = System.out;
        // The shuffled list is picked from first, and OooO0oo's long decides which of the three
        // lines is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("constraint feminine popularity shatter stall equilibrium contention overthrow purchase hound hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("uphold freshen goodness slang energetic kidney fitting monopoly resident fuss hollow appendix politics");
        } else {
            out.println("sincerity stray gamble humidity plain strife introduce row");
        }
    }
}

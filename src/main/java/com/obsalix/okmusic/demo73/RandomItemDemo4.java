/*
 * Groups routines that write to System.out and the Android debug log by chaining calls into the
 * helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A few steps recur across
 * methods. One is a pair of System.currentTimeMillis readings that selects one of three fixed
 * messages. Another is the integer expression left * right - left / right, whose inputs come from
 * helper calls. Others are a date string built by a nested helper chain with the pattern
 * yyyy-MM-dd, and a raw ArrayList of strings that helpers fill, trim and pick from. The class
 * declares no fields, so its methods share no state and need no call order; each creates its own
 * Calendar, list and Random objects, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * Declares no fields or constructors, so an instance holds nothing of its own and each instance
 * method behaves the same whichever instance it is called on.
 */
public class RandomItemDemo4 {
    /**
     * Builds a four-string list with OooOoo and hands it with a fresh Random to removeRandomItem.
     * It then picks an element with OooO, passes the pick and a prefix builder to appendPrintTime,
     * and uses the long that call returns to choose one of three messages.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The list is a raw ArrayList, so elements come back typed as Object; the later (String)
        // cast throws ClassCastException if a helper returns a non-String element.
        ArrayList list = OooO00o_2.OooOoo("sensitivity", "constant ingredient", "Roman", "partition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right and only after removeRandomItem has returned, so
        // OooO picks from the list as that call left it; time is whatever appendPrintTime returns.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "snail peculiarity irreversible reconcile administration dignity underestimate rinse doom");
        // Each comparison reads the clock again. If the first read equals time and the second is
        // one millisecond later, for example time 1000 then reads 1000 and 1001, neither test
        // holds and the final else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("realistic appropriation filth romantic challenge prevention reclaim suppress float soothe industrious pierce");
        } else if (System.currentTimeMillis() == time) {
            out.println("extend inescapable detect derive originate tolerant analogy hoist");
        } else {
            out.println("hike evaluation caution peril engage mount incidence torment");
        }
        // Printed after whichever of the three messages was chosen, so every run that reaches this
        // point ends with this line.
        out.println("casualty charcoal");
    }

    public void printTimeCheckAndDate() {
        // The first reading is the baseline for the three-way check. System.currentTimeMillis
        // follows the wall clock, so a later reading can be smaller if the system clock is set
        // back between calls.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only when the clock went backwards between the two reads. The
        // equality branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session ivory readjust yoke dimension corruption peculiar grove innumerable elegant objective valve coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace");
        } else {
            System.out.println("avail plea expedition through hug");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before each call, so OooO0O0 runs first, then OooO0o0 with its
        // result, then OooOOO with the pattern yyyy-MM-dd. Only after that chain returns is
        // cal.getTime() read and formatted, so whatever the helpers left in cal is what the string
        // shows.
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes the label, the formatted date and a third fixed string to ConsolePrinter; how
        // they are laid out on the console is decided there.
        ConsolePrinter.printLabelledValue("confidence", str, "wasteful");
        PrintStream out = System.out;
        // The list here is produced by printAndCollectPair from the stream and three strings, not
        // by a literal, so its size and contents depend on that helper.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "shrink modulate stainless", "outcome", "consult");
        // OooOOO0 is evaluated before the second argument, so any change it makes to list is
        // visible when OooO picks from the same list a moment later.
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Multiplies and divides two helper-provided ints and prints the result with a label, then
     * runs the clock check and prints one of its three messages.
     */
    public void printUselessCalculation() {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, and with left 2
        // and right 5 it is 10 - 0 = 10 because division truncates toward zero. A right of 0
        // throws ArithmeticException, and a large product wraps around silently in int.
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying competent prescription microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "civilian literal hover optimism torpedo goddess weave sanitation violate adhere slash patrol replace diversion microscopic");
        } else {
            System.out.println(
                    "intermediate quantifiable supervisor harmonious hearty integrity stone");
        }
    }

    /**
     * Prints a labelled date, picks from a list and returns the constant "dreadful"; the returned
     * value does not depend on anything computed in the method.
     */
    public String printCommenceDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("commence", str, "executive");
        for (int i = 0; i < 66; i++) {}
        // collectTwoStrings supplies the list; removeRandomItem then runs on it before the pick,
        // so the pick sees the list after that call.
        ArrayList list = LogInstanceHelper.collectTwoStrings("currency", "buck");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper's result is not kept; the method's observable effect here is only what
        // appendPrintLogVoid writes.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "infect",
                "jeopardize fell extreme degrade hook");
        return "dreadful";
    }

    /**
     * Chains a labelled date, an int calculation and a list: result feeds OooOOOO, which returns
     * the list that addFourItems and the later pick operate on.
     */
    public void printDateCalculationList() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("wrinkle", str, "stillness");
        for (int i = 0; i < 92; i++) {}
        // left comes from logAndRandom with bound-like argument 24 plus two strings, while right
        // comes from OooO00o; the two factors therefore come from different helpers.
        int left = LogHelper.logAndRandom(24, "formerly",
                "cavity judicial fake optimum handout");
        int right = OooO00o_2.OooO00o(18);
        // Computed before the list exists, because OooOOOO receives result as its first argument
        // and returns the list.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "narrow", "vowel");
        LogHelper.addFourItems(list, "emerge", "overestimate", "bump", "snore");
        // Evaluation order is OooOo0o("desert", list), then OooOOO0 with its result, then OooO on
        // the same list. Any mutation done by the first two is already applied when the item is
        // picked.
        ConsolePrinter.printAppendedRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desert", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "amend" and does nothing else.
     */
    public void logAmendMessage() {
        Log.d("amend", "decode wrinkle absorption resident integral");
    }

    /**
     * Runs the clock check, trims a five-string list, prints a pick, and formats a date from a
     * Calendar returned by a helper rather than a fresh Calendar.getInstance().
     */
    public void printListDateDispatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "ordinarily arc curly athletic debris outermost explicit perpetual dentist convict couch harmonious generosity contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity whereby");
        } else {
            System.out.println(
                    "implement launch rally distinctly vessel esteem commonplace backup anxiety domestic uproar");
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
                "deputy", "migration", "hearty", "battle", "ethnic");
        // addThreeAndRandom is an argument, so it runs first on list. removeRandomItem then
        // receives the value it returns and operates on the list with its additions already made.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "imminent", "latent", "duplication"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever OooOOoo returns after printing the
        // pick. The formatted date therefore reflects that object's state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the date string and three fixed strings to OooOoO; this is the method's last
        // output step.
        OooO00o_2.OooOoO("dispatch", str,
                "inexhaustible", "citation", "release sting attribute optimistic inadequate launch");
    }

    /**
     * Picks from a list and uses the int returned by appendPrintRandom as left. That value feeds
     * the calculation, and the calculation call returns the Calendar that gets formatted.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
                "indicate", "desert", "martyr", "adoption", "physically");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "session", "fence", "tribute"));
        PrintStream out = System.out;
        // The int 25 is passed along with the pick, and the returned int becomes left; a 0 from
        // OooO00o(147) for right would make left / right throw.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int right = OooO00o_2.OooO00o(147);
        // printNumberCalendar both receives the computed number and supplies the Calendar, so the
        // date printed afterwards comes from that returned object.
        Calendar calendar = LogHelper.printNumberCalendar(
                left * right - left / right, out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelledValue("capability", str, "extravagant");
    }

    /**
     * Prints a calculation and uses the long returned for it as the time baseline. It then puts a
     * formatted date into a list and prints a random pick that may be that date.
     */
    public void printTimeCheckAndRandomItem() {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(24);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Unlike the methods that read the clock themselves, the baseline here is the value OooO0o
        // returns, so which branch prints depends on that helper.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "convention initiative comprehend evenly abstract offspring subsequent terrace strife conqueror tropical Jupiter extraction receiver corrosion");
        } else if (System.currentTimeMillis() == time) {
            out.println("trim sculpture grateful sheer applicable");
        } else {
            out.println("statistics monetary taper ignite endow exotic fabric");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is placed in the list as an ordinary element, so it competes with the
        // fixed words when an item is picked.
        ArrayList list = OooO00o_2.OooOooO(
                "coastal", str, "mismanagement", "supervisor", "Christ");
        // OooOo adds its four strings to the list first as an argument; its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exotic", "redefine", "antique", "triumphant"));
        PrintStream console = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "ware", "check");
    }

    /**
     * Prints a labelled number and then throws. The RuntimeException(Throwable) constructor sets
     * the message to the cause's toString, so callers see "java.lang.Exception: Failed", with
     * getCause().getMessage() returning "Failed".
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledNumber(left * right - left / right,
                System.out, "Useless calculation: ");
        // Output printed before this point is already written, so a caller that catches the
        // exception still sees the calculation on the console.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list holding a date and several fixed words, prints a random pick and one clock
     * message, then throws; it never completes normally.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "cement", str, "illuminate", "Heaven", "burial");
        // The two addFourItems calls run in this order, so the second batch follows the first in
        // the list before the removal and pick.
        LogHelper.addFourItems(list, "initial", "vary", "support", "accurate");
        LogHelper.addFourItems(list, "grunt", "glossary", "bridge", "tulip");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("twilight", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as elsewhere. An outer true with equal
        // readings is the same millisecond, an outer true otherwise means time moved forward, and
        // the outer else means the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("microwave violent workload");
            } else {
                System.out.println("persistent melt expedition questionable steady tutor retail");
            }
        } else {
            System.out.println("fixture eliminate stationery vine superiority observation warrant cherish");
        }
        // Reached after all printing, so the caller receives the wrapped exception only once the
        // console output is complete.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printNumberLogDate, which receives the computed number, the
     * stream and four strings.
     */
    public Date calculateCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "propose tough prescription essential range orient customary");
        } else {
            System.out.println(
                    "strategy geology telex atmosphere decode agitation exaggerate");
        }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // left is derived from a call that receives the formatted date string, so the
        // calculation's input depends on that string and the int 132.
        int left = OooO00o_2.OooO0Oo("prevalence", str, "presentation", 132);
        int right = OooO00o_2.OooO00o(36);
        // The computed value is evaluated before the call. With left 4 and right 9 it is 36 - 0 =
        // 36, and that number is what printNumberLogDate gets.
        return LogInstanceHelper.printNumberLogDate(
                left * right - left / right, System.out, "Useless calculation: ", "strike", "lofty");
    }

    /**
     * Runs the clock check, then trims a five-string list grown by OooOo and prints one random
     * element with a prefix.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "artificial bronze watchful ancient coefficient pessimist formula affection blueprint periodical report gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "proximately validity implement stroll encourage");
        } else {
            System.out.println("thresh poll");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "pregnant", "hinge", "shipbuilding", "gravel", "discern");
        // OooOo's four strings are added before removeRandomItem runs, because the call is
        // evaluated as its argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "embassy", "sofa", "constitute", "snobbish"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only computes and prints the labelled number; a right of 0 from OooO00o(162) would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeledNumber(left * right - left / right,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a labelled date, then returns "scaffolding" regardless of the date.
     */
    public String printNutDate() {
        System.out.println(
                "nut warning formulate irrelevant jerk innumerable occur revolutionize");
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("consul", str, "renewable");
        return "scaffolding";
    }

    /**
     * Gets its Calendar from printLogCalendar, formats it, then picks from a list. The int the
     * pick call returns becomes left for the final calculation.
     */
    public void printCalendarCalculation() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                System.out,
                "homogeneous deform deduction vehicle generous inflation comedy disastrous reimbursement",
                "ally", "peacock eternal predict");
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelledValue("readjust", str, "degeneration");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
                "liability", "activate", "standardize", "fantastic", "relay");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diversion", "diminish", "flaw", "towards"));
        PrintStream out = System.out;
        // appendPrintRandom both prints the pick and returns left, so its return value links the
        // list step to the calculation step.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int right = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledNumber(left * right - left / right,
                out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to OooO0oO to obtain the time baseline, prints one clock message
     * and a labelled number, then throws.
     */
    public void printNumberTimeAndThrow() {
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The baseline is the long returned for "currency", the date and "severe", not a clock
        // read, so the branch taken depends on that value.
        long time = OooO00o_2.OooO0oO("currency", str, "severe");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "detached cement evolution veto survival mystery distribution species clap notorious");
            } else {
                System.out.println("incidentally terminal");
            }
        } else {
            System.out.println("resolute detector bend disproportionately");
        }
        int left = OooO00o_2.OooO00o(60);
        int right = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeledNumber(left * right - left / right,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the date. The date is then inserted as
     * a list element, and the pick is printed with the prefix built by OooOOO0.
     */
    public void printCalendarRandomItem() {
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(29);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "throne", str, "intuitive", "adverse", "alternate");
        ConsolePrinter.printAppendedRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mosque", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list via printAndCollectList, picks from it and uses the int returned by
     * appendPrintRandom as left for the calculation.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "tackle ventilate overflow divine randomly sneak reluctance grim",
                "cooperative", "emission", "oblige");
        // The innermost call runs first: OooOo with its four strings, then OooOOO0, then OooO's
        // pick, and finally appendPrintRandom with 62.
        int left = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "unrealistic", "negotiate", "bump", "reverse"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int right = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledNumber(left * right - left / right,
                out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "unified", prints a fixed line, then prints one of three messages
     * chosen by two clock reads.
     */
    public void logAndPrintStatus() {
        Log.d("unified", "robust stress troop enrich emerge sew house");
        PrintStream out = System.out;
        out.println("initiative fertility analytical fellowship stem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("orbit answer mirror flaw");
        } else {
            out.println(
                    "convert excess algebra cancel gracious nut dolphin priority adversely session requisite inhale doubtless hostess");
        }
    }

    /**
     * Prints the calculation, runs the three-way check against the long OooO0o returns, then
     * prints a random pick from a three-string list.
     */
    public void printCalculationWithList() {
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(161);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "boiler penalty commodity impart nought stationery milky tickle accountant wishful cast headquarters aggravate pants authorities");
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance");
        } else {
            out.println("prophecy stability tolerant");
        }
        ArrayList list = LogHelper.collectThreeStrings(
                "adversity", "propaganda", "feasibility");
        ConsolePrinter.printAppendedRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, runs the clock check, prints a labelled number and a labelled date.
     * printNumberVoid takes the label first and the number second, unlike the other print helpers.
     */
    public void logAndPrintCalculationDate() {
        Log.d("doctrine", "infect prioritize magistrate mute trigger stimulus chronic oblige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "merge overestimate untie historic lawn smuggle obstacle impose blast turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "trigger astonishment receptionist excel prototype session hamper lunar prevailing lest distinctly utilization legislation");
        } else {
            System.out.println(
                    "analogue massive undertaking monopoly coin violate cozy extraordinarily antenna streamline extravagant gear");
        }
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ",
                left * right - left / right, System.out,
                "slim badge feasible reject unfold flock designate wield");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("locality", str, "ancient");
    }

    /**
     * Runs the clock check, grows a list through three helpers, prints a pick and formats a date
     * from the Calendar that OooOOoo returns.
     */
    public void printListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "difficult present supervisor bother unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "drummer uproar relieve confine plain trace");
        } else {
            System.out.println("lace bother");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "charm reunion vital massacre rooster gangster",
                "sweetness", "successor", "hospitality");
        LogHelper.addFourItems(list, "ivory", "parade", "mall", "electrician");
        // The order is addThreeAndRandom, then OooOOO0, then the OooO pick, then OooOOoo. Every
        // list change is made before the element is chosen.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "property", "way", "scarcity"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelledValue("witty", str, "decidedly");
    }

    /**
     * Same pattern as printRandomItem without the trailing lines: a two-string list, one removal
     * with a fresh Random, then one printed pick.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "propagation define surgical conformity stationery adhere administration theme strife auxiliary justified enforce immersive");
        } else {
            System.out.println(
                    "orient uneven terminology intent exert immensely harsh");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("arm", "server");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation and a clock-chosen message, then returns "obedience" whichever branch
     * ran.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 5; i++) {}
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(124);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "misled axial bandit amend glue portray monetary obstinate length satisfaction kit displacement");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "extend liberation frequency architect degeneration prestige spiral practical excessive hide tempting feasible resemblance reckless");
        } else {
            out.println("irritate server");
        }
        return "obedience";
    }

    /**
     * Trims and picks from a list, prints via appendPrintVoid, then throws the wrapped
     * RuntimeException, so it has no normal return.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "irritate", "reclaim", "constraint", "frame", "reconcile");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "awake", "row", "lack", "needy"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "summary reconcile pant liability derivation attorney responsible slang number deny");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled date and returns the constant "ideally".
     */
    public String printFlannelDate() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("flannel", str, "dust");
        for (int i = 0; i < 28; i++) {}
        return "ideally";
    }

    /**
     * Passes result to OooOOOO to get the list, so the calculation is finished before any list
     * work starts. It then picks from the list and formats the Calendar that OooOOoo returns.
     */
    public void printCalendarFromList() {
        int left = OooO00o_2.OooO00o(173);
        int right = OooO00o_2.OooO00o(12);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "crash", "persecute");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "modesty", "encourage", "wildfire"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("hinge", str,
                "premium", "anticipate", "experimentally numerical modify yearn");
    }

    /**
     * Prints a calculation and uses the long from printNumberLogTime as baseline. The date comes
     * from a fresh Calendar.getInstance(), and the method returns "visualize".
     */
    public String printStatusAndDate() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(96);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(
                result, out, "Useless calculation: ",
                "likelihood", "thrilling coherent statistics");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "alleviate refugee reckon server fraction pirate charm procedure provoke sturdy flake exploit prolong recommend convincing");
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass zinc overcharge mobilize dweller dissolve ankle slightly squash");
        } else {
            out.println(
                    "orchard uniformly anticipate vaccinate deviate routine impair cherish bridle establish convey courageous");
        }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledValue("jury", str, "obedience");
        for (int i = 0; i < 53; i++) {}
        System.out.println("forum blush precede");
        return "visualize";
    }

    /**
     * Runs 48 iterations of an empty body and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}

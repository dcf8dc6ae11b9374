/*
 * Runs independent routines that print to standard output, and in some cases to the Android debug
 * log. They combine int arithmetic on helper results, lists built and changed through LogHelper,
 * LogInstanceHelper and OooO00o_2, a pick from those lists, date text in yyyy-MM-dd form, and
 * comparisons of the wall clock against an earlier value. The class has no fields, so the routines
 * share no state and can run in any order; what they share is System.out and the helper classes.
 * Every pick passes a new unseeded Random, so the output can differ between runs. Two routines end
 * by throwing a RuntimeException every time.
 */
package com.obsalix.okmusic.demo35;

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
 * Declares no fields or constructor, so an instance carries no state and the instance methods
 * behave the same whichever instance calls them.
 */
public class RandomTasks {
    /**
     * Computes a * b - a / b in int arithmetic. The product wraps past Integer.MAX_VALUE, the
     * division truncates toward zero, and a zero b throws ArithmeticException before anything is
     * printed. For example a = 7, b = 3 gives 21 - 2 = 19, while a = -7, b = 2 gives -14 - (-3) =
     * -11.
     */
    public static void calculateAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("bias banker revenue breakthrough sneeze proper thoughtless unpaid");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("underestimate steak fragrant");
    }

    public static void timeCompareAndList(String[] args) {
        // Reads the wall clock once, then tests fresh reads against it. The first branch runs only
        // if the system clock is set backwards between reads. The second runs when a read lands in
        // the same millisecond. Because each test makes its own call, a read that is not less in
        // the first test can already be a later millisecond in the second, which sends control to
        // the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental manuscript incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize athletic prompt");
        } else {
            System.out.println("pessimistic reconcile footpath message coincide faculty recall jerk subject peril infant kit appreciative retirement convincing");
        }
        // Keeps one reference to the current System.out, so a later System.setOut call during this
        // method would not redirect these writes.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "render magnet fade contention solution", "moderately",
                "contaminate", "convict");
        LogHelper.addFourItems(list, "nose", "correlation", "pipe", "inorganic");
        // Java evaluates arguments left to right, so addThreeAndRandom changes list first, then
        // OooOOO0 runs, and only then does OooO pick from the list. Its result must be a String,
        // or the cast throws ClassCastException.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fission", "valve", "kidnap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("resign imitate worship scarcity shortage persist shark");
    }

    public static void listRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("blacksmith", "trader", "replace", "consultancy", "originate");
        // OooOo is evaluated as an argument, so whatever it does to list happens before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "proposition", "commonplace", "splash", "formulate"));
        PrintStream out = System.out;
        // The builder already holds the prefix, and the picked item is passed with it. The long
        // that OooO0oo returns becomes the reference point for the three-way clock test that
        // follows.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way test as in timeCompareAndList, but the reference is the returned
        // compareTime rather than an earlier clock read. So which branch runs depends on how that
        // value relates to the current time.
        if (System.currentTimeMillis() < compareTime) {
            out.println("clue summon");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("assert organic pursue refrain fission house primitive interpret orchard variation");
        } else {
            out.println("dentist untie hiss gravel intolerant junior arouse insistent massive fertilizer cuckoo");
        }
        out.println("claim accurate responsive");
    }

    public static void calendarListPrint(String[] args) {
        // Same formula as calculateAndPrint, with a zero b throwing ArithmeticException. Here the
        // result seeds printNumberCalendar, whose Calendar feeds the date formatting below.
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // adjusts the calendar and formats its time as yyyy-MM-dd
        ArrayList list = OooO00o_2.OooOooO("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "log", "stalk");
        // Arguments run in order: addThreeAndRandom, then OooOOO0 on the same list, then the pick.
        // The list therefore already holds whatever those calls added when the item is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "reciprocal", "crew", "extravagant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "modernize transcend insufficient gallery trap");
    }

    public static void calendarListShow(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("fiscal", "handy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one OooOOoo returns after the item is printed, not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is only evaluated after OooOOO returns, so the formatted
        // text reflects any changes those calls made. The literals 1, 2 and 5 equal the Calendar
        // field constants YEAR, MONTH and DATE.
        OooO00o_2.OooOoO("capacitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "infect", "disposal stern revolutionize");
        out.println("paragraph romantic superiority mosque firmness outside statistics refine");
        out.println("shareholder guesstimate ingenuity mob adoption pessimistic torque violent idealism");
    }

    public static void randomListCompare(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // Builds a fresh two-element list, removes through LogHelper.removeRandomItem, and then
        // picks from what remains. It repeats the pick-then-compare sequence of
        // listRandomAndCompare.
        ArrayList list = LogInstanceHelper.collectTwoStrings("script", "expedition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("nickname erect validity solar ambassador uranium excess criteria circular reflect");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("displace numerous instrumental interpret atmosphere");
        } else {
            out.println("inflation");
        }
        out.println("reflect deficit suspect depression fringe peculiar inadequate");
    }

    public static void logAndCompareCalendar(String[] args) {
        // Log.d writes at debug priority under the given tag and needs the Android runtime's Log
        // implementation.
        Log.d("statistics", "adhere detect fabricate shove deputy hasty ingenuity defect");
        for (int i = 0; i < 40; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash mask metallic robust bacon geometrical spokesman plateau pursue discourse equilibrium gap proverb subsidy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpretation nutritious recommend clatter box");
        } else {
            System.out.println("signal litter nominate refrain context costume equator cognitive shame rattle execution accommodate echo cable butt");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date text depends on the device settings.
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.collectThree("mast",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "convey");
        System.out.println("extract late industrious shareholder recruit");
    }

    public void calculateValue() {
        // The first operand comes from LogHelper.logAndRandom and the second from
        // OooO00o_2.OooO00o. The result follows the same int rules as calculateAndPrint.
        int a = LogHelper.logAndRandom(164, "diversity",
                "regardless commonplace excess flexible tensile melt customary presumably");
        int b = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String listAndReturnString() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "frontier", "recommend", "magistrate", "brand");
        LogHelper.addFourItems(list, "budget", "currently", "conventional", "bloom");
        // addTwoAndRandom runs first, as an argument, so removeRandomItem works on the list after
        // that call has finished with it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "buffalo", "stimulus"));
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("widen decline controversy resident sniff hindrance inject signify derivation exploit perspective whereas latitude sheriff");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("prestige");
        } else {
            out.println("submerge cuckoo permanent hatch persevere uninformed normalization evaluate content");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(151);
        // The formula result goes to printNumberVoid together with the prefix, the stream and a
        // trailing string. A zero b throws before that call.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "modify clamp bacon framework linger likeness");
        Log.d("plump", "barrier personality adaptation turbulence");
        for (int i = 0; i < 13; i++) {}
        // Returns the constant "vary" whatever was printed or picked above.
        return "vary";
    }

    public void calendarAndList() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar receives the computed result and returns the Calendar that the
        // nested date calls below work on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "steal",
                "notably mischief incidentally equation enlighten representative underestimate obstacle");
        ArrayList list = LogHelper.printAndCollectList(out,
                "extinction vigorous catalyst prototype dilute supersonic graze distinguish slang govern", "furious",
                "rape", "destiny");
        // Two separate Random instances are made: one goes to OooOOO0 and one drives the pick, so
        // the two calls do not share a random sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calendarListRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stillness",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dispensable", "stereotype", "slit");
        // The list starts with the formatted date string among its elements. addTwoAndRandom runs
        // before removeRandomItem, so the removal sees the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eliminate", "blame"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Buddhism", "whereas");
        // The first operand comes from OooO0OO, which also receives the stream and a string. b
        // still comes from OooO00o, and zero would throw in a / b.
        int a = OooO00o_2.OooO0OO(57, out, "pant gramophone applicant cropland reject multiplication grease previous");
        int b = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    public void logCalendarValue() {
        for (int i = 0; i < 66; i++) {}
        Log.d("recyclable", "ingenuity consumption favor ancient attendant convention even");
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is passed along with other strings and 154. The int that
        // OooO0Oo returns becomes a in the usual a * b - a / b formula.
        int a = OooO00o_2.OooO0Oo("pertinent",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "divert", 154);
        int b = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listCompareStamp() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "administration", "gradient");
        LogHelper.addFourItems(list, "flock", "linger", "introduce", "overestimate");
        // Evaluation order here is OooOo0o("formulate", list), then OooOOO0, then the pick, then
        // OooO0oo. Any change OooOo0o makes to list is visible to the pick.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("formulate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("botanical convince popularity ideally hearty chew inherent gesture anybody persuasion electrode deposit adverse fly");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("metropolitan main speculate engage facilitate yearn successively Christian publicize revolutionize bait expel");
        } else {
            out.println("presidency respective transform property premium genetic");
        }
    }

    public void logDateValue() {
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(55);
        // Passes the formula result, with a zero b throwing ArithmeticException first, to
        // printNumberVoid along with a trailing string.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "badge displace initiative resume coordinate hurricane revolutionize recipe segregation");
    }

    public void calendarListCompare() {
        for (int i = 0; i < 84; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.collectThree("serpent",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bacterium");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "define perspective entertainment propulsion console martyr twist prevalent author", "perish", "narrow",
                "discern");
        // The builder from OooOOO0 and the picked item go to OooO0oo. The long it returns is the
        // reference for the branch test below.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("oppose economically wither");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("capacitor athletics reproduction hardship ruin youngster lubricate inherit stability lofty electrode");
        } else {
            out.println("initiative yacht");
        }
    }

    public String logCalendarReturn() {
        Log.d("confer", "report conduct submerge");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.collectThree("gallery",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shrank");
        for (int i = 0; i < 42; i++) {}
        // Returns the constant "glossary" after the date text has been handed to collectThree.
        return "glossary";
    }

    public void logCompare() {
        Log.d("gesture", "monstrous fascinate measure enroll operation attendant monopoly available rebuke");
        // The same three-way clock test as elsewhere, with no later use of currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevate designate moist lobby roundabout entertainment comprehend apt reel underscore addict sophisticated enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snob imprison");
        } else {
            System.out.println("visualize bridle harmonious legislation subordinate conceive consult quarterly melody threshold defy slavery minority");
        }
    }

    public void calculateListPrint() {
        int a = LogHelper.logAndRandom(63, "erupt", "contention upgrade ultrasonic");
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the formula result and returns the long that the clock test compares
        // against. A zero b throws before that call is made.
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("curriculum streamline bloom untreated urgent");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("excess simultaneous bewilder representative glider personnel interactive");
        } else {
            out.println("appreciable remove tangled whereas rate illustrate harbour faction interior tuberculosis convert chaos");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mountainous",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "confront", "fly", "team");
        // addTwoAndRandom runs before OooOOO0 and the pick, so the picked item can come from what
        // that call added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "experimentally", "excessive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String compareAndReturn() {
        long currentTime = System.currentTimeMillis();
        // Prints one of three lines based on the clock test, then returns the constant
        // "correctly".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise perception insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation profound overturn yolk through");
        } else {
            System.out.println("host ashore mansion");
        }
        for (int i = 0; i < 58; i++) {}
        return "correctly";
    }

    public Date listDateReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("thereof",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cigar", 145);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the formula result and two strings and returns the list that the two
        // addFourItems calls then extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pattern", "gigantic");
        LogHelper.addFourItems(list, "erupt", "irrelevant", "follow", "elegant");
        LogHelper.addFourItems(list, "shady", "rival", "abstract", "ingenuity");
        // OooOo0o("sensible", list) runs before OooOOO0 and before the pick, and appendPrintVoid
        // receives the trailing string last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "sardine aerial incredible");
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial subscribe snore vital tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify forecast terminal appendix salmon undecided optimistic directory");
        } else {
            System.out.println("calculus comply lag ion underestimate");
        }
        // Returns a Date made after all printing, so it holds the time at the end of the method.
        return new Date();
    }

    public void calculateCompare() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The formula result goes to OooO0o, and its returned long drives the three-way branch
        // below.
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("stereo atmosphere excursion");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("thrive inaction testimony formerly perfection repel quantifiable stroll unpaid vine harsh apologize");
        } else {
            out.println("drastic");
        }
    }

    public void listExceptionThrow() {
        ArrayList list = OooO00o_2.OooOOo("confess", "Jesus", "initiative", "incompetent", "pasture");
        LogHelper.addFourItems(list, "snack", "consult", "pattern", "enrich");
        // addTwoAndRandom completes before removeRandomItem runs, and the pick on the next
        // statement sees the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lathe", "audience"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("expire",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "overturn");
        // The same three cases written the other way round: the outer test splits off a clock
        // value below compareTime, and the inner test separates equal from later. Each test makes
        // its own currentTimeMillis call.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("religion handle widen ballet doubtless tolerant fake nickname finite outlet couch propel");
            } else {
                System.out.println("ignore feminine intermediate");
            }
        } else {
            System.out.println("eligible unqualified glider confrontational");
        }
        Log.d("smuggle", "merge charge electronics suburban cautious clarity specialist intercourse");
        System.out.println("principally reclaim forum shower nursery incentive twist substance symphony fearlessly");
        // The checked Exception is wrapped, so the method ends with a RuntimeException every time.
        // Its message is the cause's toString(), "java.lang.Exception: Failed", and all output
        // above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLogCalendar() {
        PrintStream out = System.out;
        out.println("peculiarity Islam reckon elbow charm engagement descendant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("tension essential unethical clarity Islam feasibility fabric cater simultaneous theme thorough threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("amend surgical enterprise immersive assessment length overwhelming instrumental stagger prospect competence irritate peer");
        } else {
            out.println("late shed garage persevere deteriorate immerse embassy deficient amend column earnings markedly idleness association oxidize");
        }
        Log.d("comparable", "innovation recurrence minimize");
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string goes to collectThree between "cuckoo" and "tact", and the
        // returned value is not kept.
        ConsolePrinter.collectThree("cuckoo",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "tact");
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String listCalendarReturn() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 takes the formula result, the stream, the prefix and two strings, and returns
        // the list extended below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "personnel",
                "aerospace nightmare scandal standardize elliptical gracious");
        LogHelper.addFourItems(list, "hardy", "check", "depression", "justice");
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("launch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("dynamics inspire murmur rebuke reciprocal supersonic drastic hum sensation reproduction migrate frontier");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("literary");
        } else {
            out.println("merit prediction shrewd champion shortcut expel infinitely prevailing fierce");
        }
        out.println("principle municipal line elliptical reign wrestle tuition regardless");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.collectThree("neighbouring",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "keen");
        // Returns the constant "entrepreneurship" after the list pick, the clock test and the date
        // formatting.
        return "entrepreneurship";
    }

    public Date calculateDate() {
        int a = LogHelper.logAndRandom(114, "perpetual", "coffin reed");
        int b = OooO00o_2.OooO00o(67);
        // Returns whatever Date printNumberDate produces from the formula result. A zero b throws
        // ArithmeticException before any Date is made.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forum kit insulator postulate ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior furnish");
        } else {
            System.out.println("denationalize numerous start regularity");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(58);
        // OooOoO0 gets the formula result, the stream, the prefix and two trailing strings, and
        // its return value is not kept.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "reimbursement",
                "prolong curly commerce");
        for (int i = 0; i < 42; i++) {}
        System.out.println("incentive adaptation");
    }

    public void logOnly() {
        for (int i = 0; i < 11; i++) {}
        // Writes a debug line under the tag "relevant" and does nothing else that is visible here.
        Log.d("relevant", "whoever prediction notion");
    }

    public void logCompareLoop() {
        // Logs first, then runs the same three-way clock test as logCompare.
        Log.d("citation", "intense buffalo void");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm ferry grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect systematically hit comedy");
        } else {
            System.out.println("radiant gallery seasick burglar windy");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void compareCalendarList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast opponent session decay hostile lace pertinent gorilla excess principally productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra grim hit interference consultation jack competent resemblance regulate dentist ideology privileged urge commonsense");
        } else {
            System.out.println("spatial geology");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.collectThree("rhythm",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "prolonged");
        for (int i = 0; i < 96; i++) {}
        int a = OooO00o_2.OooO00o(177);
        // Both operands come from the same call with the same argument. If both return the same
        // nonzero v, the result is v * v - 1, since v / v is 1; for v = 5 that is 25 - 1 = 24.
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "irritate", "beforehand");
        LogHelper.addFourItems(list, "colonial", "violent", "assault", "specification");
        LogHelper.addFourItems(list, "abandonment", "valve", "industrious", "unemployment");
        // OooOo0o("pedal", list) runs first, then OooOOO0, then the pick. appendPrintLogVoid
        // receives two trailing strings after the stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pedal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hover",
                "shell fluctuate certification format royalty lofty block");
        // As in listExceptionThrow, the method never returns normally. Callers receive a
        // RuntimeException whose cause is the Exception "Failed", after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups static and instance routines that print fixed text to System.out, some also to the
 * Android debug log, and return nothing, a constant string or a Date. Most are built from a few
 * repeated steps. One reads the clock twice and prints one of three messages. Another combines two
 * ints from OooO00o_2 as first * second - first / second and prints the result. Others build a
 * string ArrayList, shuffle it and print one element, or pass one Calendar through a chain of
 * OooO00o_2 calls and format its time. The class declares no fields, so nothing it holds ties the
 * methods together or fixes a call order; printAndFail, printCalculationAndThrow and
 * throwAfterPrinting end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * Has no fields and no explicit constructor, so an instance carries no state; every static method
 * takes an args array it never reads.
 */
public class DemoPrinter2 {
    /**
     * Prints a single fixed line; args is ignored.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("extinguish aggravate bride designate wade");
    }
    public static void printTimeDateAndItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again and compared with the reading taken just before. The first
        // branch runs only if the wall clock was set back between the two reads, and the second
        // when both reads fall in the same millisecond. The last branch covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf freshen incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant");
        } else {
            System.out.println("album superiority decent particle suspicious peer evil");
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(161);
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and the product can overflow and wrap. For first = 7 and second = 3 the
        // result is 21 - 2 = 19.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement reads and
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        // The nested calls run innermost first and all receive the same calendar. Whatever they
        // change in it is already in place when calendar.getTime() is read, because format's
        // argument is evaluated only after OooOOO has returned.
        LogHelper.printStrings(out, "cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "neighborhood tutor fuss wrench glossary bribe grove primitive");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prevention", "subordinate", "deform", "garage", "hail");
        // The second argument is evaluated, with list passed in, before shuffle runs, so any
        // change OooOo0o makes to list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("meditate", list));
        PrintStream itemOut = System.out;
        // The (String) cast relies on the picked element of the raw ArrayList being a String; any
        // other type throws ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "summary");
    }

    /**
     * Ignores args; prints a shuffled pick and then a calculation seeded by that printing call.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("confrontational", "accessory", "oath", "notoriously");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after it receives the picked item
        // and 186, so the calculation below depends on this call rather than on OooO00o.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(46);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "obesity unprecedented aptly capable availability imbalance compliment irritate");
    }

    public static void logTimeAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // time is the long that OooO0oO returns after it gets the formatted date between two
        // words. Which of the three messages prints depends on whether that value is below, equal
        // to or above the current millisecond.
        long time = OooO00o_2.OooO0oO("colonial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination tangle trader unfold negative whereby bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate vaccinate distort unexpected debris sway endow representative");
        } else {
            System.out.println("calorie abstract threaten constraint indignation fierce regulation apt lease raisin legalize inevitable vital");
        }
        // Goes to the Android log at debug level under the tag uneven, apart from the System.out
        // output.
        Log.d("uneven", "mistress initial astonishment inflation clarify");
        PrintStream out = System.out;
        // OooO0OO receives out and a message along with 185, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(185, out, "cater haul silicon perpetual breezy supervisor elevate");
        int second = OooO00o_2.OooO00o(198);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "roam dissipate virgin");
    }

    /**
     * Only prints: one of three clock-comparison messages, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake embarrass owe stuff dispatch trader primitive terrorist advertise reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut interconnect undecided finance sensible pursuit ripple nun inhale solidarity");
        } else {
            System.out.println("tank extinguish symptom warfare modesty electronics virtual");
        }
        System.out.println("patrol acquaintance provoke");
    }

    /**
     * Prints a calculation, then a shuffled pick, and returns the Date from printItemAndGetDate,
     * which is the last call made.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out, "ancient contrast cylinder dominate sensation preference champion");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.listOfThree("cruise", "productivity", "fragile");
        // The list is shuffled with one fresh Random and sampled below with another, so the
        // shuffle and the pick use separate generators.
        LogHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    /**
     * Prints a fixed line and then the calculation from two OooO00o_2 values.
     */
    public void printCalculation() {
        System.out.println("scent reckon variance humorous");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments used to build the list, so the whole date
        // chain runs before the list exists.
        ArrayList list = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underscore", "fault", "agony");
        // addTwoAndNewRandom gets list before shuffle starts, and the Random it returns is the one
        // that drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "mysteriously", "adventure"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "solidarity critical alien orient innumerable quote vocational hazardous bugle ripple");
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all printing, not the
     * calendar that was formatted.
     */
    public Date printDateAndGetNow() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("intake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then hands the calculation to OooOoO0 together with a
     * label and two more strings.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely experimentation jungle ecological crab irritate disorder relieve marine subject submit proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float paragraph burden");
        } else {
            System.out.println("consul confess requisite humorous noted torment utilization vocabulary acquaintance quicken flee hurl");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "representative",
                "inference essential singular punch blast affiliation");
    }

    /**
     * After the clock message and one fixed line, ends by throwing a RuntimeException whose cause
     * is an Exception with message Failed, so callers must be ready to catch it.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle overlap buck colonial thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard profound manuscript prohibition Christian deflection blue decline deprive outweigh embrace landmark linear assume");
        } else {
            System.out.println("pragmatic reproduction particle boom dedicate headquarters quicken liberation repel");
        }

        System.out.println("emphasize check elaborately dismiss streamline conscientious badge enthusiastic exceptional monopolize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a label and a clock message, then a calculation whose first operand comes from the
     * date chain.
     */
    public void printFormulaAndCalculate() {
        System.out.println("formula");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity instructor forum valve wonder consumption context modernize throne");
        } else {
            System.out.println("mighty ferry commonwealth tropical smash");
        }

        PrintStream out = System.out;
        Calendar instance = Calendar.getInstance();
        // first is the int that OooO0Oo returns after it receives the formatted date between two
        // words, plus 117.
        int first = OooO00o_2.OooO0Oo("shorten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", 117);
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "awkward",
                "athletic habitual baffle hamper incapable desert reptile desert");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint veto curb antique bruise footpath virtual monster bull harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault merit ingredient bed");
        } else {
            System.out.println("boast evil vocational microscopic dentist civilian nutritious flask scheme gravel");
        }
    }

    /**
     * Returns the constant jug whenever none of the calls throws.
     */
    public String printCalendarAndList() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns after it receives the calculation, out and a label is the
        // value compared with the clock below.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bitter grateful sensible eccentric signify Jupiter constituent breakfast layout germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament ecology wonder incalculable");
        } else {
            System.out.println("directory illuminate radial");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("drought",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "zinc");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("proposition", "vocation", "bridge", "raisin", "anniversary");
        // The Random that addTwoAndNewRandom returns after being given list and two words is used
        // for the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "vein", "bachelor"));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        return "jug";
    }

    /**
     * Picks from a shuffled list and compares the long returned by that printing call with the
     * clock.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("support", "watery", "script", "stern", "initiative");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "correlation", "brightness"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and out, and its long result takes the
        // place of a clock reading in the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descent persistence forge memorize lodging photography utensil wring layout badge kinetic attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic prototype");
        } else {
            System.out.println("emission accountable spacious commentator fixture govern excursion");
        }
    }

    /**
     * Writes to the debug log and to out, then prints a date, a clock message and a pick from an
     * extended list; returns the constant systematic.
     */
    public String logDateAndPickItem() {
        Log.d("grasp", "fossil deposit subscribe unqualified hasten humorous transition urbanization");
        PrintStream out = System.out;
        out.println("hatch symmetry scandal identical poll cape");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("signal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mourn");
        if (System.currentTimeMillis() < time) {
            out.println("retail existence distract gradient confess fearlessly scarlet misery pickle analytical confidential mystery comprehend");
        } else if (System.currentTimeMillis() == time) {
            out.println("motive concession thesis pause prose assert radiator");
        } else {
            out.println("judicial shrink competent abnormally buffalo melt bureaucracy");
        }
        ArrayList list = OooO00o_2.OooOOo("maid", "drama", "oxidize", "systematically", "telex");
        // addFour extends list with four more words before any shuffle or pick.
        LogHelper.addFour(list, "token", "blouse", "anybody", "sweeten");
        // Arguments run left to right. OooOOO0 is called first with list and the Random from
        // addTwoAndNewRandom, and only then is the item picked, so the pick sees the list as those
        // calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "proximately", "bacon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return "systematic";
    }

    public void printCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        // The Calendar returned after these three strings are printed is the one the chain below
        // formats.
        Calendar calendar = LogInstanceHelper.printStringsAndGetCalendar(System.out, "satisfaction veto", "shrewd",
                "triangular advertise phenomenon reconcile rinse commerce foundation impose console");
        ConsolePrinter.printStrings("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
    }

    /**
     * Works on a two-element list, so the printed pick is one of those two words.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("strip", "workpiece");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin evaporate adjoin Heaven gown enchant bearing urgent discipline oblige reluctance violate glider energize unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage rare tuberculosis necessity");
        } else {
            System.out.println("stammer verse initiate");
        }

        // Written to the debug log under the tag fake before the last fixed line goes to
        // System.out.
        Log.d("fake", "reap immensely overlap");
        System.out.println("threshold theory directory recyclable");
    }

    /**
     * Builds a fresh Calendar, runs it through the date chain and prints the formatted result
     * between two words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("regulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria");
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printStrings(out, "outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "settlement personality");
        // Reached on every normal path, so the method never returns; the output above is written
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = LogHelper.listOfFive("bed", "validity colonial", "dispatch", "hitherto", "mess");
        // addThreeAndNewRandom receives list and three words, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "criticism", "soar", "mute"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the Date from printStringsAndGetDate, given the date formatted from the Calendar
        // that OooOOoo returned while printing the pick.
        return LogHelper.printStringsAndGetDate("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The value of this call is not used, and the method returns gravel.
        OooO00o_2.OooOoO("construction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commentator", "inanimate", "rival consensus");
        return "gravel";
    }

    /**
     * Logs one debug line, prints a clock message and then a formatted date.
     */
    public void logAndPrintTime() {
        Log.d("notwithstanding", "provoke end survival cross photoelectric proficient");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge contaminate tuberculosis motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation obedience scent deposition revenue representative cafeteria sneeze mistress prediction abuse");
        } else {
            System.out.println("plough vicinity choice kinetic hasten inherent henceforth justice postulate gigantic penetration frustrate vegetarian hush tuberculosis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("calorie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
    }

    /**
     * Prints a calculation, logs a debug line and prints a clock message, then throws the same
     * wrapped Failed exception as printAndFail.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("insistent", "dealer mirror reliable guitar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous detector visa orchestra breed revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology untie motel particle laundry");
        } else {
            System.out.println("outlaw customary surplus fossil sight alien preach curly");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledChoice() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "watchful weave dentist toxic board conscientious circulation likelihood tough tightly");
        for (int i = 0; i < 94; i++) {
        }
        // The second argument holds spaces but is still one list element.
        ArrayList list = OooO00o_2.OooOoo("conflict", "skyrocket detain porcelain substantial merge", "earthenware",
                "assumption");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints only the labeled calculation from OooO00o_2 values for 66 and 80.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, prints a clock message and then one fixed line.
     */
    public void logTimeStatus() {
        Log.d("trade-off", "limestone");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel persevere tack presumably tradesman");
        } else {
            System.out.println("certification intimate excessively simultaneous cylinder");
        }
        System.out.println("modesty subsequently inaction literacy regime");
    }

    public Date printListDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exert", "option", "inasmuch", "peel", "flaw");
        // OooOo receives list and four words before the shuffle, and its result is the Random that
        // the shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "symmetry", "craft", "fro", "crooked"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stammer chestnut thoughtless yield promptly workload fore gathering appendix commence disproportionately irrigation shrink skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration simplicity insistent auxiliary oval puzzle alternate appeal persecute consult campaign ass simultaneous clue pal");
        } else {
            System.out.println("confrontational establish circular integral workload adversely triangular appreciation");
        }
        // The returned Date is created after the comparison output, so it never predates the
        // printed messages.
        return new Date();
    }

    public String printCalculatedDate() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        // The long from printStringsAndGetTime, returned after the three strings reach out, is
        // what the clock is compared with.
        long time = LogHelper.printStringsAndGetTime(out, "flame studio whisker sardine notoriously diplomatic recruit", "tackle",
                "hide goddess nought therein hostess bug");

        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate alert cast thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal integrate pipe parachute chop convict cavity frail utterly trace drown erupt");
        } else {
            System.out.println("integrity parachute aptly spectrum ridiculous stain circulation lessen detach");
        }
        int first = OooO00o_2.OooO00o(133);
        // Both operands come from OooO00o(133). If both calls give the same nonzero v, the result
        // is v * v - 1; for v = 5 that is 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(133);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printStrings("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        return "web";
    }

    /**
     * Prints a formatted date and one fixed word, then returns the constant hover.
     */
    public String printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("diverse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        System.out.println("optimistic");
        return "hover";
    }

}

package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    public static void printRandomItemAndCalculation(String[] args) {
        // This is a raw ArrayList. Element types are only checked at the (String) casts further
        // down.
        ArrayList originalList = OooO00o_2.OooOOo("imbalance", "mistress", "smash", "interracial", "whisper");
        LogHelper.removeRandomItem(originalList, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // list is built from string literals here.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, 89);


        int result1 = OooO00o_2.OooO00o(74);
        // This is int arithmetic. If result1 is 0, the division throws ArithmeticException. A
        // large product wraps silently instead of failing. For example, 5 and 2 give 5*2 - 5/2 =
        // 10 - 2 = 8.
        int calate = result * result1 - result / result1;
        OooO00o_2.OooOoO0(calate, out, "Useless calculation: ", "mop", "chronicle ideology dependant prospect summary appreciable prolong maid determine");
        for(int i = 0; i < 57; i++);
        System.out.println("necessity religion accidentally glossary tuition mysteriously gender");
    }

    /**
     * The tag "cautious" is what filters this line in logcat. The args parameter is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cautious", "battery clarity diagnose tack dilute enrich");
        System.out.println("value");
    }


    public static void printTimeComparison(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The receiver chain is evaluated before calendar1.getTime(), so the formatted time
        // reflects whatever the nested helpers did to calendar1. Reordering these calls would
        // change the printed date.
        long temtime = OooO00o_2.OooO0oO("tension",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "set");
        // currentTimeMillis is wall-clock time, so the "<" branch is reached only if temtime lies
        // in the future or the clock moves backwards. The two reads can also differ, so the "=="
        // and "<" tests may see different instants.
        if(System.currentTimeMillis() < temtime) {
            System.out.println("stainless religion");
        } else if(System.currentTimeMillis() == temtime) {
            System.out.println("cutter lattice baffle redefine inspector hostility interpret perception exclusive portable conventional otherwise coordination steak fill");
        } else {
            System.out.println("terrify slash botanical commentator confidential obstacle documentary patrol temptation");
        }
        System.out.println("spiral");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date helpers run before calendar.getTime() is evaluated, so the formatted date comes
        // from the calendar after those calls. "yyyy-MM-dd" gives year, two-digit month and
        // two-digit day in the default time zone.
        ConsolePrinter.printDateEntry("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hurricane", "specialize", "inertia", "pessimist");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stride", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interior", "virtual complication");
        out.println("miracle");
    }

    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(198, out, "specification plump reservation shabby depression tap");
        int result1 = OooO00o_2.OooO00o(61);
        ArrayList originalList = OooO00o_2.OooOOOO(result * result1 - result / result1, out, "Useless calculation: ", "biodiversity", "miniature");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo(originalList, "whitewash", "crush", "shipwreck", "govern"), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(116);
        int result1 = OooO00o_2.OooO00o(142);
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i++);
    }

    public void printRandomCalculation() {
        for(int i = 0; i < 8; i++);
        int result = OooO00o_2.OooO00o(89);
        int result1 = OooO00o_2.OooO00o(200);
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        ArrayList originalList = OooO00o_2.OooOOOO(calate, out, "Useless calculation: ", "nourish", "pessimist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo0o("microscopic", originalList), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must expect it every time, after all the output above has been
     * printed.
     */
    public void failAfterReport() {
        long ctime = System.currentTimeMillis();
        // ctime is read just before, so this branch runs only if the wall clock is set back
        // between the two reads. In practice the "==" or ">" branch prints.
        if(System.currentTimeMillis() < ctime) {
            System.out.println("shorten potentially sweetness");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("reunion panic commodity subconscious incompetent cable composition procedure seasick charcoal scrap scarcity particular reverse");
        } else {
            System.out.println("wholesome addict shrill");
        }

        ArrayList list = OooO00o_2.OooOOo("smuggle", "apt", "diagnose", "furious", "innumerable");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eligible", "installment", "manual", "literacy"));

        PrintStream out = System.out;

        // nextInt(80) yields 0 to 79. The value feeds the calculation below, and 0 makes the whole
        // result 0.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "satisfactorily", "scratch vegetarian").nextInt(80);

        int result = OooO00o_2.OooO00o(89);
        // randomInt / result divides by the helper's return value. It throws ArithmeticException
        // if that value is 0.
        Calendar calendar = LogHelper.printNumberCalendar(randomInt * result - randomInt / result, out, "Useless calculation: ");

        ConsolePrinter.printDateEntry("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        int result = OooO00o_2.OooO00o(140);
        int result1 = OooO00o_2.OooO00o(125);
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(calate, out, "Useless calculation: ");
        // This compares against the time the helper returned. The first branch runs only if that
        // time is later than now.
        if(System.currentTimeMillis() < printTime) {
            out.println("permeate paradox particle furious");
        } else if(System.currentTimeMillis() == printTime) {
            out.println("offense cluster overexcited aggravate polarity");
        } else {
            out.println("entertainment");
        }
        for(int i = 0; i < 90; i++);
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printAndCollectList(out1, "convert suburban erect spectrum ornament limp", "marsh", "bacon", "dismiss");
        // Items are added through addTwoAndRandom before the random pick. Whatever that call adds
        // can therefore be chosen.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "waggon", "citation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "sentiment", "romantic vital descent hospitality worldwide cooperative luncheon contestant nickname");
    }

    public void compareCurrentTime() {
        long ctime = System.currentTimeMillis();
        // Both sides are fresh wall-clock reads a few instructions apart. "<" needs the clock to
        // go backwards, and "==" holds when both fall in the same millisecond.
        if(System.currentTimeMillis() < ctime) {
            System.out.println("drown stroll migrate baffle courageous replacement alternate console bacteria prospect enchant");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("perish novel prick degrade assessment nourishment sweep malicious nut identify tackle dweller lawsuit agreeable vow");
        } else {
            System.out.println("melt stockbroker dynamo controversial strife stimulus excuse costume waitress frantic");
        }
    }

    public void printRandomChoice() {
        ArrayList choices = LogHelper.collectThreeStrings("comprehend", "stain", "cock");
        // Removing an item before picking means the picked item comes from the remaining elements.
        // If removal could empty the list, the pick below would have nothing to choose from.
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    public void printOrderedChoice() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("yolk extract fake stiff polar integrity subdue");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("thereafter olive vital fixture reign");
        } else {
            System.out.println("milky manufacture slavery calorie locality mob disillusion representative compact");
        }
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndCollectList(out, "strip projector reciprocal sheer detach toxic prolonged enviable widely", "isolation", "positive", "budget");
        // The four extra items are appended before the pick, so they take part in the random
        // choice.
        LogHelper.addFourItems(options, "crooked", "ruthless", "ice", "net");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("intellect", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void compareCalcResult() {
        int result = OooO00o_2.OooO00o(81);
        int result1 = OooO00o_2.OooO00o(90);
        int calate = result * result1 - result / result1;
        PrintStream out = System.out;
        // The returned timestamp is compared twice against new clock reads. The result can change
        // between the two comparisons.
        final long printNumberTime = LogHelper.printNumberLogTime(calate, out, "Useless calculation: ", "mortality", "mask stove reign fence");
        if(System.currentTimeMillis() < printNumberTime) {
            out.println("lubricate dividend sweeten democracy ecological pamphlet rectify peril magnetism erect gather assert opposition counselor sculpture");
        } else if(System.currentTimeMillis() == printNumberTime) {
            out.println("sculpture manuscript province cumulative accountant stabilize segment summary");
        } else {
            out.println("kindle specialize vicinity vivid proficient between optimum obedient");
        }
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("resist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "photoelectric", "adjacent sorrowful wardrobe supersonic answer fresh fill scan metropolitan satisfactorily");
    }

    /**
     * The returned Date comes from appendPrintDate after the chosen item is printed. The list is
     * built, extended by four, then reduced by one before the pick.
     */
    public Date getRandomDate() {
        ArrayList options = OooO00o_2.OooOOo("workshop", "hop", "irritate", "catalogue", "reunion");
        LogHelper.addFourItems(options, "satellite", "notwithstanding", "margin", "aerial");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("format", options));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("gleam", "miniature", "simplicity", "quantity", "assumption");
        // addTwoAndRandom runs first, since it is an argument, so the two new items exist before
        // removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specification", "trap"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "violent", "questionnaire displace confess skyrocket shed hail tropical approve inheritance");
    }

    public void compareRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOo("mesh", "fuss", "lattice", "prescription", "integral");
        LogHelper.addFourItems(list, "motive", "neighbouring", "alternate", "extinct");
        // The list grows from five to nine through the literal and addFourItems calls.
        // addTwoAndRandom then adds its items before one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impress", "simplicity"));
        PrintStream out = System.out;
        // The printed item's timestamp is the reference for the branches below.
        long printStringTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < printStringTime) {
            out.println("address indifferent ignore extraordinarily violate");
        } else if(System.currentTimeMillis() == printStringTime) {
            out.println("resist fluently resent legislation hospitality isolation endure dispensable exceptional aid faction politics grand rectify whoever");
        } else {
            out.println("shareholder dentist garlic energize chronically reclaim Venus hurricane quicken");
        }
        out.println("outsource Roman stockbroker abandonment strive drummer sheer pattern postdoctoral");
    }

    public void printDateAndItems() {
        PrintStream out = System.out;
        out.println("symmetry reside correctly deviate diminish justice deliberate detached promotion underlying");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to the helpers before getTime() is read, so the date in itemsList
        // reflects their changes.
        ArrayList itemsList = OooO00o_2.OooOooO("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "consul", "dioxide");

        // addThreeAndRandom is evaluated as an argument before OooOOO0 and before the random pick.
        // Its three items are therefore candidates.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemsList, LogHelper.addThreeAndRandom(itemsList, "barren", "scandal", "trend"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList,
                new Random()), out, "prevailing", "gear hit");

        for(int i = 0; i < 61; i++);
        int result = OooO00o_2.OooO00o(27);
        int result1 = OooO00o_2.OooO00o(88);
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "widen", whichever time branch ran.
     */
    public String describeTimeAndDate() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("excessively electronics obligation enhance derivation bronze initiative imbalance accuse dissipate");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("concert layman reverse shark");
        } else {
            System.out.println("accessory input outline postulate appreciative wrench marine Jesus notable abandonment conventional outlive severe incompetence tuna");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sequence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        return "widen";
    }

    /**
     * Like failAfterReport, this always throws a RuntimeException wrapping an Exception("Failed")
     * after printing one branch.
     */
    public void throwAfterTimeCheck() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("shepherd furnish exposition evaporate qualify spot ventilate repeal contribution pulley excuse fascinate ethnic fraction");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("correctly woodpecker through affiliation Islam apparent preference species descent clasp");
        } else {
            System.out.println("representative");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberDate() {
        ArrayList items = LogHelper.collectThreeStrings("customary", "defensive", "perimeter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(55) gives 0 to 54. The result is then divided by the helper's value below, which
        // must be non-zero.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "gown", "stereotype wade attribute blouse").nextInt(55);
        int result = OooO00o_2.OooO00o(64);
        Calendar instance = LogHelper.printNumberCalendar(randomInt * result - randomInt / result, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("economically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhang");
    }

    public void printDateListCalculation() {
        Calendar instance = Calendar.getInstance();
        // sidedItems is filled only by the calls that follow. Removal and the pick rely on
        // addFourItems having added elements first.
        ArrayList sidedItems = LogHelper.logTwiceReturnEmptyList("bead",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely", "miniature", "theory mount forge flank oxidize accessory innovation restrict pirate");
        LogHelper.addFourItems(sidedItems, "gathering", "gorgeous", "telex", "interact");
        LogHelper.removeRandomItem(sidedItems, OooO00o_2.OooOo0o("vector", sidedItems));
        PrintStream out = System.out;
        final int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sidedItems, new Random()), out, 47);
        int result = OooO00o_2.OooO00o(44);
        // appendPrintRandom / result is integer division, so it throws if result is 0. For
        // example, 20 and 3 give 60 - 6 = 54.
        int calate = appendPrintRandom * result - appendPrintRandom / result;
        ConsolePrinter.printNumber(calate, out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("clap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
    }

    public void printCalcAndDate() {
        int result = OooO00o_2.OooO00o(40);
        int result1 = OooO00o_2.OooO00o(170);
        int calate = result * result1 - result / result1;
        ConsolePrinter.printNumber(calate, System.out, "Useless calculation: ");
        for(int i = 0; i < 71; i++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("geographical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
    }

    public String describeSurgicalTime() {
        PrintStream out = System.out;
        out.println("variation intolerant rigorous");
        Calendar instance = Calendar.getInstance();
        // ctime is derived from the formatted date string, not from the clock. The comparison
        // below depends on that helper's result.
        long ctime = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        if(System.currentTimeMillis() < ctime) {
            out.println("corrupt torpedo tiresome numerical");
        } else if(System.currentTimeMillis() == ctime) {
            out.println("oblige bitterness assume dramatically");
        } else {
            out.println("dismiss conquer");
        }
        // This method always returns "sardine".
        return "sardine";
    }

    public void logAndPrint() {
        Log.d("finite", "sensation");
        for(int i = 0; i < 84; i++);
        System.out.println("vow crab incompetence reproduction specific");
    }

    public void printHarshDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("harsh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conqueror");
        System.out.println("deform worldwide blaze density spread evolve hostess");
    }

    public void printBazaarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("bazaar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
    }

    public void printBreakthroughDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("breakthrough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");
        for(int i = 0; i < 90; i++);
    }

    public String describeTimeOrder() {
        long ctime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ctime) {
            System.out.println("criticism transition situated rap intervention identical wildfire feasible gender");
        } else if(System.currentTimeMillis() == ctime) {
            System.out.println("hasty olive consent resolute concession positively timely");
        } else {
            System.out.println("insulate line sneak sector fake contamination restrain promotion appoint prolong validity subordinate excursion");
        }
        // This method always returns "violate", whichever branch printed.
        return "violate";
    }
}

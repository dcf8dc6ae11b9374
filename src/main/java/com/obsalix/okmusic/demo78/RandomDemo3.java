/*
 * Prints fixed phrases to standard output and the Android log, builds small string lists through
 * helper classes, picks random items from them, computes integer values of the form a*b - a/b,
 * formats dates with the pattern yyyy-MM-dd and branches on clock comparisons. There are no
 * fields, so the methods share no state and may be called in any order. Each method makes its own
 * lists, Random and Calendar objects and reads System.out itself. Five methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, only the implicit no-argument constructor exists,
 * and an instance carries nothing from one call to the next.
 */
public class RandomDemo3 {

    /**
     * Static and ignores args; it prints one of three branch messages and then always prints the
     * final line, provided none of the println calls throws.
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read once here and again in each test below, so the branches compare a
        // stored value against later reads.
        long demo78Threshold9 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < demo78Threshold9) {
            System.out.println("entrepreneur expansion hurl justifiable sweeten deliver botanical video deformation net magnify intensely");
        } else if (System.currentTimeMillis() == demo78Threshold9) {
            System.out.println("overexcited notoriously realm preset convert backup earthenware vital dominate counsel trigger blueprint");
        } else {
            System.out.println("overestimate paralyze decode profitable compensate necessity eject");
        }
        System.out.println("fresh derive eloquent dismay");
    }

    /**
     * Prints a line and logs under the tag "merit", then always throws a RuntimeException, so no
     * statement after a call to this method in the caller runs unless the caller catches it.
     */
    public void logAndThrow() {
        System.out.println("thoughtless pantry follower");
        // The loop body is empty, so its 62 iterations change no variable or output.
        for (int demo78Index0 = 0; demo78Index0 < 62; demo78Index0++) {
        }
        Log.d("merit", "scheme exile howl erect moist");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; the original "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list from a helper, picks a random item and prints it with a counter, then
     * combines that counter with another helper value and prints the result with a label.
     */
    public void printRandomCalculation() {
        PrintStream demo78Printer0 = System.out;
        ArrayList demo78List0 = LogHelper.printAndCollectList(demo78Printer0, "void dependant locality traverse slack", "maintenance", "revive", "notoriously");
        // Java evaluates arguments left to right and nested calls first, so OooOo0o and OooOOO0
        // both run on the list before OooO draws the random item. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        int demo78Counter0 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(demo78List0, OooO00o_2.OooOo0o("classic", demo78List0), "Random item from list: "), (String) OooO00o_2.OooO(demo78List0, new Random()), demo78Printer0, 49);
        // This value is the divisor on the next line, so if the helper returned zero the integer
        // division would throw ArithmeticException.
        int demo78Calc0 = OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero. For example, a counter of 7 and a divisor of 3
        // give 7*3 - 7/3 = 21 - 2 = 19. The multiplication wraps silently on int overflow.
        int demo78Result0 = demo78Counter0 * demo78Calc0 - demo78Counter0 / demo78Calc0;
        ConsolePrinter.printValue(demo78Result0, demo78Printer0, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, shuffles it, prints a randomly picked item through a helper that
     * returns a long, and picks one of three messages by comparing that long to fresh clock reads.
     */
    public void printRandomTimeCheck() {
        ArrayList demo78List1 = LogInstanceHelper.listOfTwo("ingenuity", "immerse");
        // The list is shuffled with one Random and the item is then drawn with a separate new
        // Random, so the printed item depends on both.
        LogHelper.shuffleList(demo78List1, new Random());
        PrintStream demo78Printer1 = System.out;
        // The StringBuilder is built first, then the random item is drawn, then OooO0oo runs. Its
        // long result is the value every branch test below compares against.
        long demo78Timer1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo78List1, new Random()), demo78Printer1);
        // Each test makes its own clock read, so which message prints depends on how the helper's
        // returned value relates to the current time at each read.
        if (System.currentTimeMillis() < demo78Timer1) {
            demo78Printer1.println("regiment purify wharf unrealistic gesture decode indignation appeal reveal entrepreneur");
        } else if (System.currentTimeMillis() == demo78Timer1) {
            demo78Printer1.println("agonize stray slightly");
        } else {
            demo78Printer1.println("brightness diplomatic preach lighter counsel spot charm random permanent kidney fission frail");
        }
    }

    /**
     * The string "texture" is returned on every path that completes. The list, the formatted date
     * and the time branch only affect console output, and any exception from a helper stops the
     * method before it returns.
     */
    public String buildCalendarMessage() {
        PrintStream demo78Printer2 = System.out;
        ArrayList demo78List2 = LogHelper.printAndCollectList(demo78Printer2, "allegedly perish panic", "reveal", "perception", "toxic");
        LogHelper.addFourItems(demo78List2, "maiden", "postdoctoral", "criticism", "reception");
        // OooOo runs first with the list and four more strings, then OooOOO0, then the random
        // pick. OooOOoo receives all of these plus the printer and returns the Calendar used for
        // the date.
        Calendar demo78CalendarInstance0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(demo78List2, OooO00o_2.OooOo(demo78List2, "biochemistry", "hollow", "calculation", "representation"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List2, new Random()), demo78Printer2);
        // The innermost helper OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the
        // same Calendar. Any changes they make to it are in place before the formatter is returned
        // and used on the next line.
        SimpleDateFormat demo78DateFormatter0 = OooO00o_2.OooOOO(demo78CalendarInstance0, 5, OooO00o_2.OooO0o0(demo78CalendarInstance0, 2, OooO00o_2.OooO0O0(37, 1970, demo78CalendarInstance0, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() takes the Calendar's current instant, so the string reflects whatever the
        // helpers above set. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        String demo78Date0 = demo78DateFormatter0.format(demo78CalendarInstance0.getTime());
        // The formatted date goes in as one of the helper's word arguments, and the long it
        // returns becomes the comparison value for the branch below.
        long demo78Timer21 = LogInstanceHelper.printWordsAndGetTime("prestige", demo78Date0, "clip", "alien", "peril generalize divert");
        if (System.currentTimeMillis() < demo78Timer21) {
            demo78Printer2.println("sew refreshing finance transmission chronically");
        } else if (System.currentTimeMillis() == demo78Timer21) {
            demo78Printer2.println("steal hesitate shorten wishful violent cozy alert enormous vision microprocessor hasty hurricane stone");
        } else {
            demo78Printer2.println("pious symptom relieved impair propulsion crush version hatch viewpoint yeast prophecy boiler view");
        }
        for (int demo78Index1 = 0; demo78Index1 < 17; demo78Index1++) {
        }
        return "texture";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It prints the formatted date and a time-branch message, then returns the Date
     * produced by printValueAndGetDate from a computed value.
     */
    public Date formatCurrentDate() {
        for (int demo78Index2 = 0; demo78Index2 < 82; demo78Index2++) {
        }
        Calendar demo78Calendar0 = Calendar.getInstance();
        // This is the same nested helper chain as elsewhere, with 19 as the only differing first
        // argument. The helpers run innermost-first against demo78Calendar0 before formatting.
        SimpleDateFormat demo78Formatter0 = OooO00o_2.OooOOO(demo78Calendar0, 5, OooO00o_2.OooO0o0(demo78Calendar0, 2, OooO00o_2.OooO0O0(19, 1970, demo78Calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Timestamp0 = demo78Formatter0.format(demo78Calendar0.getTime());
        ConsolePrinter.printWithDate("conduct", demo78Timestamp0, "refinery");
        PrintStream demo78Printer3 = System.out;
        demo78Printer3.println("promptly excessive deficient reef summon shoulder hurl fright discourage");
        // Same two-read clock comparison: the first branch needs the wall clock to move back, and
        // the second needs both later reads to land in the same millisecond.
        long demo78Threshold0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold0) {
            demo78Printer3.println("competitive garlic cripple affection faultless acutely motivation flame");
        } else if (System.currentTimeMillis() == demo78Threshold0) {
            demo78Printer3.println("exceptional vital treasurer chronicle collide inherent desert trolley minor threat");
        } else {
            demo78Printer3.println("cavity simultaneously expertise mend cleanliness elaborately fort multiplication resign");
        }
        int demo78Addend0 = OooO00o_2.OooO00o(28);
        int demo78Product0 = OooO00o_2.OooO00o(145);
        // With values 10 and 4 this gives 40 - 2 = 38. A zero second value would make the division
        // throw ArithmeticException before the return.
        int demo78Total0 = demo78Addend0 * demo78Product0 - demo78Addend0 / demo78Product0;
        // The returned Date comes entirely from the helper, which is also given the computed
        // total, the printer and the label to print.
        return LogInstanceHelper.printValueAndGetDate(demo78Total0, demo78Printer3, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same helper chain, with 23 as the first argument, and
     * prints it between two fixed words. Nothing is returned.
     */
    public void printUpgradeDate() {
        Calendar demo78Calendar1 = Calendar.getInstance();
        SimpleDateFormat demo78Formatter1 = OooO00o_2.OooOOO(demo78Calendar1, 5, OooO00o_2.OooO0o0(demo78Calendar1, 2, OooO00o_2.OooO0O0(23, 1970, demo78Calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Stamp1 = demo78Formatter1.format(demo78Calendar1.getTime());
        ConsolePrinter.printWithDate("upgrade", demo78Stamp1, "aspirational");
        for (int demo78Index3 = 0; demo78Index3 < 45; demo78Index3++) {
        }
    }

    /**
     * Shuffles a three-item list, prints a random item with a message, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList demo78List3 = LogHelper.listOfThree("prolonged", "evolve", "enormous");
        LogHelper.shuffleList(demo78List3, new Random());
        PrintStream demo78Printer4 = System.out;
        // The random pick happens after the StringBuilder is created and before the helper runs,
        // so the printed item is the one drawn here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo78List3, new Random()), demo78Printer4, "sign peacock cozy addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list after printing, appends four items, picks and prints a random item through
     * OooOOoo, and uses the Calendar it returns to print a formatted date.
     */
    public void printDateFromList() {
        PrintStream demo78Printer5 = System.out;
        ArrayList demo78List4 = LogInstanceHelper.collectAfterPrinting(demo78Printer5, "jam favor neighborhood", "eradicate", "association mock", "excess");
        LogHelper.addFourItems(demo78List4, "ultimate", "assume", "mask", "personality");
        // addTwoAndGetRandom runs before OooOOO0 and before the random pick, so the item drawn
        // comes from the list after every earlier helper has acted on it.
        Calendar demo78CalendarInstance1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(demo78List4, LogHelper.addTwoAndGetRandom(demo78List4, "nickel", "chaos"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List4, new Random()), demo78Printer5);
        SimpleDateFormat demo78Formatter2 = OooO00o_2.OooOOO(demo78CalendarInstance1, 5, OooO00o_2.OooO0o0(demo78CalendarInstance1, 2, OooO00o_2.OooO0O0(39, 1970, demo78CalendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Value1 = demo78Formatter2.format(demo78CalendarInstance1.getTime());
        ConsolePrinter.printWithDate("unlimited", demo78Value1, "considerable");
    }

    /**
     * Logs, runs an empty 26-step loop, then passes the computed value straight into the print
     * helper without storing it.
     */
    public void printUselessCalculation() {
        Log.d("utilization", "solution accord flaw notwithstanding");
        for (int demo78Index4 = 0; demo78Index4 < 26; demo78Index4++) {
        }
        int demo78Left0 = OooO00o_2.OooO00o(120);
        int demo78Right0 = OooO00o_2.OooO00o(123);
        // The expression is evaluated before the call. With left 6 and right 5 it is 30 - 1 = 29,
        // and a zero right value throws ArithmeticException first.
        LogHelper.printCalculationAndMessage("Useless calculation: ", demo78Left0 * demo78Right0 - demo78Left0 / demo78Right0, System.out, "rooster reptile outdated refrain courteous contribute prose conventional");
    }

    /**
     * Logs and prints a time-branch message, computes a value and passes it to OooOOOO, which
     * returns the list for the random pick. Nothing in the method reorders that list itself.
     */
    public void printCalculationSort() {
        Log.d("injustice", "monopolize election qualify cafeteria supervisor");
        long demo78Threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold1) {
            System.out.println("laundry violent nursery ultraviolet specialize");
        } else if (System.currentTimeMillis() == demo78Threshold1) {
            System.out.println("hydrocarbon irreversible wrestle homely bureaucracy entrepreneur incorporate resident prophet injustice intense interference");
        } else {
            System.out.println("recyclable");
        }
        int demo78Term0 = OooO00o_2.OooO00o(193);
        int demo78Term1 = OooO00o_2.OooO00o(181);
        int demo78Sum0 = demo78Term0 * demo78Term1 - demo78Term0 / demo78Term1;
        PrintStream demo78Printer6 = System.out;
        // The computed total, the label and two strings all go to OooOOOO. The list it returns is
        // what OooOo0o and OooOOO0 work on before the pick.
        ArrayList demo78List5 = OooO00o_2.OooOOOO(demo78Sum0, demo78Printer6, "Useless calculation: ", "capital", "readjust");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(demo78List5, OooO00o_2.OooOo0o("fantastic", demo78List5), "Random item from list: "), (String) OooO00o_2.OooO(demo78List5, new Random()), demo78Printer6, "courageous memorize line underlying grove diverge");
        for (int demo78Index5 = 0; demo78Index5 < 64; demo78Index5++) {
        }
    }

    /**
     * Prints a time-branch message, computes a value, gets a list from a helper given that value,
     * extends it through two addFourItems calls in order, and then prints a randomly chosen
     * element.
     */
    public void printCalculationList() {
        long demo78Threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold2) {
            System.out.println("responsibility brilliant accrue prevalence redundant bleach occur");
        } else if (System.currentTimeMillis() == demo78Threshold2) {
            System.out.println("bureaucracy decimal undocumented convince particular dweller suspicious lunar manuscript stereo outlaw velvet");
        } else {
            System.out.println("prejudice bronze champion bridegroom press desolate malice youngster novelty report perfect automatic");
        }
        for (int demo78Index6 = 0; demo78Index6 < 60; demo78Index6++) {
        }
        int demo78Part0 = OooO00o_2.OooO00o(45);
        int demo78Part1 = OooO00o_2.OooO00o(77);
        int demo78Delta0 = demo78Part0 * demo78Part1 - demo78Part0 / demo78Part1;
        PrintStream demo78Printer7 = System.out;
        ArrayList demo78List6 = LogInstanceHelper.printValueAndListOfTwo(demo78Delta0, demo78Printer7, "Useless calculation: ", "profitable consultancy preserve appropriation prevalence vault", "hollow");
        LogHelper.addFourItems(demo78List6, "excuse", "prophet", "cheat", "collide");
        LogHelper.addFourItems(demo78List6, "calibration", "treasurer", "proper", "likeness");
        // OooOo0o runs first, then OooOOO0 builds the prefix, then the pick is made, so every add
        // above has already run when the item is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demo78List6, OooO00o_2.OooOo0o("applicant", demo78List6), "Random item from list: "), (String) OooO00o_2.OooO(demo78List6, new Random()), demo78Printer7);
    }

    /**
     * Prints one of three clock-dependent messages, then an empty 53-step loop runs before the
     * final log and print. It returns nothing.
     */
    public void printTimeMessages() {
        long demo78Threshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold3) {
            System.out.println("cropland cloak board");
        } else if (System.currentTimeMillis() == demo78Threshold3) {
            System.out.println("modernize accumulate election interfere sew bridge rigorous passport fresh oblige fatal sociology stew");
        } else {
            System.out.println("ancient expansion lofty compel pal");
        }
        for (int demo78Index7 = 0; demo78Index7 < 53; demo78Index7++) {
        }
        Log.d("imperial", "symptom wedge expenditure ascend appropriation fatal institute energetic");
        System.out.println("penalty deserve overwhelming");
    }

    /**
     * Follows the same path as printCalculationList, with different operands and strings. The list
     * is not reordered here before the random pick.
     */
    public void printSortedList() {
        long demo78Threshold4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold4) {
            System.out.println("engage network apathy wasp persist mount memorandum context coach minimal purchase curriculum knight");
        } else if (System.currentTimeMillis() == demo78Threshold4) {
            System.out.println("graphite smart indifferent fly homely biodiversity discern overestimate gallery range stiffness eyewitness paradise optimism");
        } else {
            System.out.println("qualification prominent classic hull earnings prototype overtake yoke standardize illiterate abnormally outermost");
        }
        int demo78Left1 = OooO00o_2.OooO00o(159);
        int demo78Right1 = OooO00o_2.OooO00o(191);
        int demo78Value2 = demo78Left1 * demo78Right1 - demo78Left1 / demo78Right1;
        PrintStream demo78Printer8 = System.out;
        ArrayList demo78List7 = OooO00o_2.OooOOOO(demo78Value2, demo78Printer8, "Useless calculation: ", "identical", "preference");
        LogHelper.addFourItems(demo78List7, "ecological", "furious", "rare", "sensible");
        LogHelper.addFourItems(demo78List7, "stationery", "profitable", "deficiency", "exile");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demo78List7, OooO00o_2.OooOo0o("continental", demo78List7), "Random item from list: "), (String) OooO00o_2.OooO(demo78List7, new Random()), demo78Printer8);
    }

    /**
     * Always returns "soy" if no helper throws. System.out is read into two separate locals, so
     * both refer to whatever System.out held at each read.
     */
    public String printCalculationAndReturnText() {
        Log.d("smuggle", "pursue pest discern uproar console quest restrict layout flame");
        PrintStream demo78Printer9 = System.out;
        demo78Printer9.println("hardship harbour deterioration");
        long demo78Threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold5) {
            demo78Printer9.println("format suit bald footnote terminal substantial paralyse monetary axial confront global reservation needy");
        } else if (System.currentTimeMillis() == demo78Threshold5) {
            demo78Printer9.println("installment spacious proceeding cheat skyrocket repeal cubic");
        } else {
            demo78Printer9.println("nickel discriminate publicity");
        }
        for (int demo78Index8 = 0; demo78Index8 < 77; demo78Index8++) {
        }
        int demo78Left2 = OooO00o_2.OooO00o(100);
        int demo78Right2 = OooO00o_2.OooO00o(89);
        // With 100 and 89 as example values this gives 8900 - 1 = 8899. The real operands come
        // from OooO00o, not from the literals.
        int demo78Total1 = demo78Left2 * demo78Right2 - demo78Left2 / demo78Right2;
        PrintStream demo78Printer10 = System.out;
        ArrayList demo78List8 = OooO00o_2.OooOOOO(demo78Total1, demo78Printer10, "Useless calculation: ", "cosmic", "brood");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demo78List8, OooO00o_2.OooOo0o("reservation", demo78List8), "Random item from list: "), (String) OooO00o_2.OooO(demo78List8, new Random()), demo78Printer10);
        return "soy";
    }

    /**
     * Prints and logs a fixed line, then returns the constant "slang" regardless of input or
     * state.
     */
    public String printBalletAndReturn() {
        System.out.println("ballet interior stagger mortality melt violent distinct workpiece inherit");
        Log.d("systematically", "interpret");
        return "slang";
    }

    public void printFramework() {
        System.out.println("framework tower irreversible");
    }

    /**
     * Draws an int with nextInt(76), which is always in 0..75, from the Random a helper returns,
     * transforms it, and prints the date from the Calendar a second helper returns.
     */
    public void printRandomCalculationDate() {
        ArrayList demo78List9 = LogInstanceHelper.listOfTwo("cite", "quicken");
        LogHelper.shuffleList(demo78List9, new Random());
        PrintStream demo78Printer11 = System.out;
        int demo78Item1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo78List9, new Random()), demo78Printer11, "exertion", "affirm recruit outsource pragmatic justice hurricane").nextInt(76);
        int demo78Right3 = OooO00o_2.OooO00o(159);
        // The variable is reused for the result. For example, a draw of 10 and a right value of 4
        // become 40 - 2 = 38, and a right value of 0 would throw ArithmeticException.
        demo78Item1 = demo78Item1 * demo78Right3 - demo78Item1 / demo78Right3;
        // The Calendar comes from the helper that also prints the value, and the chain on the next
        // line acts on that same object.
        Calendar demo78CalendarInstance2 = LogHelper.printValueAndGetCalendar(demo78Item1, demo78Printer11, "Useless calculation: ");
        SimpleDateFormat demo78Formatter3 = OooO00o_2.OooOOO(demo78CalendarInstance2, 5, OooO00o_2.OooO0o0(demo78CalendarInstance2, 2, OooO00o_2.OooO0O0(12, 1970, demo78CalendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Timestamp2 = demo78Formatter3.format(demo78CalendarInstance2.getTime());
        ConsolePrinter.printWithDate("courageous", demo78Timestamp2, "convert");
    }

    /**
     * Shuffles a three-item list, prints a random item, branches on the helper's returned long
     * against the clock, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList demo78List10 = LogHelper.listOfThree("casualty", "discrimination", "scarcity");
        LogHelper.shuffleList(demo78List10, new Random());
        PrintStream demo78Printer12 = System.out;
        long demo78Timer22 = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo78List10, new Random()), demo78Printer12, "inheritance superficial");
        if (System.currentTimeMillis() < demo78Timer22) {
            demo78Printer12.println("gutter affiliation reptile identification line decent mobility sample");
        } else if (System.currentTimeMillis() == demo78Timer22) {
            demo78Printer12.println("melody fake stainless admiration fragrant defy calculus pessimistic goodness prejudice prejudice");
        } else {
            demo78Printer12.println("influential badge violent tempting inversely hurl");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one message under the tag "bureaucracy" and returns the constant "soothe".
     */
    public String logAndReturnText() {
        Log.d("bureaucracy", "ingenuity diversity complement");
        return "soothe";
    }

    /**
     * Prints one of three clock-dependent messages, then runs an empty 78-step loop. It returns
     * nothing.
     */
    public void printTimeGreeting() {
        long demo78Threshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold6) {
            System.out.println("salute complicated profitable ignorance delicate dispatch compromise shrewd germ");
        } else if (System.currentTimeMillis() == demo78Threshold6) {
            System.out.println("Christ shrub velvet");
        } else {
            System.out.println("rectangle chronic fowl adjacent ruling mountainous");
        }
        for (int demo78Index9 = 0; demo78Index9 < 78; demo78Index9++) {
        }
    }

    /**
     * OooOo is evaluated before shuffleList runs, so the list is shuffled with whatever Random it
     * returns after it has received the list and four more strings.
     */
    public void printShuffledList() {
        ArrayList demo78List11 = OooO00o_2.OooOOo("religion", "beetle", "session", "deficit", "crab");
        LogHelper.shuffleList(demo78List11, OooO00o_2.OooOo(demo78List11, "souvenir", "locust", "quartz", "violation"));
        PrintStream demo78Printer13 = System.out;
        // The item is drawn with a new Random, independent of the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo78List11, new Random()), demo78Printer13);
    }

    /**
     * Logs, collects a four-word list, lets addThreeAndGetRandom act on it, and prints one
     * randomly drawn element.
     */
    public void printRandomFromList() {
        Log.d("unique", "defect migrate consumption mask retailer margin extreme filth counsel conservative");
        for (int demo78Index10 = 0; demo78Index10 < 37; demo78Index10++) {
        }
        PrintStream demo78Printer14 = System.out;
        ArrayList demo78List12 = LogHelper.printAndCollectList(demo78Printer14, "validity", "hasty", "robbery", "contradict");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demo78List12, LogHelper.addThreeAndGetRandom(demo78List12, "bridge", "pension", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List12, new Random()), demo78Printer14);
    }

    /**
     * Prints the formatted current date, builds and extends a list, draws an int in 0..198 from
     * the Random a helper returns, prints the transformed value, and always ends by throwing a
     * RuntimeException.
     */
    public void printRandomIntAndThrow() {
        for (int demo78Index11 = 0; demo78Index11 < 79; demo78Index11++) {
        }
        Calendar demo78CalendarInstance3 = Calendar.getInstance();
        SimpleDateFormat demo78Formatter4 = OooO00o_2.OooOOO(demo78CalendarInstance3, 5, OooO00o_2.OooO0o0(demo78CalendarInstance3, 2, OooO00o_2.OooO0O0(39, 1970, demo78CalendarInstance3, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Stamp2 = demo78Formatter4.format(demo78CalendarInstance3.getTime());
        ConsolePrinter.printWithDate("orient", demo78Stamp2, "flame");
        PrintStream demo78Printer15 = System.out;
        ArrayList demo78List13 = LogHelper.printAndCollectList(demo78Printer15, "workshop requisite", "strain", "deposit", "cancel");
        LogHelper.addFourItems(demo78List13, "mosque", "transmit", "shed", "quantify");
        Random demo78Counter1 = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(demo78List13, LogHelper.addTwoAndGetRandom(demo78List13, "fabric", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List13, new Random()), demo78Printer15, "denounce", "adjoin");
        int demo78Result1 = demo78Counter1.nextInt(199);
        int demo78Multiplier0 = OooO00o_2.OooO00o(64);
        // For example, a draw of 100 with a multiplier of 64 gives 6400 - 1 = 6399. Draws below
        // the multiplier lose nothing to the division term.
        demo78Result1 = demo78Result1 * demo78Multiplier0 - demo78Result1 / demo78Multiplier0;
        ConsolePrinter.printValue(demo78Result1, demo78Printer15, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks and prints a random list item, branches on the long returned by OooO0oo, then
     * prints the current date formatted through the helper chain with 10 as the first argument.
     */
    public void logRandomAndDate() {
        Log.d("substance", "aggressive view reproduction wag");
        PrintStream demo78Printer16 = System.out;
        ArrayList demo78List14 = LogHelper.printAndCollectList(demo78Printer16, "perimeter frontier eyewitness submit purchase answer maid metropolitan hide", "divert", "distinctly", "confine");
        long demo78Timer23 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(demo78List14, LogHelper.addTwoAndGetRandom(demo78List14, "bait", "crucial"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List14, new Random()), demo78Printer16);
        if (System.currentTimeMillis() < demo78Timer23) {
            demo78Printer16.println("merge integrate reflective monarch worship relieve expire possibility entrepreneur idleness comply");
        } else if (System.currentTimeMillis() == demo78Timer23) {
            demo78Printer16.println("deal interconnect paradise");
        } else {
            demo78Printer16.println("hearty");
        }
        Calendar demo78CalendarInstance4 = Calendar.getInstance();
        SimpleDateFormat demo78Formatter5 = OooO00o_2.OooOOO(demo78CalendarInstance4, 5, OooO00o_2.OooO0o0(demo78CalendarInstance4, 2, OooO00o_2.OooO0O0(10, 1970, demo78CalendarInstance4, 1, 12), 28, 1), "yyyy-MM-dd");
        String demo78Value3 = demo78Formatter5.format(demo78CalendarInstance4.getTime());
        ConsolePrinter.printWithDate("soothe", demo78Value3, "keen");
    }

    /**
     * Logs, prints a time-branch message, computes a value, prints a random item from the
     * helper-built list, and returns the constant "jerk".
     */
    public String printSampleRandom() {
        Log.d("intent", "reclaim expansion head alternatively");
        long demo78Threshold7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo78Threshold7) {
            System.out.println("enviable dispatch check industrious tedious coke whisker slightly ready induction gesture cherish postal incorporate extravagant");
        } else if (System.currentTimeMillis() == demo78Threshold7) {
            System.out.println("sweep chestnut deficient exertion proficient whereas fly intuitive retailer guitar botanical skeptical");
        } else {
            System.out.println("pessimistic notwithstanding scheme summary assemble layout surpass resign lobby");
        }
        int demo78Left4 = OooO00o_2.OooO00o(22);
        int demo78Right4 = OooO00o_2.OooO00o(121);
        int demo78Delta1 = demo78Left4 * demo78Right4 - demo78Left4 / demo78Right4;
        PrintStream demo78Printer18 = System.out;
        ArrayList demo78List16 = OooO00o_2.OooOOOO(demo78Delta1, demo78Printer18, "Useless calculation: ", "presidency", "strange");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demo78List16, OooO00o_2.OooOo0o("convey", demo78List16), "Random item from list: "), (String) OooO00o_2.OooO(demo78List16, new Random()), demo78Printer18);
        for (int demo78Index12 = 0; demo78Index12 < 27; demo78Index12++) {
        }
        System.out.println("sample stabilize penalty breed warning volunteer violent division");
        return "jerk";
    }

    /**
     * Prints a computed value, formats the Calendar the helper returns, and passes that date
     * string as an item to OooOooO. It then prints a random element, branches on a returned long,
     * and always throws.
     */
    public void printListCalendarCheck() {
        int demo78Alpha0 = OooO00o_2.OooO00o(122);
        int demo78Beta0 = OooO00o_2.OooO00o(34);
        int demo78Score0 = demo78Alpha0 * demo78Beta0 - demo78Alpha0 / demo78Beta0;
        PrintStream demo78Printer20 = System.out;
        Calendar demo78CalendarInstance5 = LogHelper.printValueAndGetCalendar(demo78Score0, demo78Printer20, "Useless calculation: ");
        // The date is formatted inline, after all three helpers have run on the Calendar, and
        // becomes the second argument to OooOooO.
        ArrayList demo78List18 = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(demo78CalendarInstance5, 5, OooO00o_2.OooO0o0(demo78CalendarInstance5, 2, OooO00o_2.OooO0O0(11, 1970, demo78CalendarInstance5, 1, 12), 28, 1), "yyyy-MM-dd").format(demo78CalendarInstance5.getTime()), "slave", "recruiter", "disappear");
        LogHelper.addFourItems(demo78List18, "circular", "combat", "grim", "aspirational");
        long demo78Timer24 = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(demo78List18, LogHelper.addThreeAndGetRandom(demo78List18, "overcharge", "manipulate", "ultimate"), "Random item from list: "), (String) OooO00o_2.OooO(demo78List18, new Random()), demo78Printer20, "instrumental garage construction dome entitle cover");
        if (System.currentTimeMillis() < demo78Timer24) {
            demo78Printer20.println("unfold wrench shed domain exposition combination");
        } else if (System.currentTimeMillis() == demo78Timer24) {
            demo78Printer20.println("location");
        } else {
            demo78Printer20.println("indicative complaint influential locomotive divert generous forecast addict forge misinterpret sincerity regain sympathetic layout");
        }
        Log.d("nightmare", "inertia bacon sample insulate inferior");
        // The throw is reached only after all output above has been written, so callers see the
        // prints and the log entry before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with the tag "subsidiary" and returns.
     */
    public void logSubsidiary() {
        Log.d("subsidiary", "pursuit");
    }

    /**
     * The loop body is empty, so a call only advances a local counter 24 times and leaves no state
     * behind.
     */
    public void spinLoop() {
        for (int demo78Index14 = 0; demo78Index14 < 24; demo78Index14++) {
        }
    }

    /**
     * Prints a fixed line, then logs under the tag "narration". The output to the two sinks
     * happens in that order.
     */
    public void printDeposition() {
        System.out.println("deposition perfection overlap receptionist matter garage metropolitan");
        Log.d("narration", "administration prevalence");
    }
}

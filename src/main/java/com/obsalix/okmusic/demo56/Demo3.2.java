package com.obsalix.okmusic.demo56;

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
 * Each method here writes only to standard output, the Android log or local objects; none reads or
 * changes fields of this class.
 */
public class Demo3 {

    public static void printUselessCalculation(String[] args) {
        PrintStream out = java.lang.System.out;

        int a = OooO00o_2.OooO0OO(140, out, "fro column affiliation conflict weave stuff pedestrian");
        int b = OooO00o_2.OooO00o(25);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is
        // 21 - 2 = 19. A b of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ",result, out, "vehicle optical legislation wrench thrive shrank discern");
    }



    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first and `.format(calendar.getTime())` runs last, so any
        // change the helpers make to `calendar` appears in the formatted "yyyy-MM-dd" string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared with `System.currentTimeMillis()`, so the branches below
        // only make sense if it is in epoch milliseconds.
        long targetDateMillis = OooO00o_2.OooO0oO("mighty", formattedDate, "regiment");

        // Compare the current system time with the target date
        if (System.currentTimeMillis() < targetDateMillis) {
            java.lang.System.out.println("denial");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            java.lang.System.out.println("ample rape embassy rectify romance necessity robust");
        } else {
            java.lang.System.out.println("prolong identify");
        }

        PrintStream out = System.out;
        String message = "lobby succession vulnerable cover apparent mercury determine qualification";
        // `items` is a raw ArrayList. The `(String)` cast below throws ClassCastException if any
        // element is not a String.
        ArrayList items = LogHelper.printAndCollectList(out, message, "subtle", "simulate", "ornament");
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "diagnose", "vocabulary"), "Random item from list: ");
        // A new Random is created on each call with no fixed seed, so the chosen item can differ
        // between runs.
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        message = "shady striking anticipate industrious";
        // This builder already holds the "Random item from list: " prefix from the call above; the
        // selected item is appended after it.
        LogHelper.appendPrintVoid(builder, randomItemFromList, out, message);
    }

    public String logTimeAndGetLabel() {
        for (int i = 0; i < 50 - 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        String tag = "crash";
        String message = "quantifiable mining uncertain";
        // `currentTimeMillis` was read just before, so this branch runs only if the wall clock is
        // moved backwards between the two readings, for example by a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("visa crush cosmic flame chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("traverse geology manifest mature video");
        } else {
            java.lang.System.out.println("jerk deliver wink stern distinctly");
        }
        // `Log.d` writes to the Android log, not to `System.out`, so this line does not appear
        // with the console output around it.
        Log.d(tag, message);
        message = "priority alert profitable ware ponder interpret agitation grasshopper democracy glory";
        java.lang.System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("alternatively", formattedDate, "recurrence");
        message = "petition";
        // The returned label is a fixed constant and does not depend on the date or the clock
        // branches above.
        return message;
    }

    public void logStatusMessage() {
        String tag = "tape";
        String message = "overhear individual quarterly statistics deprive overestimate conflict";
        Log.d(tag, message);
    }

    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("cafeteria", "publicity","pumpkin","divert","token");
        // An item is removed before one is picked, so the pick comes from the list after the
        // removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "deliberate","adoption","smart","tensile"));
        PrintStream out = System.out;
        String message = "municipal";
        // This is a second Random, separate from any Random used for the removal above.
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintWithNote(builder, randomItemFromList, out, message,
                "observe thicken inexhaustible lubricate undertake advertise brand brightness prolong correlation");
        for (int i = 0; i < 134 - 54; i++) {
        }

        message = "migrate suppress convincing intercourse baffle overestimate";
        long currentTimeMillis = System.currentTimeMillis();

        // The reference time is taken on the line just before, so the equal branch is the usual
        // case and the "less than" branch needs a backward clock jump.
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("ventilate trick beetle");
        } else {
            java.lang.System.out.println("installment optimism pregnant nap molecular dissipate division combination industrious fragile correctly enlighten granite");
        }
    }

    public String checkTimeAndLog() {
        String message = "exile exaggerate delegate deposit session hinge dreadful shoulder specialize classic strait nourish dove proceeding undertake";
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as elsewhere in this class: the first branch is reached only if the system
        // clock goes backwards between two consecutive readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("trap");
        } else {
            java.lang.System.out.println("hydraulic explicit waitress capable shell equilibrium pirate vector submerge loosely engage isolate symphony");
        }
        String tag = "permeate";
        message = "liable tropical stability";
        Log.d(tag, message);
        message = "lofty";
        return message;
    }

    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(81);
        // Same formula as in printUselessCalculation. The divisor comes from `OooO00o`, and a zero
        // divisor would throw before anything is printed.
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        // The Date returned here comes from the helper; this method creates no Date itself.
        return LogInstanceHelper.printNumberDate(result, out, message);
    }

    public String printDateAndGetLabel() {
        String message = "haul jeopardize footpath applicant Automatically";
        java.lang.System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "consequent";
        message = "character virtually toss dimension Automatically pose";
        // The formatted date goes to the helper together with the labels; this method returns a
        // constant no matter what is printed.
        OooO00o_2.OooOoO("materialize", formattedDate, label, "dolphin", message);
        message = "vicious";
        return message;
    }

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "upgrade recruiter notion stationery dismay turtle clarity incense legislator main constrain layman";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "contribute defensive misfortune peculiar outsource worship radial evaluate lever currently release clause souvenir qualify appreciative";
            java.lang.System.out.println(message);
        } else {
            message = "untiring consul urbanization halve practicable blush uranium";
            java.lang.System.out.println(message);
        }
        for (int i = 0; i < 94 + 3; i++) {
        }
        // The returned Date is a new clock reading, taken after the branches have printed, not the
        // `currentTimeMillis` captured above.
        return new Date();
    }

    public void printCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "deform";
        // The formatted date is passed in as a String, so any change to the format pattern changes
        // what the helper receives.
        int a = OooO00o_2.OooO0Oo("affiliation", formattedDate, label, 13);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        // The clock comparison below uses the value returned by the helper, not a fresh clock
        // reading, so its meaning depends on that helper.
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, message);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("questionnaire bribe photoelectric ultrasonic ambassador abolish concrete undertaking vary fitness shrill");
        } else {
            out.println("gender difficult longitude cornerstone overthrow perpetual assessment resume microprocessor constrain interactive spectrum plastic");
        }
    }

    public void printStatusLine() {
        String message = "flee affiliation sophisticated wink reject overwhelm trade notoriously pessimistic dweller";
        java.lang.System.out.println(message);
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 89 - 24; i++) {
        }
        Log.d("rigorous", "inclination overexcited suspend moist");
        PrintStream out = java.lang.System.out;
        String message = "breezy fantastic completion budget subdue persecute pumpkin impair";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "trade-off";
        int a = OooO00o_2.OooO0Oo("substance", formattedDate, label, 42);
        int b = OooO00o_2.OooO00o(186);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. Operand order matters because the division
        // truncates.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers must expect that exception.
     */
    public void throwFailureAfterCheck() {
        long timeB4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB4) {
            java.lang.System.out.println("shrub stimulus gallery imperial microprocessor shoulder wrench trim");
        } else if (System.currentTimeMillis() == timeB4) {
            java.lang.System.out.println("veil hostage irrigation regulation overseas intensely ohm productivity tradesman honorary metallurgy testify");
        } else {
            java.lang.System.out.println("morality domestic baby ethnic outcome modification snore curb complexity unemployment chew preference");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException means no `throws` clause is
            // needed; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("longing", "repeal", "outdated", "invasive", "boost");
        // New items are added before the random removal, so the removal can take an item that was
        // just added.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bruise", "violation", "particle"));
        PrintStream out = System.out;
        String msg = "whisper";
        String str = "Random item from list: ";
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder builder = new StringBuilder(str);
        str = "representative conceit Mars visualize spice possibility corrosion fixture impartial perspective";
        // The returned long becomes the reference time for the comparison, so the branch taken
        // depends on what the helper returns.
        long currentTimeMillis = LogHelper.appendPrintLogTime(builder, randomItemFromList, out, msg, str);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("romantic hydraulic sanitation expedition preside stitch shot rectify sardine suspicious instrumental endow stimulus wedge outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("branch claim dependant moderately");
        } else {
            out.println("otherwise mention supervisor majesty comparable cross jam loosely stern ramble priceless");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        str = "Useless calculation: ";
        msg = "transcend imperative unified infinite";
        LogHelper.printNumberVoid(str, result, out, msg);
        for (int i = 0; i < 135 - 56; i++) {
        }

        // The Date comes from a clock reading after all output, so it is later than every time
        // compared above.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "destructive";
        String message = "curb";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "custom";
        String message = "patrol";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
        String str = "Useless calculation: ";
        for (int i = 0; i < 72 - 4; i++) {
        }
        String str2 = "battle neutrality chestnut grove";
        String str3 = "goddess";
        int a = LogHelper.logAndRandom(161, str3, str2);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // `result` is built from `a` returned by `logAndRandom` and `b` from `OooO00o`; a `b` of
        // zero would throw before printing.
        ConsolePrinter.printCalculation(result, out, str);
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "yacht";
        String message = "commitment";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
    }

    public Date printMessageAndReturnDate() {
        java.lang.System.out.println("deteriorate indicative quantify entrepreneurship definite ambitious privileged axial");
        for (int i = 0; i < 110 - 40; i++) {
        }
        return new Date();
    }

    public void printRandomCalculation() {
        StringBuilder builder;
        String msg;
        String str;
        ArrayList items = OooO00o_2.OooOOo0("tulip", "uninformed", "carpentry", "inherent");
        // A random element is removed from a four-item list before the pick, so the pick is made
        // from the remaining items, at most three.
        LogHelper.removeRandomItem(items, new Random());
        str = "Random item from list: ";
        PrintStream out = System.out;
        builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // `length` comes from the helper and is used directly as the left operand of the
        // calculation below.
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 199);
        int b = OooO00o_2.OooO00o(147);
        // With length = 9 and b = 2 this gives 18 - 4 = 14.
        int result = length * b - length / b;
        msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sodium endless");
        } else {
            // The nested if gives the same three outcomes as the `else if` form used in the other
            // methods.
            if (System.currentTimeMillis() == currentTimeMillis) {
                msg = "redundant adventurer nickname trader misinterpret prevail systematically";
                msg += " biography symphony symmetry blush spice conscientious anticipate frustrate";
                out.println(msg);
            } else {
                msg = "distinct cape mature oxide destine modernize consistent designate barometer modification snob debris genetic dominant";
                out.println(msg);
            }
        }
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("initiative", formattedDate, "duplicate");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("lessen", "virtual", "superb", "quench", "necessity");
        LogHelper.addFourItems(items, "negotiation", "intuitive", "currency", "strip");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "through", "ferry"));
        String str = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 64);
        int a = OooO00o_2.OooO00o(91);
        int b = length;
        // The operands here are swapped compared with the other methods: `b / a` divides by `a`.
        // With a = 3 and b = 10 the result is 30 - 3 = 27, and an `a` of zero throws.
        int result = a * b - b / a;
        String msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reactor consent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                msg = "confer lofty evil integrate realistic decline mention constraint ";
                msg += "trick collective support mansion outnumber usage";
                out.println(msg);
            } else {
                msg = "ripple brutal snore assumption revenue proverb provoke ornament ";
                msg += "frightful reed sturdy smash";
                out.println(msg);
            }
        }
        msg = "mall narrow apathy formula descendant yeast";
        // This line prints after whichever branch ran, so it always appears last.
        out.println(msg);
    }

    public void printRandomTimeMessage() {
        ArrayList items = OooO00o_2.OooOOo("murmur", "tolerant", "provoke", "tutor", "vigorous");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "maid", "migrate", "executive"));
        String str = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // The pick is appended to the builder and printed by the helper. Its returned long is the
        // reference time for the checks below.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, randomItemFromList, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("arm mining tolerant memorize muscular position regiment victim wade forthcoming boiler empirical requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ferry");
        } else {
            String msg = "album gangster obscurity parade deputy prior hasty trade-off optimum undertake handout follower quarterly definite notion";
            out.println(msg);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("inferior", formattedDate, "ineffective");
    }

    /**
     * Like the other methods whose names start with "throwFailure", this one always ends by
     * throwing a RuntimeException, after all its output.
     */
    public void throwFailureAfterListPrint() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String msg = "Useless calculation: ";
        // The list is created by the helper that also prints the calculation result, so that
        // output comes before any list operation.
        ArrayList items = OooO00o_2.OooOOOO(result, out, msg, "scarlet", "inquire");
        msg = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "curb", "rigorous", "Islam"), msg);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date comes from the helper instead of
        // `Calendar.getInstance()`, so the printed date depends on the state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItemFromList, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "cape";
        msg = "decent";
        String label2 = "arch";
        OooO00o_2.OooOoO(label, formattedDate, msg, label2, "scandal lace bull oxide");
        String message = "resolute revenue";
        out.println(message);
        try {
            // Everything printed above has already been flushed to `out` before this exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeShuffledDate() {
        for (int i = 0; i < 6 + 8; i++) {
        }

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, out, message, "crank", "superb");
        message = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cutter", "ascend"), message);
        message = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date is produced by the helper after it appends and prints the chosen item.
        return LogHelper.appendPrintDate(builder, message, out);
    }

    public void logAndPrintMessage() {
        String tag = "invoice";
        String message = "convert";
        Log.d(tag, message);
        java.lang.System.out.println("diverge prolong");
    }

    public Date createDate() {
        String tag = "chronicle";
        String message = "competent courageous fluctuate incorporate";
        // Both the log entry and the returned Date come from the helper; this method adds nothing
        // else.
        return LogInstanceHelper.logDateOnly(tag, message);
    }

    public Date checkTimeShuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "incredible moist shift lofty tranquil energetic qualify directory coefficient subordinate";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "unified proficient reserved distract significant acquaint accustom reside motive";
            java.lang.System.out.println(message);
        } else {
            message = "countermeasure subordinate mitten instructor offence glamorous";
            java.lang.System.out.println(message);
        }
        ArrayList itemList = OooO00o_2.OooOOo0("misled", "embassy", "shoulder", "sponsor");
        // One element is removed at random from four, leaving three for the pick below.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, out, "portray champion ripple commonplace");
        Log.d("superficial", "pronoun");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "inversely";
        String label2 = "detail";
        // The date string passed in has just been formatted as "yyyy-MM-dd".
        int a = OooO00o_2.OooO0Oo(label, formattedDate, label2, 129);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        message = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, message);
    }

    public Date checkTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "lest mechanics liable conception timely proton seam pitch ";
        message += "renewable";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "insistent campaign";
            java.lang.System.out.println(message);
        } else {
            message = "overestimate illiterate";
            java.lang.System.out.println(message);
        }
        PrintStream out = java.lang.System.out;
        String message2 = "illuminate observe oppose domestic miracle";
        // The length from the helper is the left operand. With length = 12 and b = 5 the result is
        // 60 - 2 = 58.
        int length = OooO00o_2.OooO0OO(132, out, message2);
        int b = OooO00o_2.OooO00o(55);
        int result = length * b - length / b;
        message2 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, message2);
    }

    public void printCalendarRandomCalculation() {
        ArrayList items = LogHelper.logAndCollectList("confidence", "fracture arc blueprint bleak interior commonwealth",
                "inexhaustible", "void", "reflect");
        LogHelper.addFourItems(items, "reactor", "corrosion", "beam", "prediction");
        // Eight items are present before this removal: four from the helper and four added on the
        // line above, assuming the helper adds the three it is given.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dine", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = java.lang.System.out;
        String msg = "contribution prematurely";
        // The Calendar for the date formatting below comes from this helper, not from
        // `Calendar.getInstance()`.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, randomItemFromList, out, msg);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "incorporate";
        String label2 = "originate";
        int a = OooO00o_2.OooO0Oo(label, formattedDate, label2, 79);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vigorous constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String msg2 = "competitor sift theorem orientation bias genius garlic induction ";
            msg2 += "soy strip aggressive plough signify boiler burglar";
            out.println(msg2);
        } else {
            String msg2 = "dessert conventional alien overstate chill footnote fowl memorable implore strategy couch detective jerk allegedly recommend";
            out.println(msg2);
        }
    }

    public void throwFailureAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value compared below comes from this helper and is not a fresh clock reading.
        long timeB4 = OooO00o_2.OooO0oO("earnings", formattedDate, "qualify");
        if (System.currentTimeMillis() < timeB4) {
            java.lang.System.out.println("schedule wield video influence monopoly");
        } else if (System.currentTimeMillis() == timeB4) {
            java.lang.System.out.println("deliberate adaptation hollow anybody eloquence dioxide owe summary subordinate remove institute comedy");
        } else {
            java.lang.System.out.println("constant compartment responsive dweller receptionist misled circulation material deteriorate fowl correlate");
        }
        ArrayList items = OooO00o_2.OooOOo("elevate", "wasp", "beforehand", "harness", "handicap");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = java.lang.System.out;
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 123);
        int a = OooO00o_2.OooO00o(120);
        int b = length;
        // Here the division is by `a`, which comes from `OooO00o`; a zero value throws before the
        // calculation prints.
        int result = a * b - b / a;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
        try {
            // Reached on every call, so this method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // `message` is assigned in all three branches, so the compiler treats it as definitely
        // assigned after the if chain.
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "microprocessor erupt";
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "enrollment estate modernize";
            java.lang.System.out.println(message);
        }
        else {
            message = "excess shrink overwhelm carpentry limp scorch pertinent";
            java.lang.System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "untrustworthy";
        String label2 = "rap";
        ConsolePrinter.printLabeledDate(label, formattedDate, label2);
        // The returned label is constant and does not depend on the branch taken or the printed
        // date.
        return "desert";
    }

}

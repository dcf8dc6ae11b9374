package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs its steps unconditionally and keeps no state between calls; static and instance
 * methods alike touch only locals and the shared System.out.
 */
public class FillerTasks {
    public static void printDeclaration(String[] args) {
        // The loop body is empty, so removing it changes no output; only the println below is
        // observable.
        for (int demo42Index = 0; demo42Index < 43; demo42Index++) {
        }
        System.out.println("declaration cater");
    }

    public static void logAndPrintTraverse(String[] args) {
        Log.d("applicant", "mock mobilize reproduction vault experimentation reproduction stray vary routine deficient");
        // Empty loop; the Log.d call above and the println below are the only effects of this
        // method.
        for (int demo84Index = 0; demo84Index < 85; demo84Index++) {
        }
        System.out.println("traverse successor");
    }

    public static void printCalendarCalculation(String[] args) {
        Calendar localCal = Calendar.getInstance();
        // The two-digit arguments to OooO00o_2.OooO0O0 differ from method to method while 1970, 1,
        // 12, 28 and 1 stay the same; keep each call's argument order as written, since this
        // nesting is the only place the Calendar is prepared before formatting.
        int localF = OooO00o_2.OooO0Oo("notwithstanding", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, localCal, 1,
                12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "persuasion", 182);
        int localX = OooO00o_2.OooO00o(127);
        // With int arithmetic, f * x - f / x can overflow silently and f / x truncates toward
        // zero; for example f = 7, x = 3 gives 21 - 2 = 19.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", localF * localX - localF / localX, System.out, "innumerable applaud sexism");
    }

    public static void printTimeComparison(String[] args) {
        Calendar localFixedCal = Calendar.getInstance();
        int localFixedF = OooO00o_2.OooO0Oo("chain", OooO00o_2.OooOOO(localFixedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localFixedCal, Calendar.MONTH, OooO00o_2.OooO0O0(43,
                1970, localFixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localFixedCal.getTime()),
                "waitress", 119);
        int localFixedX = OooO00o_2.OooO00o(37);
        // The same f * x - f / x shape recurs throughout this class; each copy divides by the
        // second operand, so that operand must not be zero.
        int localFixedVal = localFixedF * localFixedX - localFixedF / localFixedX;
        long fixedTimestamp = LogInstanceHelper.printLabeledValueAndGetTime("Useless calculation: ", localFixedVal, System.out, "peculiarity contribution steady nought flock evenly adjoin incur");
        // Each call to System.currentTimeMillis() reads the clock again, so the three branches
        // compare fixedTimestamp against two separate readings; which message prints depends on
        // timing, and the clock can also step backwards.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("sympathetic hindrance achieve strategy integral restrict horn strive commodity reveal deposit succession");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("vision publicize");
        } else {
            System.out.println("prompt aviation ass courageous pronoun vision endure basin satisfaction eccentric");
        }
        // This line prints whichever branch ran above.
        System.out.println("intellect puzzling insight drown affection frontier routine maple algebra");
    }

    public void printRandomItemAndFail() {
        int si = OooO00o_2.OooO00o(23);
        int sz = OooO00o_2.OooO00o(36);
        int sx = si * sz - si / sz;
        // OooO00o_2.OooO0o prints the value and returns a long that the branches below compare
        // with the clock.
        long sts = OooO00o_2.OooO0o(sx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sts) {
            System.out.println("summary fault rhetorical ingenious fair exposition deem maiden snap mast script cigar");
        } else if (System.currentTimeMillis() == sts) {
            System.out.println("reside category virtually fatigue prolonged hush rational periodical waitress interaction reimbursement artificial implore");
        } else {
            System.out.println("untreated tolerant caution ancient productivity filter penalty dim psychology nutritious commence pulley destiny persecute accelerate");
        }
        for (int sxIndex = 0; sxIndex < 19; sxIndex++) {
        }
        // The list gets five items here and four more on the next line before it is shuffled and
        // sampled, so the pick is never from an empty list.
        ArrayList<String> items = OooO00o_2.OooOOo("erroneous", "graphite", "marine", "multiplication", "silicon");
        LogInstanceHelper.addItems(items, "widespread", "banker", "harsh", "howl");
        // The Random passed to shuffle comes from OooO00o_2.OooOo0o, while the pick below uses a
        // fresh new Random(), so the two draws are independent.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("blunder", items));
        // The cast to String assumes OooO00o_2.OooO returns an element of items.
        LogInstanceHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "illuminate", "comedy uranium minimal pose enclosure submit isolation");
        // Always ends with a wrapped exception.
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomFromList() {
        ArrayList<String> localItems = LogInstanceHelper.printAndCreateList(System.out, "woodpecker audience deposit", "lessen", "thrive", "crisis");
        LogInstanceHelper.addItems(localItems, "roller", "fabricate", "survival", "harbour");
        // Read this call from the inside out: three words are added and a Random is returned, then
        // the builder is formed, then an item is picked, and finally the result is printed and a
        // timestamp is returned.
        long localResultTs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(localItems, LogInstanceHelper.addThreeAndGetRandom(localItems, "literal", "usage", "regulate"), "Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out);
        if (System.currentTimeMillis() < localResultTs) {
            System.out.println("likeness complaint refugee auxiliary species duplicate consistent hypothesis reel legend");
        } else if (System.currentTimeMillis() == localResultTs) {
            System.out.println("indiscriminately shrub duplicate");
        } else {
            System.out.println("manuscript notion markedly tempt postulate undermine impart terminology cafeteria redefine");
        }
        // The returned word is fixed and does not depend on the random pick.
        return "walnut";
    }

    public Date reportDateList() {
        for (int dsIndex = 0; dsIndex < 62; dsIndex++) {
        }
        Calendar localCal = Calendar.getInstance();
        // The formatted date string is one of the items given to OooO00o_2.OooOooO, so the random
        // pick below may print that date.
        ArrayList<String> localItems = OooO00o_2.OooOooO("ambient", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, localCal,
                1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "eradicate",
                "deformation", "refrain");
        // addTwoAndGetRandom adds its two words before it returns the Random that shuffle uses.
        LogInstanceHelper.shuffle(localItems, LogInstanceHelper.addTwoAndGetRandom(localItems, "coordinate", "pant"));
        long localTs = LogInstanceHelper.appendAndPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, "glorify", "heater mustard blush banquet mysteriously "
                + "raisin incompatibility productive");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("troublesome flake mismanagement overestimate dwell reveal expansion accountable snack brutal plain porcelain");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("elite");
        } else {
            System.out.println("incur Islam");
        }
        // A new Date is returned, unrelated to localCal or localTs.
        return new Date();
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(153);
        // The quotient is integer division; for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int value = first * second - first / second;
        long timestamp = LogInstanceHelper.printValueWithWordsAndGetTime(value, System.out, "Useless calculation: ", "previous",
                "nice tuna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace elevate alongside shipment equator retailer postdoctoral ornament monster vitamin ferry orient crab formulation photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel fake reflect victim");
        } else {
            System.out.println("ecological bruise strategy");
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted string goes to printWords; the Calendar itself is not kept.
        ConsolePrinter.printWords("orientation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        for (int dlIndex = 0; dlIndex < 92; dlIndex++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("incalculable", "notwithstanding", "fence", "distinction", "resist");
        LogInstanceHelper.addItems(items, "competence", "specific", "discipline", "monopoly");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoAndGetRandom(items, "uneven", "wasp"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("threshold", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculation() {
        Log.d("blue", "suspend pressure formal presumably administration genetic");
        // The timestamp is taken just before the comparisons, so the "<" branch runs only if the
        // clock steps backwards; which of the other two runs depends on whether the millisecond
        // ticks over.
        long Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < Timestamp) {
            System.out.println("shove gradient mitten inescapable profitable designate proficient coach");
        } else if (System.currentTimeMillis() == Timestamp) {
            System.out.println("hydrocarbon hike comprehensive reluctance snobbish whisker ingredient");
        } else {
            System.out.println("anniversary proposition deputy compel");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(120);
        int value = first * second - first / second;
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value, System.out, "engage appreciation beforehand lawn yeast");
        return "destructive";
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int fccIndex = 0; fccIndex < 66; fccIndex++) {
        }
    }

    public Date randomListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("engage", "tough", "stiffness", "blouse", "bureaucracy");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("incidentally", items));
        // Only the Random used for shuffling comes from OooO00o_2.OooOo0o; the pick uses its own
        // Random.
        long Timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < Timestamp2) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == Timestamp2) {
            System.out.println("confirmation blouse humorous adore mechanics gigantic validity comparable");
        } else {
            System.out.println("insulator expect");
        }
        for (int rdInnerIndex = 0; rdInnerIndex < 77; rdInnerIndex++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(85);
        int value = first * second - first / second;
        // The returned Calendar comes from the helper and is then set and formatted; the Date
        // returned below is built from that string by wordsToDate.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        return LogInstanceHelper.wordsToDate("fell", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    public void printTimeAndSimpleCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable squeeze unprecedented");
        } else {
            System.out.println("grease contestant ambiguous exaggerate consistent cater shipwreck concession log warrant penalty Christian");
        }
        int h = OooO00o_2.OooO00o(63);
        int n = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(h * n - h / n, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("cable", "speculate");
    }

    public void logPrintAndFail() {
        Log.d("quest", "further glider trench spacious tanker harbour row suspicious organic");
        System.out.println("define regenerative thrash");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCheck() {
        ArrayList<String> localRnd = OooO00o_2.OooOOo("harness", "association", "convert", "client", "indefinite");
        LogInstanceHelper.shuffle(localRnd, OooO00o_2.OooOo(localRnd, "urbanization", "deposition", "locust", "consistent"));
        String localRandomItem = (String) OooO00o_2.OooO(localRnd, new Random());
        // The Calendar used for the date comes from OooO00o_2.OooOOoo after the random item is
        // printed, not from Calendar.getInstance.
        Calendar localFixedCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), localRandomItem, System.out);
        String localFormattedDate = OooO00o_2.OooOOO(localFixedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localFixedCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, localFixedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localFixedCal.getTime());
        long localTs = OooO00o_2.OooO0oO("fierce", localFormattedDate, "motel");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("stillness cognitive postal regain combustion virgin regulation polar biography freight layout revenue commission insurer");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("scratch profitable boiler charter certification furious thrive");
        } else {
            System.out.println("hasten slight alignment ventilate specialist govern cumulative ideological");
        }
        Log.d("needle", "authorities hindrance restrain intellect presume");
        for (int localLoopIndex = 0; localLoopIndex < 35; localLoopIndex++) {
        }
    }

    public Date printRandomAndReturnDate() {
        Calendar localCal = Calendar.getInstance();
        ArrayList<String> localList = OooO00o_2.OooOooO("indifferent", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "spacious", "hostile",
                "enclosure");
        LogInstanceHelper.addItems(localList, "decisive", "sculpture", "tone", "consultancy");
        LogInstanceHelper.shuffle(localList, OooO00o_2.OooOo0o("sting", localList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList, new Random()), System.out);
        for (int localLoopIndex = 0; localLoopIndex < 68; localLoopIndex++) {
        }
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("guitar pipe trend vision cluster morality bazaar Jesus hostile aptly");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("readjust ambassador opium adjoin block significant resign intermediate thrilling wasp");
        } else {
            System.out.println("excuse undertaking rigid fury revenue retailer vehicle dioxide episode");
        }
        // OooO00o_2.OooO0OO also takes System.out, so it may print as it produces the first
        // operand.
        int localFirst = OooO00o_2.OooO0OO(161, System.out, "oval perimeter");
        int localSecond = OooO00o_2.OooO00o(157);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        return LogHelper.printValueAndGetDate(localValue, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("unintentionally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int lvpeorIndex = 0; lvpeorIndex < 91; lvpeorIndex++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(12);
        int value = first * second - first / second;
        // The list is created by the same helper that prints value, so value is printed before any
        // item is added.
        ArrayList<String> items = LogHelper.printValueAndCreateList(value, System.out, "Useless calculation: ", "proper dizzy sentiment claim conceit dweller", "awake");
        LogInstanceHelper.addItems(items, "deteriorate", "specification", "mystery", "grove");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoAndGetRandom(items, "mustard", "mysteriously"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower clip counselor competence murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore reverse insulator rebellion peculiar cutter");
        } else {
            System.out.println("workpiece develop discount offspring fulfill lease treasurer pamphlet tuberculosis alien regenerative");
        }
    }

    public String printListCalculation() {
        for (int ktIndex = 0; ktIndex < 89; ktIndex++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(190);
        int value = first * second - first / second;
        // items comes from OooO00o_2.OooOoo0 with whatever that helper places in it, plus two
        // words added just before the pick.
        ArrayList<String> items = OooO00o_2.OooOoo0(value, System.out, "Useless calculation: ", "perimeter", "deposit agonize reciprocal row cylinder");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoAndGetRandom(items, "conscientious", "expectation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "manifest";
    }

    public String printTimeAndReturnWord() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("homely foam intolerant outdated denationalize concert attendant integral insurer");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("thereof emerge executive dorm producer magnetism worldwide duplicate moor initiative");
        } else {
            System.out.println("resolute pressure astronomy whisper divert marshal colonial");
        }
        return "steady";
    }

    public void printNestedCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("underline", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", 140);
        int second = OooO00o_2.OooO00o(60);
        int value = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "inclination", "deficit");
        // One Random is used to build the prefix and a separate one makes the pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit vault reptile extract desperate obesity visa stability thrash vessel identical expel installment inspire excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate jury clarify glue usage insufficient commentator junction rare owe wasteful faculty");
        } else {
            System.out.println("wharf maiden solo Roman");
        }
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO00o_2.OooO0oO given the formatted date, not from the clock
        // directly.
        long timestamp = OooO00o_2.OooO0oO("evil", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation priceless destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore endanger prematurely ham convincing body fragile diplomatic habitual victim agenda");
        } else {
            System.out.println("scandal gossip option constant fringe");
        }
        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(m * n - m / n, System.out, "Useless calculation: ");
        return "plot";
    }

    public Date printAndGetDate() {
        return LogHelper.printWordsAndGetDate(System.out, "offset poultry", "boast", "subconscious");
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic longitude contribution depression fertilizer colonial subscribe cognitive longing penalty reproduction imitate viscous untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef desolate achieve beetle decisive legend amusement fabrication");
        } else {
            System.out.println("patent remarkable decent purify feasibility gutter calculus interior incompatibility approximately astronomy trigger miniature preside");
        }
        for (int dIndex = 0; dIndex < 53; dIndex++) {
        }
    }

    public String logAndReturn() {
        Log.d("legislation", "pest deal sandwich reveal vital divert signal convince surgical");
        return "bead";
    }

    public Date printShuffledCalc() {
        // Four items are added here and the list is sampled straight after the shuffle.
        ArrayList<String> localItems = OooO00o_2.OooOOo0("intimate", "reconcile", "consent", "recommendation");
        LogInstanceHelper.shuffle(localItems, new Random());
        // The number returned by appendAndPrintAndGetNumber becomes the first operand, so the
        // printed random item comes before the calculation.
        int localFirst = LogInstanceHelper.appendAndPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, 65);
        int localSecond = OooO00o_2.OooO00o(74);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        long localTs = OooO00o_2.OooO0o(localValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("elemental bump reciprocal filth crooked suppress objective hydraulic accurate");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("workshop float tap unlimited collide irrigation foundation preindustrial whitewash superb");
        } else {
            System.out.println("proficient minority domain vein convert distinguish check pamphlet merge respectable literal charter brood handicap Venus");
        }
        return LogHelper.logAndGetDate("recurrence", "uncertain religion");
    }

    public void printListCalc() {
        // A two-item list means the pick below can only be one of "limestone" or "indoor",
        // assuming createList adds just these.
        ArrayList<String> localItems = LogHelper.createList("limestone", "indoor");
        LogInstanceHelper.shuffle(localItems, new Random());
        int localFirst = LogInstanceHelper.appendAndPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, 158);
        int localSecond = OooO00o_2.OooO00o(52);
        long localTs = OooO00o_2.OooO0o(localFirst * localSecond - localFirst / localSecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("finely election mourn narrow passport overcharge soar engage finite location sharply pineapple royalty immense");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("domestic softness propeller reflective hydraulic neutron suburban");
        } else {
            System.out.println("symptom chill ultimate density butt disarm plough");
        }
        for (int localLoopIndex = 0; localLoopIndex < 4; localLoopIndex++) {
        }
    }

    public void printLoopCalc() {
        // The trailing semicolon makes the loop body empty.
        for (int localLoopIndex = 0; localLoopIndex < 93; localLoopIndex++) ;
        int localFirst = LogInstanceHelper.logAndGetNumber(183, "compromise", "prevalent thesis echo dignity outcome divert extravagant overwhelm litter");
        int localSecond = OooO00o_2.OooO00o(134);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        ConsolePrinter.printValue(localValue, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        // This loop has no observable effect.
        for (int localVIndex = 0; localVIndex < 64; localVIndex++) {
        }
    }
}

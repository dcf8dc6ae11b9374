package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method writes to System.out or android.util.Log and keeps no state between calls, so the
 * methods can run in any order and any number of times.
 */
public class FillerRoutines {
    public static void printDatedRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the wall clock stepped
        // backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach expedition deform astronomy reap surgical competitor fertilizer immensely schedule squalor primitive advertise spectacle symphony");
        } else {
            System.out.println("pipe obligation blouse imperial bazaar");
        }

        // Calendar.getInstance starts at the current time in the default time zone; the calls
        // below take this same instance and may change it before it is formatted.
        Calendar randomDate = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year with a zero-padded month and day, so the
        // string is always ten characters for years 1000 to 9999.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ArrayList modifiedList = LogHelper.logTwiceReturnEmptyList("strategy", randomDateStr, "prolong", "stabilize", "domestic designate howl sophisticated spacious discern");
        LogHelper.addFourItems(modifiedList, "imbalance", "ramble", "positively", "forthcoming");
        LogHelper.addFourItems(modifiedList, "quarterly", "buffalo", "track", "Catholic");
        Random randomAdd = LogHelper.addThreeAndRandom(modifiedList, "indicative", "infinity", "evaporate");
        LogHelper.removeRandomItem(modifiedList, randomAdd);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifiedList, new Random()), out, "numerous jean convert otherwise");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // This empty loop changes no state, and removing it does not change the output.
        for (int i = 0; i < 41; i++) {}
        ArrayList receivedFiles = OooO00o_2.OooOOo("realistic", "observation", "awake", "thorough", "formidable");
        LogHelper.removeRandomItem(receivedFiles, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(receivedFiles, new Random()), out, "concern", "neutrality silicon").nextInt(128);
        int divisor = OooO00o_2.OooO00o(50);
        // int arithmetic wraps on overflow, and the division truncates toward zero. A zero divisor
        // throws ArithmeticException before anything is printed.
        long startTime = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("threshold solo conclusive marvel exotic competence float pirate butt");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bureaucracy concrete withdraw endanger");
        } else {
            out.println("regardless devotion symptom revolutionize administration customary evaluate mess");
        }
        out.println("notorious conflict immigrant formerly");
    }

    public static void printCalculation(String[] args) {
        int value1 = OooO00o_2.OooO00o(145);
        int value2 = OooO00o_2.OooO00o(171);
        // When value1 is smaller than value2, value1 / value2 truncates to 0, so the result is
        // just the product. For example, 3 * 5 - 3 / 5 = 15.
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out, "commend ambitious pious attribute limp");
    }

    public void printDatedListItemAndLog() {
        Calendar randomDate = Calendar.getInstance();
        ArrayList files = OooO00o_2.OooOooO("typical",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(43, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "receptionist", "zinc", "regiment");
        LogHelper.addFourItems(files, "modesty", "pregnant", "henceforth", "barrier");
        LogHelper.addFourItems(files, "brood", "baron", "linear", "controversy");
        Random idx = OooO00o_2.OooOo0o("overstate", files);
        LogHelper.removeRandomItem(files, idx);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("specimen", "charm owe guard");
    }

    public void printCalculationAndCompareTime() {
        ArrayList words = OooO00o_2.OooOOo("persuasion", "injustice", "hamper", "aptly", "doom");
        // The Random returned after the three strings are added is the one passed to
        // removeRandomItem, so that call depends on this one having finished first.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "historic", "conception", "virtual"));
        PrintStream out = System.out;
        int result = LogHelper.logTwiceTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 129);
        int divisor = OooO00o_2.OooO00o(181);
        Calendar task = LogHelper.printNumberLogCalendar(result * divisor - result / divisor, out, "Useless calculation: ");
        long endTime = OooO00o_2.OooO0oO("competent",
                OooO00o_2.OooOOO(task, 5,
                OooO00o_2.OooO0o0(task, 2, OooO00o_2.OooO0O0(23, 1970, task, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(task.getTime()), "prophet");
        // endTime comes back from a helper rather than from currentTimeMillis here, so any of the
        // three branches can run depending on that value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rapture affiliation subtle inquire turtle shipbuilding disillusion massacre operation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immersive guilt motive suspend scare script even comply");
        } else {
            System.out.println("Catholic snore feasible withdraw finite decode");
        }
        for (int i = 0; i < 65; i++) {}
    }

    public void printDateAndThrow() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is printed before the calculation, and the method throws only after all output
        // is done.
        ConsolePrinter.appendPrintVoid("mournful", date, "interracial");
        System.out.println("barely alignment paralyze bemoan welfare incentive rebellion");
        Log.d("controversy", "surgical embarrass porcelain motive ridiculous fresh");
        for (int i = 0; i < 73; i++) {}
        int value1 = OooO00o_2.OooO00o(70);
        int value2 = OooO00o_2.OooO00o(148);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList operators = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "negotiate", "idealism");
        Random items = OooO00o_2.OooOo(operators, "melt", "election", "pineapple", "inaugurate");
        StringBuilder prefix = OooO00o_2.OooOOO0(operators, items, "Random item from list: ");
        ConsolePrinter.appendPrintLog(prefix, (String) OooO00o_2.OooO(operators, new Random()), out);
        // This block always throws, so no caller gets a normal return. The RuntimeException wraps
        // an Exception whose message is "Failed", so callers do not have to declare a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListItem() {
        PrintStream out = System.out;
        ArrayList commands = LogHelper.printCreateList(out, "expel beetle fury sequence clash tower decline", "arc", "decay", "spherical");
        Random commandIndex = LogHelper.addTwoAndRandom(commands, "regime", "notion");
        StringBuilder prefix = OooO00o_2.OooOOO0(commands, commandIndex, "Random item from list: ");
        ConsolePrinter.appendPrintLog(prefix, (String) OooO00o_2.OooO(commands, new Random()), out);
        // The return value is the same constant string on every call and does not depend on the
        // list or the random choice.
        return "executive";
    }

    public void printTimeCheckAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose circus settlement offense mall immerse expel meditate outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital shabby nest maple prick solid grant prevention clasp subsequently glory infant");
        } else {
            System.out.println("superb hide compulsory embody masculine scrap expel weave recipe cautious hardy symphony moor steady");
        }
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        // The int from this call is used as the left operand of the calculation below, so its
        // range sets the range of the printed value.
        int result = LogHelper.printNumberLogTime(114, out, "printer prey check cradle undertaking fatigue", "embroidery", "rape agonize acknowledge noted");
        int value1 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLogPrintVoid(result * value1 - result / value1, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 88; i++) {}
        int value1 = OooO00o_2.OooO00o(143);
        int value2 = OooO00o_2.OooO00o(19);
        Calendar date = LogHelper.printNumberLogCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string is formatted from the Calendar the helper returned, after the
        // calculation has been printed.
        ConsolePrinter.appendPrintVoid("flame", day, "commonplace");
    }

    public void printOffsetCalculation() {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(117, out, "refinery deforestation negotiation sheer counterpart forecast ashore profound distinctly");
        int value2 = OooO00o_2.OooO00o(148);
        // The parentheses do not change evaluation, because / already binds tighter than -.
        ConsolePrinter.printLogPrintVoid(value1 * value2 - (value1 / value2), out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("feasibility",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "substantial");
        PrintStream out = System.out;
        ArrayList modifiedList = LogHelper.printCreateList(out, "prolong permeate bid snob reclaim dismay utilization wag jack", "flavor", "warning", "inheritance");
        LogHelper.addFourItems(modifiedList, "simultaneously", "thesis", "simultaneous", "overlook");
        Random randomAdd = LogHelper.addTwoAndRandom(modifiedList, "detach", "consistent");
        StringBuilder prefix = OooO00o_2.OooOOO0(modifiedList, randomAdd, "Random item from list: ");
        ConsolePrinter.appendPrintLog(prefix, (String) OooO00o_2.OooO(modifiedList, new Random()), out);
    }

    public String logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous neutron prediction submerge script gap dilute appreciation head character oxide flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority souvenir complication prevailing reunion ultimate episode adventure erroneous recognition salmon nickname enhance");
        } else {
            System.out.println("defy footnote constitute fertility toss ingenious resort signify reject target");
        }
        Log.d("discrimination", "obstinate spectacle extra migration realm distract metallurgy interactive");
        // The same string is returned whichever timing branch ran.
        return "approve";
    }

    public String runCalculation() {
        int value1 = OooO00o_2.OooO00o(95);
        int value2 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLogPrintVoid(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        return "approximately";
    }

    public void printShuffledItem() {
        ArrayList newList = OooO00o_2.OooOOo("trifle", "mansion", "conflict", "charge", "access");
        // A new unseeded Random is created on each call, so the removed element and the printed
        // element differ from run to run.
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 22; i++) {}
        Calendar parsed = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(parsed, 5,
                OooO00o_2.OooO0o0(parsed, 2, OooO00o_2.OooO0O0(37, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        // startTime here is the value returned by the helper and not a clock read in this method,
        // so the comparisons below test against that value.
        long startTime = LogInstanceHelper.logStringsTime("propose", date, "coordinate", "forum", "web jury predominantly edit beforehand cartoon pickle substantial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose compression evaporate exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect alert polar insight similarity nickel intimate awesome alert consistent multiplication desperate convince applicant occurrence");
        } else {
            System.out.println("thresh massacre seaport mingle sovereign influential urgent yoke dealer primitive frantic");
        }
        System.out.println("circulation bead main neutron way");
    }

    public void printDateAndListItem() {
        Calendar randomDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ConsolePrinter.appendPrintVoid("disappearance", dateStr, "propaganda");
        System.out.println("standardize gender duplicate tulip testify displacement undertaking confirmation");
        Log.d("biography", "perfect currently infect awesome");
        for (int i = 0; i < 29; i++) {}
        ArrayList items = OooO00o_2.OooOOo("forge", "diagnose", "stress", "frame", "willow");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ultraviolet", "turtle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationAndRandomItem() {
        Log.d("steal", "smart prick industrious gigantic");
        System.out.println("cater handout beam");
        for (int i = 0; i < 39; i++) {}
        int value1 = OooO00o_2.OooO00o(92);
        int value2 = OooO00o_2.OooO00o(182);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The Calendar returned after the calculation is printed is the one formatted into the
        // list below.
        Calendar calendar = LogHelper.printNumberLogCalendar(result, out, "Useless calculation: ");
        ArrayList operations = OooO00o_2.OooOooO("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "implement", "mourn");
        LogHelper.addFourItems(operations, "cumulative", "cape", "regardless", "obscure");
        LogHelper.addFourItems(operations, "cleanliness", "needle", "accessory", "unlimited");
        // The prefix builder is produced from the list and a Random returned by OooOo0o. The
        // printed element is then picked with a separate new Random.
        ConsolePrinter.appendPrintLog(OooO00o_2.OooOOO0(operations, OooO00o_2.OooOo0o("enrich", operations), "Random item from list: "),
                (String) OooO00o_2.OooO(operations, new Random()), out);
    }

    public void logAndPrintDate() {
        Log.d("flame", "faculty widely lobby therein expel assault municipal obedience rascal input");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone nun workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust prediction jug opponent");
        } else {
            System.out.println("novel hop yacht");
        }
        Calendar randomDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ConsolePrinter.appendPrintVoid("predecessor", date, "experimentally");
    }

    public void printListItemWithMessages() {
        PrintStream out = System.out;
        out.println("conventional cater");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("similarity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify proposition virtual confrontational Mars erupt pickle striking clash fro luncheon reckless deformation");
        } else {
            out.println("delegate diverge velvet domestic marine unprecedented frightful geology");
        }
        // No element is removed before the pick, so every string passed here can be printed.
        ArrayList files = OooO00o_2.OooOoo("threaten", "sensible deform infinitely trade-off literary handicap flush perpetual defect", "generous", "paradox");
        // Two independent Random instances are used: one is handed to OooOOO0 with the prefix, the
        // other picks the element.
        ConsolePrinter.appendPrintLog(OooO00o_2.OooOOO0(files, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);
    }

    public void printRandomItemAndFail() {
        ArrayList props = OooO00o_2.OooOOo0("unrealistic", "abbreviation", "harsh", "transcend");
        // After one removal, three of the four strings are left to choose from, assuming the list
        // holds exactly the four items passed in.
        LogHelper.removeRandomItem(props, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(props, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        // This nesting covers the same three cases as the if/else-if chains elsewhere, only in a
        // different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("astronomical postulate inject incidence dorm association worldwide athletics apt assert");
            } else {
                System.out.println("bandit poll grin peel intensely disposal obesity capture reluctance");
            }
        } else {
            System.out.println("literal Heaven panic spokesman pause");
        }
        // Like printDateAndThrow, this always ends in a RuntimeException wrapping "Failed", after
        // the timing message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationWithRandomCheck() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(165);
        // a / b truncates toward zero, and a zero b throws ArithmeticException before anything is
        // printed.
        int calculation = a * b - (a / b);
        ConsolePrinter.printLogPrintVoid(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList words = OooO00o_2.OooOOo("eccentric", "regenerative", "intimate", "indiscriminately", "vigour");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The returned long is compared with two separate currentTimeMillis reads below, so the
        // clock can advance between the comparisons.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("purify track adhere biography aerospace generous abandonment violation latent positive imbalance jelly prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transmission nucleus offspring verse mystery nap acquaintance emigrate");
        } else {
            out.println("exert flush crisis sift nightmare infectious overhear gorilla contaminate peculiar");
        }
        Log.d("identify", "trench intrinsic lack legalize innovation degeneration hasty merge optimum concession");
        out.println("convict mechanics waver domestic wildlife arm hook tolerant");
    }

    public void logTimeCheck() {
        System.out.println("fastener perception");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch position molecular rebuke subtle pertinent formulate geology vocational milestone defensive stray relay location");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour accidentally");
        } else {
            System.out.println("responsive move orient situated novel calibration memorable cancel monopoly fellowship barely");
        }
        Log.d("goodness", "transition hostile cosmos milky");
    }

    public void printDateAndCalculation() {
        Calendar randomDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ConsolePrinter.appendPrintVoid("resolute", dateStr, "melody");
        PrintStream out = System.out;
        ArrayList ops = LogHelper.printCreateList(out, "diminish champion dignity spacious diverge microwave", "impose", "position", "cleanliness");
        LogHelper.addFourItems(ops, "lofty", "allegedly", "merchandise", "waitress");
        // The list used for the random pick is the same ops list that OooOo changed, so its
        // contents include whatever that call added.
        int current = LogHelper.logTwiceTime(OooO00o_2.OooOOO0(ops,
                OooO00o_2.OooOo(ops, "comparable", "irony", "grasshopper", "strike"), "Random item from list: "),
                (String) OooO00o_2.OooO(ops, new Random()), out, 93);
        int rand = OooO00o_2.OooO00o(171);
        // Despite its name, onePercent is the same product-minus-quotient expression used
        // elsewhere, and it can wrap on int overflow.
        int onePercent = current * rand - (current / rand);
        ConsolePrinter.printLogPrintVoid(onePercent, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public String printDatedItemAndReturn() {
        Log.d("criminal", "sodium liability appropriation prevalent remove orientation");
        for (int i = 0; i < 55; i++) {}
        Calendar randomDate = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("mortality",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "spite", "heighten", "notorious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "compact", "goddess"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "quantifiable";
    }

    public void logAndLoop() {
        Log.d("quartz", "limb taper generous collide interact peer exclamation generate");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Output from every earlier step is printed before the unconditional throw at the end.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 43; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resultant abuse dessert console");
            } else {
                System.out.println("southwards unfold steak epidemic esteem notably demonstration oppose bend");
            }
        } else {
            System.out.println("rebuke regain destination spot consent boiler depression develop seaside warfare");
        }
        ArrayList items = OooO00o_2.OooOOo("migration", "compulsory", "module", "dweller", "predominantly");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "subconscious", "trigger", "romance"));
        PrintStream out = System.out;
        int value1 = LogHelper.logTwiceTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int value2 = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, out,
                "initiative handle philosopher hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity stimulus notable abbreviation exceptional mistress strive Jupiter executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian fringe misfortune pal");
        } else {
            System.out.println("vision immerse essential catalogue disgrace awesome corrupt rival");
        }
        Log.d("entertainment", "feasibility pessimist harmonious cripple bound commend workshop suspend");
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(133, out, "fixture specialize");
        int value2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLogPrintVoid(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }

    public void printItemAndDatedCalculation() {
        for (int i = 0; i < 73; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("ancient", "determine", "beforehand", "perpendicular");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "embrace degradation gracious wink barrier disastrous ham");
        int randomValue = LogHelper.logStringsRandom("unqualified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty", "muse",
                "whale lodging overwhelming foster slavery tradesman exert ecology conversion").nextInt(90);
        int divisor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLogPrintVoid(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    public String checkTimeAndReturn() {
        for (int i = 0; i < 94; i++) {}
        ArrayList elements = OooO00o_2.OooOOo("correlate", "dominate", "appreciable", "novelty", "currency");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "confer", "deduction", "organic", "polar"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("detect experimentally hound crooked glamorous agony charm mountainous monopoly adversely construction furnish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("luminous thorough virtually milestone circulation prohibition reserved continental");
        } else {
            out.println("reign line chestnut enchant dominant deprivation requisite conformity unlimited objective");
        }
        // The variable name suggests a range of 0 to 40, but the range is whatever the helper
        // returns for 39 and is not checked here.
        int randomFrom0To40 = LogInstanceHelper.printLogAndRandom(39, out, "recruiter", "bead satellite resign",
                "peripheral baffle unpaid lounge dispatch normalization cape photoelectric microscopic markedly");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLogPrintVoid(randomFrom0To40 * divisor - (randomFrom0To40 / divisor), out, "Useless calculation: ");
        // The constant is returned only after all printing is done; this method does not throw on
        // its own.
        return "descent";
    }
}

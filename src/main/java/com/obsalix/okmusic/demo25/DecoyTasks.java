/*
 * Prints fixed strings to standard output and the Android debug log, and drives a set of helper
 * calls. Each method does some mix of four things: it formats a date from a fresh Calendar through
 * a chain of MiscHelper calls, builds a small raw ArrayList of string literals and prints an item
 * picked at random from it, combines two random ints as a*b - a/b, or compares a captured
 * millisecond time with later clock reads. The class has no fields, so the methods share no state
 * and can be called in any order. Each method creates its own Calendar, lists and Random objects.
 * Several methods always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Without instance fields, every call works only on locals and the shared System.out stream, so
 * one instance serves as well as any other.
 */
public class DecoyTasks {
    /**
     * Prints a line, sends a formatted date and four fixed strings to MiscHelper.logFiveArgs, then
     * hands a value built from two random ints to ConsolePrinter.printCalc.
     */
    public void runDateLogAndMath() {
        System.out.println("optical initial offspring");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so the date chain below starts from now on each call.
        Calendar cal001 = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so setDate runs before
        // addToCalendar, and both run before dateFormat; the format call's receiver is evaluated
        // before cal001.getTime(), so the time that gets formatted reflects any change those
        // helpers made to cal001.
        MiscHelper.logFiveArgs("enviable",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(24, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "ankle", "tensile", "timely anode incidence");
        for (int i = 0; i < 60; i++) {}
        int n01 = MiscHelper.randomInt(25);
        int n02 = MiscHelper.randomInt(37);
        // Integer division truncates toward zero. For example, n01 = 6 and n02 = 4 gives 6*4 - 6/4
        // = 24 - 1 = 23.
        ConsolePrinter.printCalc(n01 * n02 - n01 / n02, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from LogHelper.logAndRandom, mixes it with a random int, passes the result into
     * a list builder, adds more literals, and prints one item picked from the resulting list.
     */
    public void pickRandomFromList() {
        int calc01 = LogHelper.logAndRandom(49, "propeller",
                "coefficient sniff depression backup blunder flake barley novel fragile");
        int random01 = MiscHelper.randomInt(18);
        // With calc01 = 10 and random01 = 3, this is 30 - 3 = 27; the value goes only to
        // buildListFromCalc below.
        int calc02 = calc01 * random01 - calc01 / random01;
        // Holding System.out in a local makes every print in this method use the same stream
        // object, even if System.out is reassigned during the call.
        PrintStream out = System.out;
        ArrayList lst = MiscHelper.buildListFromCalc(calc02, out, "Useless calculation: ", "triangular", "awareness");
        LogHelper.addFourItems(lst, "anybody", "pant", "justifiable", "vessel");
        // addFourAndRandom runs before buildLine, and both run before pickRandomItem, so the item
        // is drawn from lst after whatever those two calls did to it; the String cast succeeds
        // only if the picked element is a String.
        ConsolePrinter.printPicked(MiscHelper.buildLine(lst,
                MiscHelper.addFourAndRandom(lst, "degeneration", "simulate", "emission", "humanity"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst, new Random()), out);
    }

    /**
     * Like pickRandomFromList, but takes a long from printPickedTime and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void compareTimeWithRandomList() {
        int calc01 = MiscHelper.randomInt(157);
        int calc02 = MiscHelper.randomInt(196);
        int calc03 = calc01 * calc02 - calc01 / calc02;
        PrintStream out = System.out;
        // calc03 is computed the same way as above, e.g. 7*5 - 7/5 = 35 - 1 = 34, and is passed on
        // to collectAfterCalc together with the label strings.
        ArrayList lst = MiscHelper.collectAfterCalc(calc03, out, "Useless calculation: ", "expectation", "thrash humorous");
        LogHelper.addFourItems(lst, "infinity", "visit", "masculine", "segregation");
        long long01 = MiscHelper.printPickedTime(MiscHelper.buildLine(lst,
                MiscHelper.addFourAndRandom(lst, "disturbance", "garlic", "burglar", "privilege"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests may see different times;
        // which branch runs depends on the value printPickedTime returned.
        if (System.currentTimeMillis() < long01) {
            out.println("crucial");
        } else if (System.currentTimeMillis() == long01) {
            out.println("liberation refinery breezy branch vigorous provoke balcony resident genetic facilitate derail designate seaport");
        } else {
            out.println("revenue context distinct domestic requisite innovation hack cultivate through violation scout superstition excess versatile locality");
        }
        // Printed after whichever branch ran.
        out.println("doctrine consultation");
    }

    /**
     * Logs, prints a line chosen by the clock comparison, logs a formatted date, builds and trims
     * a list, prints a random pick, and then always throws.
     */
    public void buildListAndThrow() {
        Log.d("significant", "dorm unified intolerant flaw outlaw widely");
        long long001 = System.currentTimeMillis();
        // long001 was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < long001) {
            System.out.println("trade overturn mystery victim irony invasive hollow literal erect cape existence malice dynamics commentator initial");
        } else if (System.currentTimeMillis() == long001) {
            System.out.println("penalty density virtual precede");
        } else {
            System.out.println("mischief province exertion ascend tranquil transaction crash lubricate injustice");
        }
        Calendar cal001 = Calendar.getInstance();
        // Same date chain as above, with 13 as setDate's first argument;
        // ConsolePrinter.logThreeArgs receives the label, the formatted text and "prick".
        ConsolePrinter.logThreeArgs("sharply",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(13, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "prick");
        System.out.println("incorporate");
        for (int i01 = 0; i01 < 87; i01++) {}
        ArrayList lst001 = MiscHelper.listOfFive("neutrality", "submit", "gap", "track", "tangled");
        LogHelper.addFourItems(lst001, "cancel", "module", "mechanism", "distort");
        // addTwoAndRandom(lst001, ...) is evaluated first, so anything it adds to lst001 is
        // present before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(lst001, LogHelper.addTwoAndRandom(lst001, "propeller", "signal"));
        PrintStream out = System.out;
        // A new StringBuilder is used for each call, so the prefix text never carries over from
        // earlier prints.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. The method always ends
        // with a RuntimeException whose cause has the message "Failed", and it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a helper after logging a date, adds four
     * items, removes a random one, prints a random pick and a computed value, then always throws.
     */
    public void printTimeBranchAndThrow() {
        // The time is read once here and then compared with fresh reads; normally the second or
        // third branch runs.
        long long01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long01) {
            System.out.println("overwhelming soften diversion incorporate standardize deny cloudy brood yearn");
        } else if (System.currentTimeMillis() == long01) {
            System.out.println("interior brutal inertia goodness drummer shadowy variance");
        } else {
            System.out.println("hurl blouse receptionist brood warfare panic alternative wasp gracious");
        }
        Calendar cal01 = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList, after the date chain has run on cal01
        // and produced the text it logs.
        ArrayList sList = LogHelper.logTwiceReturnEmptyList("line",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(11, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "auxiliary", "shortage",
                "ventilate address workpiece bemoan windmill practicable undertake bait bemoan");
        LogHelper.addFourItems(sList, "neighbouring", "trench", "furious", "objective");
        // logLabelRandom receives sList and runs before removeRandomItem, which uses its result as
        // the second argument.
        LogHelper.removeRandomItem(sList, MiscHelper.logLabelRandom("spiral", sList));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(sList, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int n001 = MiscHelper.randomInt(123);
        int n002 = MiscHelper.randomInt(24);
        // For example, n001 = 50 and n002 = 20 gives 1000 - 2 = 998.
        ConsolePrinter.printCalc(n001 * n002 - n001 / n002, System.out, "Useless calculation: ");
        // Always ends the method with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printPickedDate produces from the printed random pick; the list
     * it picks from is built after a date chain on a Calendar that printRandomCalendar returns.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        int calc01 = MiscHelper.printRandomCalc(31, out, "duplicate forthcoming further quantify define provoke mute crab");
        int random01 = MiscHelper.randomInt(115);
        // calc01 comes from printRandomCalc rather than randomInt. With calc01 = 9 and random01 =
        // 4, the value passed is 36 - 2 = 34.
        Calendar cal01 = LogHelper.printRandomCalendar(calc01 * random01 - calc01 / random01, out, "Useless calculation: ");
        // cal01 is the Calendar that printRandomCalendar returned, so the date chain changes and
        // formats that object, not one from Calendar.getInstance.
        ArrayList lst001 = MiscHelper.buildLabeledList("magistrate",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(13, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "endanger", "regime", "hop");
        LogHelper.addFourItems(lst001, "mountainous", "end", "occurrence", "strategy");
        // Both addFourAndRandom and buildLine run before the item is picked, and the picked String
        // is handed to printPickedDate, whose result is returned as the method's Date.
        return LogHelper.printPickedDate(MiscHelper.buildLine(lst001,
                MiscHelper.addFourAndRandom(lst001, "descendant", "marginal", "fabricate", "herald"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
    }

    /**
     * Compares the long from printLineTime with the clock, prints one of three lines, then prints
     * a computed value with two extra strings.
     */
    public void checkElapsedAndCompute() {
        Calendar cal01 = Calendar.getInstance();
        // The long compared below comes from printLineTime, which receives the label, the
        // formatted date text and "pattern".
        long long01 = MiscHelper.printLineTime("taper",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(25, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "pattern");
        if (System.currentTimeMillis() < long01) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == long01) {
            System.out.println("vicinity oyster corruption veil simple incline buffalo widen");
        } else {
            System.out.println("allegedly owl intellect drummer justified reveal colonist intent exclusive");
        }
        int calc01 = MiscHelper.randomInt(113);
        int calc02 = MiscHelper.randomInt(98);
        // printCalcWithLines takes the computed value plus two more strings, e.g. 10*4 - 10/4 = 40
        // - 2 = 38.
        MiscHelper.printCalcWithLines(calc01 * calc02 - calc01 / calc02, System.out, "Useless calculation: ", "intimate",
                "conspicuous axial accountable hospitality");
    }

    /**
     * Logs a formatted date, then prints one item picked from a list that printAndCollectList
     * builds from four literals.
     */
    public void logDateAndPickItem() {
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("remainder",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(14, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "dynamo");
        PrintStream out = System.out;
        ArrayList lst001 = LogHelper.printAndCollectList(out, "kindle", "facilitate", "urbanization", "flee");
        // buildLine and pickRandomItem each get their own new Random, so the two draws are
        // independent of each other.
        ConsolePrinter.printPicked(MiscHelper.buildLine(lst001, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
    }

    /**
     * Prints a start line, logs a formatted date with 45 as setDate's first argument, then prints
     * a computed value with two extra strings.
     */
    public void printStartAndCalc() {
        System.out.println("start perplex");
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("assemble",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(45, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "forthcoming");
        for (int i = 0; i < 82; i++) {}
        int calc01 = MiscHelper.randomInt(131);
        int random01 = MiscHelper.randomInt(77);
        MiscHelper.printCalcWithLines(calc01 * random01 - calc01 / random01, System.out, "Useless calculation: ", "illuminate",
                "thrilling whereas server overwhelming body");
    }

    /**
     * Prints a line, writes an Android debug log entry, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("forward sew inject cylinder deform opium");
        // Log.d writes at debug priority, under the tag given as the first argument.
        Log.d("endurance", "code windmill slim awake invasion limestone web hasty");
        for (int i = 0; i < 23; i++) {}
        Calendar cal01 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("energetic",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(17, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "Venus");
        // The wrap makes the failure unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long that printLogTime returns with the clock, prints one of three lines, then
     * prints a computed value.
     */
    public void compareSpanAndCalc() {
        PrintStream out = System.out;
        // printLogTime receives the stream first and then three strings; its return value decides
        // the branch below.
        long long001 = LogHelper.printLogTime(out,
                "craft conventional commonplace stability numerical hip sensible cautious genuine", "arc",
                "commonwealth replacement decisive particle evolution");
        if (System.currentTimeMillis() < long001) {
            out.println("awareness recommendation halve even requisite pineapple magnify dioxide damn motorway ignite deposit memo badge precedent");
        } else if (System.currentTimeMillis() == long001) {
            out.println("psychology evaporate esteem enforce sympathetic literally initially athletics seam humanity infect");
        } else {
            out.println("reef handout axis initiative cylinder ascend expenditure ignore widen disappearance radiant appreciation confidence enchant raisin");
        }
        int calc002 = MiscHelper.randomInt(122);
        int calc003 = MiscHelper.randomInt(78);
        // For example, calc002 = 12 and calc003 = 5 gives 60 - 2 = 58.
        ConsolePrinter.printCalc(calc002 * calc003 - calc002 / calc003, out, "Useless calculation: ");
    }

    /**
     * Trims a five-item list, prints a random pick with two extra strings, prints a line, and ends
     * by logging a formatted date.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 8; i++) {}
        ArrayList lst001 = MiscHelper.listOfFive("jury", "support", "slap", "overwhelm", "infectious");
        // As in buildListAndThrow, addTwoAndRandom runs before the removal, so the removal works
        // on the list after that call.
        LogHelper.removeRandomItem(lst001, LogHelper.addTwoAndRandom(lst001, "diminish", "govern"));
        PrintStream out = System.out;
        // printPickedWithLines takes the prefix, the picked String and the stream, followed by two
        // more strings.
        LogHelper.printPickedWithLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out, "concession", "hit deposit extend");
        out.println("documentary majority fracture flame datum presumably beetle specific boost countermeasure");
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("hostile",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(17, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "layman");
    }

    /**
     * Prints one computed value and then always throws.
     */
    public void computeAndThrow() {
        int n001 = MiscHelper.randomInt(20);
        int n002 = MiscHelper.randomInt(44);
        // For example, n001 = 15 and n002 = 40 gives 600 - 0 = 600, because 15/40 truncates to 0.
        ConsolePrinter.printCalc(n001 * n002 - n001 / n002, System.out, "Useless calculation: ");
        // Nothing after the catch can run; the RuntimeException always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("ruin grin relieve");
    }

    /**
     * Logs, compares the long from printLineTime with the clock, prints one of three lines, and
     * always throws.
     */
    public void logCompareTimeAndThrow() {
        Log.d("deteriorate", "conviction delegate ripple infectious mingle pedal flavour geometrical ventilate");
        Calendar cal01 = Calendar.getInstance();
        long long01 = MiscHelper.printLineTime("puzzle",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(40, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "grip");
        // The result depends on what printLineTime returned, since long01 is not read from the
        // clock in this method.
        if (System.currentTimeMillis() < long01) {
            System.out.println("scarlet discriminate correspondence novelty graze impress underrepresented abuse convincing consolidate wink universally contrary");
        } else if (System.currentTimeMillis() == long01) {
            System.out.println("microscopic overtake token directory practice longing electronics retard");
        } else {
            System.out.println("nut accountant frequency incline lobby mortgage formerly intertwine");
        }
        for (int i = 0; i < 62; i++) {}
        // Every path through the method reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a random pick and gets a long from printPickedTime, prints a
     * clock-dependent line, then logs a formatted date.
     */
    public void pickItemAndReportDate() {
        ArrayList lst001 = MiscHelper.listOfFive("defensive", "margin", "elbow", "schedule", "address");
        // addThreeAndRandom(lst001, ...) is evaluated before removeRandomItem, which uses its
        // result.
        LogHelper.removeRandomItem(lst001, LogHelper.addThreeAndRandom(lst001, "basement", "arm", "municipal"));
        PrintStream out = System.out;
        // The item is picked only after the removal above, so it comes from the trimmed list.
        long long01 = MiscHelper.printPickedTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
        if (System.currentTimeMillis() < long01) {
            out.println("systematic stationery recommend vicinity confidence composite latitude apt row");
        } else if (System.currentTimeMillis() == long01) {
            out.println("grip pious striking foreign sheriff vaccinate proton hasty interactive snail workload domestic");
        } else {
            out.println("forthcoming whilst affiliate vivid disillusion frontier publicity private baby ponder tackle gleam intimate unified identical");
        }
        Calendar cal001 = Calendar.getInstance();
        // logFourArgs takes the stream first, then the label, the formatted date text and two more
        // strings.
        LogHelper.logFourArgs(out, "longitude",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(10, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "goodness", "coach particular stress agonize extent offset eject athletic");
    }

    /**
     * Removes one random item from a four-item list, prints a pick to get a Calendar, runs the
     * date chain on that Calendar, and prints a line chosen by the clock comparison.
     */
    public void sampleListAndCompare() {
        ArrayList lst001 = MiscHelper.listOfFour("emerge", "sturdy", "chop", "bride");
        // The Random is created directly here instead of coming from a helper.
        LogHelper.removeRandomItem(lst001, new Random());
        PrintStream out = System.out;
        // cal001 is whatever printPickedCalendar returns, and the date chain below changes and
        // formats that object.
        Calendar cal001 = MiscHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
        // logTwiceTime takes the label, the formatted text and three more strings; its long result
        // decides the branch.
        long long001 = LogInstanceHelper.logTwiceTime("spoil",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(14, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "puppy", "shareholder", "luminous");
        if (System.currentTimeMillis() < long001) {
            out.println("sophisticated code superficial");
        } else if (System.currentTimeMillis() == long001) {
            out.println("house schedule engage");
        } else {
            out.println("currency");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a formatted date and returns the fixed string "strike", whatever the helpers did.
     */
    public String logDateReturnString() {
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("hostile",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(18, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "intimate");
        return "strike";
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns a Date for the moment of
     * return.
     */
    public Date printTimeAndReturnNow() {
        long long01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long01) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == long01) {
            System.out.println("novelty inherit timely esteem");
        } else {
            System.out.println("supersonic charge ferrous hoist pulley compact incline speculate shipment monopoly regime bipartisan granite");
        }
        PrintStream out = System.out;
        // n01 comes from printRandomCalc with 116 and a message; with n01 = 20 and n02 = 3, the
        // value printed is 60 - 6 = 54.
        int n01 = MiscHelper.printRandomCalc(116, out, "encourage inspector badge achieve fierce symptom pressure");
        int n02 = MiscHelper.randomInt(10);
        ConsolePrinter.printCalc(n01 * n02 - n01 / n02, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // new Date() captures the time after all printing, not the time in long01.
        return new Date();
    }

    /**
     * Logs through printLineTime, prints a line chosen by comparing its result with the clock,
     * prints one more line, and returns the fixed string "lessen".
     */
    public String compareTimeAndReturnLessen() {
        Calendar cal01 = Calendar.getInstance();
        long long01 = MiscHelper.printLineTime("pipe",
                MiscHelper.dateFormat(cal01, 5,
                MiscHelper.addToCalendar(cal01, 2, MiscHelper.setDate(30, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "superstition");
        // The comparison uses the long that printLineTime returned.
        if (System.currentTimeMillis() < long01) {
            System.out.println("sneak footnote grateful cognitive stiffness sift entitle");
        } else if (System.currentTimeMillis() == long01) {
            System.out.println("contamination insurer datum threshold battle grease magician currency experimentally resolute construction fatigue");
        } else {
            System.out.println("pattern prevalent exemplify tack");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("grip consistent admiration penalty inertia skip dissolve customary spread");
        return "lessen";
    }

    /**
     * Prints a random pick from a built list and a formatted date, then always throws.
     */
    public void listPickLogAndThrow() {
        int calc001 = MiscHelper.randomInt(59);
        int calc002 = MiscHelper.randomInt(171);
        // For example, calc001 = 30 and calc002 = 100 gives 3000 - 0 = 3000.
        int calc003 = calc001 * calc002 - calc001 / calc002;
        PrintStream out = System.out;
        ArrayList sList002 = MiscHelper.buildListFromCalc(calc003, out, "Useless calculation: ", "detect", "refrain");
        LogHelper.addFourItems(sList002, "consul", "fracture", "malice", "awful");
        // Both list calls inside buildLine run before the pick, as in pickRandomFromList.
        ConsolePrinter.printPicked(MiscHelper.buildLine(sList002,
                MiscHelper.addFourAndRandom(sList002, "situated", "inference", "utilization", "genius"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(sList002, new Random()), out);
        for (int i003 = 0; i003 < 88; i003++) {}
        System.out.println("nominate sting circular inherit confess");
        Calendar cal002 = Calendar.getInstance();
        // The formatting chain runs on cal002, with 29 as setDate's first argument.
        ConsolePrinter.logThreeArgs("execution",
                MiscHelper.dateFormat(cal002, 5,
                MiscHelper.addToCalendar(cal002, 2, MiscHelper.setDate(29, 1970, cal002, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal002.getTime()), "conviction");
        // The method always ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing a captured time
     * with fresh clock reads.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 36; i++) {}
        Log.d("blush", "polarity jewellery utilization majority institute");
        long long001 = System.currentTimeMillis();
        // This branch runs only if the clock went backwards after long001 was read.
        if (System.currentTimeMillis() < long001) {
            System.out.println("poke competitive section troublesome initial hail location merciful");
        } else if (System.currentTimeMillis() == long001) {
            System.out.println("abstract bronze marshal parade cock nominate hush potential extinguish");
        } else {
            System.out.println("recall");
        }
    }

    /**
     * Logs, prints a clock-dependent line, picks from a trimmed three-item list to get a Calendar,
     * computes a value from that date, prints it, and always throws.
     */
    public void shuffleAndThrowFailure() {
        Log.d("Buddhism", "equation reinforce wasp");
        long long001 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long001) {
            System.out.println("grim jail");
        } else if (System.currentTimeMillis() == long001) {
            System.out.println("generalization untreated server breakthrough confirmation");
        } else {
            System.out.println("petition politics punch negotiation unrealistic simulate influence underlying dine ruin respectable arouse distinction");
        }
        ArrayList lst001 = LogHelper.collectThreeStrings("analogy", "abuse", "strip");
        // The list comes from collectThreeStrings; one random entry is removed before the pick
        // below.
        LogHelper.removeRandomItem(lst001, new Random());
        PrintStream out = System.out;
        Calendar cal001 = MiscHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(lst001, new Random()), out);
        // n001 is computeInt's result for the label, the formatted date text, "brand" and 67; it
        // is then combined with a random int, e.g. 14*5 - 14/5 = 70 - 2 = 68.
        int n001 = MiscHelper.computeInt("grin",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(42, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "brand", 67);
        int n002 = MiscHelper.randomInt(37);
        ConsolePrinter.printCalc(n001 * n002 - n001 / n002, out, "Useless calculation: ");
        // Control never reaches the method's end; this throw always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after logging a date, adds items, prints a random pick to get a long, prints a
     * line based on that long, and returns a Date for the moment of return.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        out.println("foster mixer absorption detail insistent");
        Calendar cal001 = Calendar.getInstance();
        ArrayList sList = LogHelper.logTwiceReturnEmptyList("stew",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(13, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "line", "custom",
                "flaw blue hide interview convert pedestrian allegedly ginger gender");
        LogHelper.addFourItems(sList, "burial", "migration", "majority", "administration");
        // LogHelper.addTwoAndRandom runs before buildLine, and the pick comes after both, so it
        // can return any item present in sList at that point.
        long long001 = MiscHelper.printPickedTime(MiscHelper.buildLine(sList, LogHelper.addTwoAndRandom(sList, "profound", "evenly"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(sList, new Random()), out);
        if (System.currentTimeMillis() < long001) {
            out.println("engage persistent puzzling shrill bushel index handgun selection competitor");
        } else if (System.currentTimeMillis() == long001) {
            out.println("untreated");
        } else {
            out.println("lounge subdue mischief cultivate manifest printer reception");
        }
        for (int i = 0; i < 75; i++) {}
        // The returned Date is the time at return, separate from long001.
        return new Date();
    }

    /**
     * Only runs the date chain with 43 as setDate's first argument and logs the label, the result
     * and "liable".
     */
    public void logDateOnly() {
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("excel",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(43, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "liable");
    }

    /**
     * Returns the Date that printNumberDate gives for the computed value; for example, 100*50 -
     * 100/50 = 5000 - 2 = 4998.
     */
    public Date computeAndReturnDate() {
        int n001 = MiscHelper.randomInt(170);
        int n002 = MiscHelper.randomInt(119);
        return LogInstanceHelper.printNumberDate(n001 * n002 - n001 / n002, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printRandomCalendar, logs its formatted
     * date, prints and logs once more, and always throws.
     */
    public void printBranchAndLog() {
        long long001 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long001) {
            System.out.println("ingenuity virgin extreme dizzy");
        } else if (System.currentTimeMillis() == long001) {
            System.out.println("forge ecological distribution capability refinery");
        } else {
            System.out.println("prevalence action radiator majesty location homogeneous formulate rare feasibility panic");
        }
        int calc002 = MiscHelper.randomInt(199);
        int calc003 = MiscHelper.randomInt(48);
        // The Calendar used for the date chain below is the one this call returns.
        Calendar cal002 = LogHelper.printRandomCalendar(calc002 * calc003 - calc002 / calc003, System.out, "Useless calculation: ");
        ConsolePrinter.logThreeArgs("vine",
                MiscHelper.dateFormat(cal002, 5,
                MiscHelper.addToCalendar(cal002, 2, MiscHelper.setDate(26, 1970, cal002, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal002.getTime()), "irrelevant");
        for (int i002 = 0; i002 < 89; i002++) {}
        System.out.println("motel deprive sweep appreciative persuasion footnote");
        Log.d("velocity", "scare velvet registration");
        // Every path ends in this RuntimeException after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock comparison, and returns the fixed
     * string "reckon".
     */
    public String logDateAndCompare() {
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("ornament",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(31, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "anniversary");
        for (int i = 0; i < 78; i++) {}
        long long001 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long001) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == long001) {
            System.out.println("transaction");
        } else {
            System.out.println("compliment pause bushel profitable endanger prevention plea reconcile composition hostile materialize suitcase intervene faculty");
        }
        // The result does not depend on which branch ran.
        return "reckon";
    }

    /**
     * Only logs a formatted date with 25 as setDate's first argument, with the label "polymer" and
     * "stainless".
     */
    public void logDateQuietly() {
        for (int i = 0; i < 69; i++) {}
        Calendar cal001 = Calendar.getInstance();
        ConsolePrinter.logThreeArgs("polymer",
                MiscHelper.dateFormat(cal001, 5,
                MiscHelper.addToCalendar(cal001, 2, MiscHelper.setDate(25, 1970, cal001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal001.getTime()), "stainless");
    }

    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

}

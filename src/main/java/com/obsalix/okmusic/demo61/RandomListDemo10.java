/*
 * Holds independent public methods that mostly write fixed lines to System.out and Android
 * debug-log entries. They are built from three recurring steps: reading the clock and branching on
 * a later read, combining two helper-supplied ints as a * b - a / b, and filling a String
 * ArrayList that LogHelper receives before MiscHelper.pickRandom draws from it under a "Random
 * item from list: " prefix. Date steps pass one Calendar per method through
 * MiscHelper.randomizeYear, randomizeMonth and randomizeDayAndFormat before its time is formatted.
 * The class has no fields, so the methods share no state and may be called in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields or constructors, so every instance is interchangeable and only the implicit
 * no-argument constructor exists.
 */
public class RandomListDemo10 {

    /**
     * Static, so it runs without an instance; args is never read. It writes three console lines,
     * and only the middle one depends on the clock.
     */
    public static void printStartupMessages(String[] args) {
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        out.println("pattern phenomenon embody illiterate grand");
        long timeNow = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so up to three clock reads happen.
        // The first branch runs only if the wall clock stepped backwards after timeNow was read.
        // The second runs if the read lands in the same millisecond, otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < timeNow) {
            out.println("reap resort measure Catholic assessment baffle intervene oath declaration");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("suspicious consumer slumber bizarre liable troop appoint pulley symposium");
        } else {
            out.println("cloudy impose remove");
        }
        out.println("milestone bugle exaggerate worship proper indicate finely whitewash tribute variance");
    }

    public void logDateComparison() {
        // Writes one debug-log entry under the given tag before any console output.
        Log.d("radical", "console enrich");
        PrintStream out = System.out;
        out.println("portray biochemistry division accord division duplicate prevention erroneous");
        Calendar cal = Calendar.getInstance();
        // The same Calendar is threaded through three calls. Java evaluates the innermost argument
        // first, so randomizeYear runs, then randomizeMonth, then randomizeDayAndFormat.
        // cal.getTime() is read only after all three return, so the formatted text reflects any
        // change they made to cal. That text, between two labels, goes to toMillis.
        long target = MiscHelper.toMillis("outlive",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");
        // target comes from the date chain rather than a fresh clock read, so which message prints
        // depends on whether that value lies ahead of or behind the current time.
        if (System.currentTimeMillis() < target) {
            out.println("association yeast excuse fill");
        } else if (System.currentTimeMillis() == target) {
            out.println("uphold coastal resemblance erosion propagate prejudice adversely optimism jelly");
        } else {
            out.println("disconnect numerous hijack reckless host filament neglect log numerical specialize gradient");
        }
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same year, month, day and format chain as logDateComparison, with different literal
        // arguments and labels; the long it yields is the comparison threshold.
        long target = MiscHelper.toMillis("capture",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction");
        if (System.currentTimeMillis() < target) {
            System.out.println("cosmic entertainment muscular constituent philosopher repel abuse blouse dedicate carpenter lipstick pessimist ferry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ankle trick commonplace shareholder violation evil flavour outcome virus");
        } else {
            System.out.println("revenue pipe rinse tackle sheriff inevitable drastically flexible opposition hack polarity hydrocarbon transcend radiant anode");
        }
        // x and y come from separate helper calls, each given its own int argument.
        int x = MiscHelper.randomInt(116);
        int y = MiscHelper.randomInt(67);
        // Integer arithmetic: with x = 10 and y = 3 this is 30 - 3 = 27, because x / y truncates
        // toward zero.
        int uselessResult = x * y - x / y;
        // The computed int is passed with a label, the output stream and a trailing note to
        // LogHelper.
        LogHelper.printCalculationWithNote("Useless calculation: ", uselessResult, System.out,
                "regarding ornamental fright metropolitan cooperative extra sturdy architect hostess plague");
        for (int i = 0; i < 15; i++) {}
        Log.d("necessity", "scent intrinsic subordinate rear smart pantry");
    }

    public String calculateAndReturn() {
        int x = MiscHelper.randomInt(26);
        int y = MiscHelper.randomInt(180);
        // The expression is evaluated before printCalculation is entered, so the helper only
        // receives the finished int.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned string is a constant, independent of x, y or anything printed.
        return "therapy";
    }

    public void printRandomListItem() {
        ArrayList<String> list = MiscHelper.newArrayList("garage", "institute", "commonsense", "sentiment", "puzzle");
        // composeThreeParts receives the same list and is evaluated before removeRandomItem
        // starts, so any change it makes to the list comes first. Its result fills the slot where
        // other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.composeThreeParts(list, "magnify", "routine", "network"));
        PrintStream out = System.out;
        // pickRandom reads the list only after removeRandomItem has returned, so it draws from
        // whatever that call left. printItemAndTime gets the prefix builder and the picked string,
        // and its long result drives the branches below.
        long target = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("fence fierce disappearance wonder proper surpass monster scholarship lunar");
        } else if (System.currentTimeMillis() == target) {
            out.println("extreme acquaintance applicant fixture subconscious press diminish pore perimeter feasibility grocery");
        } else {
            out.println("negative innovation overwhelming overlap dismiss witty lobby religion inferior mercury");
        }
        // A debug-log entry is written after the console output, so the log follows the chosen
        // message.
        Log.d("maintenance", "substantial mature gear barrier offset inspire cite reservation cater");
    }

    /**
     * Always completes by throwing, so callers must expect a RuntimeException every time. Nothing
     * after the printed date message runs.
     */
    public void printRandomItemThenFail() {
        Log.d("competitor", "mustard discern intriguing hostile subtle mortgage persecute bridge deprivation convert");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = LogHelper.collectThreeItems("costume", "wharf", "implement");
        // A fresh Random is created for every call, here and for the pick below, so no seed or
        // sequence carries over between calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long target = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("epidemic detach otherwise disproportionately calculus nest reckon shrewd adjustable keen coordinate accommodate poultry convince adjustable");
        } else if (System.currentTimeMillis() == target) {
            out.println("influential enhance toss breakfast flake pattern");
        } else {
            out.println("assessment defect offer systematic justified establish charge");
        }
        out.println("rival burial energize validity remarkable destructive severity fuss");
        Calendar cal = Calendar.getInstance();
        // The date chain here ends in printDateMessage rather than toMillis, so nothing branches
        // on the formatted date.
        ConsolePrinter.printDateMessage("seasick",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, which lets it
            // leave a method without a throws clause. The original, with message "Failed", is
            // available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a computed value, then always throws a RuntimeException as its final
     * step.
     */
    public void printCalculationThenFail() {
        System.out.println("garage thigh adventure estate woodpecker ethnic severe quicken");
        for (int i = 0; i < 68; i++) {}
        int x = MiscHelper.randomInt(69);
        int y = MiscHelper.randomInt(170);
        // With x = 5 and y = 4, value is 20 - 1 = 19.
        int value = x * y - x / y;
        // Passes the value with a label and two extra strings, so the helper decides how many
        // lines appear.
        MiscHelper.printCalculationLines(value, System.out, "Useless calculation: ", "flask",
                "petty manual sneeze eyewitness");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // Five literal arguments; "cylinder ion" is a single element even though it contains a
        // space.
        ArrayList<String> list = LogHelper.createArrayListExample("casualty", "cylinder ion", "systematically", "rival", "prior");
        // The removal step runs before the pick, the same order every list method here keeps.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here the picked string and prefix go to ConsolePrinter, which returns nothing to branch
        // on.
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomAndTime() {
        ArrayList<String> list = MiscHelper.createList("deposition", "deposit conservative conviction check Catholic", "overturn", "sneeze");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Picks and prints first; the clock comparison that follows is independent of the list.
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // As in printStartupMessages, the reads are immediate, so the outcome turns only on clock
        // movement within this call.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hip blunder startle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regularity rear quantitative satisfaction workload excessive follower worship fascinate grind coward perpendicular citation overlap");
        } else {
            System.out.println("orchard advertise resolute epidemic stem theory frail matter generate commodity preach scholarship");
        }
    }

    public void printFilteredRandomItem() {
        ArrayList<String> list = LogHelper.createArrayListExample("report", "denote prolong inertia abide disengagement receptionist torque sorrowful", "colonial", "optical", "groundless");
        // "optical" appears both in the list and as an argument to composeThreeElements. That call
        // sees the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.composeThreeElements(list, "optical", "can"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the shared-Calendar chain is turned into the long threshold
        // compared below.
        long timeC = MiscHelper.toMillis("frantic",
                MiscHelper.randomizeDayAndFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("lengthen visa fertility specification fake perception milky tightly wade insight");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("arrogant mighty assassinate global exile cloak");
        } else {
            System.out.println("intake substance garment violation format incalculable punch innovation oblige locust erect rinse sheer offense thereof");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("originate fixture rival affiliate episode impress");
    }

    public void printTimeAndDateFormat() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("intrinsic misled synthesis nap elliptical pest overlap brilliant positive prescribe thicken advertise inspector author");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("thicken lever matter satisfaction compatible ripple enforce void deficient expel enchant position weave longitude");
        } else {
            System.out.println("transform solidarity jury hurricane fracture circumstance reef");
        }
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        // The stream is passed first so the helper can print while it builds the list it returns.
        ArrayList<String> list = LogHelper.printAndCreateArrayList(out, "resemblance", "underestimate", "abnormally", "feasibility");
        // Evaluation order matters because list is shared. addItemsAndNewRandom runs first, and
        // its result goes to shuffleAndStartBuilder with the prefix. pickRandom then reads list
        // after both have touched it. The Calendar returned by printItemAndNewCalendar is reused
        // below.
        Calendar calendarTest = MiscHelper.printItemAndNewCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addItemsAndNewRandom(list, "negotiation", "token", "expectation", "regiment"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The Calendar from the call above, not a new Calendar.getInstance(), is what the year,
        // month and day calls receive.
        ConsolePrinter.printDateMessage("objective",
                MiscHelper.randomizeDayAndFormat(calendarTest, 5,
                MiscHelper.randomizeMonth(calendarTest, 2, MiscHelper.randomizeYear(22, 1970, calendarTest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTest.getTime()), "float");
    }

    /**
     * Prints one fixed line.
     */
    public void printDistortionNotice() {
        System.out.println("inherent distortion photoelectric");
        for (int i = 0; i < 35; i++) {}
    }

    public Date createDate() {
        // Returns whatever Date the helper produces; the two strings are its only input.
        return LogInstanceHelper.logAndCreateDate("hamper", "specimen soften notoriously shark");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.newArrayList("intervene", "mansion", "virtual", "convert", "embarrass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Draws from the list after removeRandomItem, then returns the Date that
        // printItemAndCreateDate builds after printing.
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printDateWithMessage() {
        Calendar calendarToday = Calendar.getInstance();
        // The formatted date is the second argument, between a label and three further strings,
        // all handed to logDateMessages.
        MiscHelper.logDateMessages("favor",
                MiscHelper.randomizeDayAndFormat(calendarToday, 5,
                MiscHelper.randomizeMonth(calendarToday, 2, MiscHelper.randomizeYear(23, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()), "expenditure", "defensive",
                "tremendous resign format pronoun dweller boom specialist commonplace blame segment");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> pool = MiscHelper.newList("flux", "microprocessor", "axis", "illuminate");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // nextInt(61) is called on the object printItemAndNewRandom returns, so num1 comes from
        // that object, not from MiscHelper.randomInt.
        int num1 = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), out, "aggravate",
                "intake elaborately glorify tropical twilight mischief deflection vigour slang").nextInt(61);
        int num2 = MiscHelper.randomInt(171);
        // printValueMillis prints the combined value and returns the long that the following
        // branches compare against.
        long resultLog = MiscHelper.printValueMillis(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLog) {
            out.println("isolate democracy cater");
        } else if (System.currentTimeMillis() == resultLog) {
            out.println("brightness suspect");
        } else {
            out.println("infinity gnaw");
        }
        // The returned Date comes from this last helper call; the earlier values do not reach it.
        return MiscHelper.printAndCreateDate(out, "ingenuity mob");
    }

    public void printCalculationAndDate() {
        int num1 = MiscHelper.randomInt(171);
        int num2 = MiscHelper.randomInt(19);
        // With num1 = 20 and num2 = 6, result is 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timeNow = MiscHelper.printValueMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("campaign expel migration");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("household frame interview fluently virus supervisor metallic float dwell");
        } else {
            out.println("supersonic attorney retard suitcase penalty overestimate flexible embarrass suspicious wade bloom expect shadowy humanistic specialize");
        }
        for (int i = 0; i < 45; i++) {}
        // A two-element list, passed to removeRandomItem before the pick.
        ArrayList<String> list = LogInstanceHelper.createListWithExample("tropical", "hesitate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        // logAndShowCalendar prints the picked item and returns the Calendar that the following
        // date chain mutates.
        Calendar calendar = LogHelper.logAndShowCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out1, "conserve");
        ConsolePrinter.printDateMessage("bacterium",
                MiscHelper.randomizeDayAndFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five arguments to logTwiceRandom, and nextInt(138) is then
        // called on what that returns, yielding r.
        int r = LogHelper.logTwiceRandom("preset",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illustrate", "suspicious",
                "appropriate ware displace ponder authority collective gutter historic").nextInt(138);
        int r2 = MiscHelper.randomInt(107);
        int uselessResult = r * r2 - r / r2;
        // Prints the combined value; the method returns nothing.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        // Writes one log entry and one console line, in that order.
        Log.d("net", "kindle wield");
        System.out.println("duke peripheral sign twist");
    }

    public void printRandomPickCalculation() {
        ArrayList<String> list = MiscHelper.newArrayList("multitude", "threshold", "enrich", "poultry", "leaflet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked string and returns the int used as t1 in the
        // calculation.
        int t1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 145);
        int t2 = MiscHelper.randomInt(180);
        // The long printValueMillis returns is the threshold for the three-way comparison below.
        long verification = MiscHelper.printValueMillis(t1 * t2 - t1 / t2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < verification) {
            out.println("tackle metallic systematic aggressive normalization junior recyclable citation watery crash universally scarcity hesitate");
        } else if (System.currentTimeMillis() == verification) {
            out.println("displace over");
        } else {
            out.println("annually architect marine crew enviable motive corrosion barrier stride breed pineapple");
        }
        // printLogCalendar supplies the Calendar; the date chain then changes it before it is
        // formatted.
        Calendar calendarTemp = LogInstanceHelper.printLogCalendar(out, "terminal equivalent seaport complement magistrate fertility", "rip",
                "divert squash catalogue");
        ConsolePrinter.printDateMessage("fixture",
                MiscHelper.randomizeDayAndFormat(calendarTemp, 5,
                MiscHelper.randomizeMonth(calendarTemp, 2, MiscHelper.randomizeYear(50, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTemp.getTime()), "criminal");
    }

    /**
     * Prints clock-dependent and list-derived output, then always throws a RuntimeException at the
     * end.
     */
    public void printTimeAndRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscHelper.toMillis("ornament",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misfortune");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt frustrate end damn vector ongoing poll earnings novelty imitate standardize electrician mount surplus decorative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon derail emerge overturn equation honorary");
        } else {
            System.out.println("arouse grease untrustworthy clasp derivation registration penalty boiler literally ruby likeness testify");
        }
        ArrayList<String> list = MiscHelper.newArrayList("eccentric", "petition", "utterly", "readjust", "bloom");
        // As in printRandomListItem, composeThreeParts gets the list before removeRandomItem and
        // its result takes the Random's slot.
        LogHelper.removeRandomItem(list, LogHelper.composeThreeParts(list, "apologize", "erosion", "barley"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix, the picked string, the stream and a trailing note.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "noted stubborn");
        for (int i = 0; i < 72; i++) {}
        try {
            // Wrapped and rethrown unchecked, exactly as in printRandomItemThenFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consists only of the clock comparison, so its output is a single line chosen by clock
     * movement between reads.
     */
    public void printTimeComparison() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("comparable blouse consequent preserve subsequently persuasion ham session halve positive");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("visa alert dysfunction qualification row crooked engage chestnut");
        } else {
            System.out.println("migrate peacock simultaneous awesome hydrocarbon extraordinarily masculine notify");
        }
    }

    public void printTimeAndCalendar() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("coincide enrollment convert global plot lessen");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("inorganic overhang puppy ridiculous wasteful infinitely charcoal maintenance");
        } else {
            System.out.println("bourgeois dismay transmit dust facilitate sample discount");
        }
        PrintStream out = System.out;
        // printAndGive prints the note and returns value1, the first operand of the calculation.
        int value1 = MiscHelper.printAndGive(96, out, "reign consistent prospective contribute chain cast vicinity instrumental album");
        int value2 = MiscHelper.randomInt(138);
        int complexResult = value1 * value2 - value1 / value2;
        // printLogCalendar prints complexResult with its label and returns the Calendar that the
        // date chain then mutates.
        Calendar tempCal = LogHelper.printLogCalendar(complexResult, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("snore",
                MiscHelper.randomizeDayAndFormat(tempCal, 5,
                MiscHelper.randomizeMonth(tempCal, 2, MiscHelper.randomizeYear(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "threshold");
        for (int i = 0; i < 83; i++) {}
        Log.d("tone", "jean incompetent adventure virtual");
    }

    /**
     * Prints and logs along the way, but always returns the constant "complicated".
     */
    public String buildComplicatedReport() {
        Log.d("limp", "ethnic twist contrast bitterness memorable siren oxidize");
        long btime = System.currentTimeMillis();
        if (System.currentTimeMillis() < btime) {
            System.out.println("designate variance signify tangle earthenware scaffolding tempt representation mountainous");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("gather switch host impose intent privileged");
        } else {
            System.out.println("thrilling");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt, whose int return becomes base.
        int base = MiscHelper.logAndRandomInt("geometrical",
                MiscHelper.randomizeDayAndFormat(cal, 5,
                MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation", 166);
        int mstep = MiscHelper.randomInt(25);
        // With base = 9 and mstep = 4, uselessResult is 36 - 2 = 34.
        int uselessResult = base * mstep - base / mstep;
        PrintStream out = System.out;
        // The helper prints the value and returns a list that starts from the two trailing
        // strings, which is then extended below.
        ArrayList<String> enumeratedList = MiscHelper.printAndCreateList(uselessResult, out, "Useless calculation: ", "burial", "wrinkle");
        // Adds four more strings to the same list before it is shuffled and picked from.
        LogHelper.addFourItems(enumeratedList, "ascend", "bipartisan", "impress", "tremendous");
        // addItemAndNewRandom runs first and changes enumeratedList, then shuffleAndStartBuilder
        // receives its result. pickRandom reads the list only after both, so the pick can be any
        // element present at that point.
        ConsolePrinter.printBuilderText(MiscHelper.shuffleAndStartBuilder(enumeratedList,
                MiscHelper.addItemAndNewRandom("overflow", enumeratedList), "Random item from list: "),
                (String) MiscHelper.pickRandom(enumeratedList, new Random()), out);
        return "complicated";
    }

    public void printDateAndShuffle() {
        Calendar tmpCal = Calendar.getInstance();
        // The date is printed before the list is built, so the output order is date then item.
        ConsolePrinter.printDateMessage("slim",
                MiscHelper.randomizeDayAndFormat(tmpCal, 5,
                MiscHelper.randomizeMonth(tmpCal, 2, MiscHelper.randomizeYear(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "counterpart");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> bucket = LogHelper.collectThreeItems("operation", "implore", "imprison");
        // Removal precedes the pick, so the pick comes from at most the three collected items.
        LogHelper.removeRandomItem(bucket, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * Writes the clock message, the calculation, a picked item and a date, then returns the
     * constant "diplomatic".
     */
    public String printSummaryReport() {
        PrintStream out = System.out;
        out.println("activate fighter cartoon sheer erroneous portable incense mighty mess");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("bald summary bazaar entitle deform stabilize replacement brace position");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("impress evolution testify singular capacitor");
        } else {
            out.println("detective dismay reproduce cape preach reflective threshold perpendicular");
        }
        int x = MiscHelper.randomInt(175);
        int x1 = MiscHelper.randomInt(195);
        int result = x * x1 - x / x1;
        // The list, named game, starts from the two trailing strings; the calculation result is
        // only printed.
        ArrayList<String> game = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "shrub", "estate");
        LogHelper.addFourItems(game, "towards", "mobility", "guilt", "regime");
        // Same order as in buildComplicatedReport: add, then shuffle with the prefix, then pick
        // from the updated list.
        ConsolePrinter.printBuilderText(MiscHelper.shuffleAndStartBuilder(game,
                MiscHelper.addItemAndNewRandom("reproduction", game), "Random item from list: "),
                (String) MiscHelper.pickRandom(game, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar tmpCal1 = Calendar.getInstance();
        // A fresh Calendar is used, so the earlier list work has no effect on the date printed.
        ConsolePrinter.printDateMessage("tease",
                MiscHelper.randomizeDayAndFormat(tmpCal1, 5,
                MiscHelper.randomizeMonth(tmpCal1, 2, MiscHelper.randomizeYear(20, 1970, tmpCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal1.getTime()), "prestige");
        return "diplomatic";
    }

    public void printDateAndMessage() {
        // r1 comes from a helper that also logs the two strings; r2 comes from randomInt.
        int r1 = LogHelper.logAndRandom(12, "dispatch", "woodpecker industrious distract expire");
        int r2 = MiscHelper.randomInt(94);
        ConsolePrinter.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("immerse",
                MiscHelper.randomizeDayAndFormat(tempCal, 5,
                MiscHelper.randomizeMonth(tempCal, 2, MiscHelper.randomizeYear(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "rear");
        System.out.println("hasten significant pregnant wharf postulate trifle");
    }

    public void printCalculationTimeAndShuffle() {
        int r1 = MiscHelper.randomInt(113);
        int r2 = MiscHelper.randomInt(102);
        int sol = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // printValueMillis prints sol and returns the threshold used by the branches.
        long check = MiscHelper.printValueMillis(sol, out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            out.println("degrade");
        } else if (System.currentTimeMillis() == check) {
            out.println("module paradise cereal garment excessive urge");
        } else {
            out.println("degrade thicken");
        }
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("symptom",
                MiscHelper.randomizeDayAndFormat(tempCal, 5,
                MiscHelper.randomizeMonth(tempCal, 2, MiscHelper.randomizeYear(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "classic");
        for (int i = 0; i < 36; i++) {}
        // A four-element list with one multi-word element, handled by the same remove-then-pick
        // steps.
        ArrayList<String> group1 = MiscHelper.createList("everlasting", "slumber commence bore knight", "memo", "embrace");
        LogHelper.removeRandomItem(group1, new Random());
        PrintStream out1 = System.out;
        // out1 is the same System.out as out; a second local variable does not change where output
        // goes.
        ConsolePrinter.printBuilderText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(group1, new Random()), out1);
    }

    public void printCapacityReport() {
        Calendar tempCal = Calendar.getInstance();
        // Prints the date first, then the calculation, so the console shows the date above the
        // value.
        ConsolePrinter.printDateMessage("scandal",
                MiscHelper.randomizeDayAndFormat(tempCal, 5,
                MiscHelper.randomizeMonth(tempCal, 2, MiscHelper.randomizeYear(12, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "capacity");
        PrintStream out = System.out;
        // printAndGive prints the note and returns astValue, which is combined with sndRan as a *
        // b - a / b.
        int astValue = MiscHelper.printAndGive(194, out, "responsibility repeal enrich coach grocery alongside desperate prophet");
        int sndRan = MiscHelper.randomInt(17);
        ConsolePrinter.printCalculation(astValue * sndRan - astValue / sndRan, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

}
